package com.telroria.receiver;

public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static int menuOverlay = 0x7f0b01b8;
        public static int playerView = 0x7f0b0213;
        public static int bufferingProgress = 0x7f0b0076;
        public static int btnReload = 0x7f0b0075;
        public static int btnChangeUrl = 0x7f0b0074;
        public static int rootContainer = 0x7f0b0224;
    }

    public static final class string {
        private string() {}
        public static int app_name = 0x7f13001c;
        public static int btn_reconnect = 0x7f130025;
        public static int btn_change_url = 0x7f130024;
        public static int default_server_url = 0x7f130031;
        public static int dialog_enter_url = 0x7f130032;
        public static int title_connect = 0x7f130106;
    }

    public static final class color {
        private color() {}
        public static int primary_blue = 0x7f060330;
        public static int bg_dark = 0x7f060022;
        public static int white = 0x7f060347;
        public static int black = 0x7f060023;
        public static int accent_blue = 0x7f060019;
        public static int hud_bg = 0x7f060068;
    }

    public static final class drawable {
        private drawable() {}
        public static int hud_background = 0x7f0800d7;
        public static int tv_banner = 0x7f08016a;
        public static int ic_launcher_foreground = 0x7f0800e3;
        public static int ic_launcher_background = 0x7f0800e2;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher = 0x7f100000;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 0x7f0e001c;
    }

    public static final class style {
        private style() {}
        public static int Theme_TelroRia = 0x7f14025e;
    }
}
