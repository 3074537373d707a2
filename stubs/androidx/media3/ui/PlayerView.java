// Stand-in for androidx.media3:media3-ui (not served here): a plain view that a layout inflates;
// no player or video renderer.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
