/*
 * Inflates the generated layout binding and sets its root as the activity's content, without
 * keeping the binding for later use.
 */
package com.telroria.receiver;

import android.app.Activity;
import android.os.Bundle;

import com.telroria.receiver.databinding.ActivityMainBinding;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
