package id.web.dkm.menqiapp;

public final class R {
    private R() {
    }

    public static final class layout {
        public static int activity_main = 0x7f0b001c;

        private layout() {
        }
    }

    public static final class id {
        public static int webView = 0x7f0801c5;
        public static int swipeRefresh = 0x7f080187;
        public static int loadingBar = 0x7f0800d7;
        public static int errorPanel = 0x7f08009d;
        public static int errorMessage = 0x7f08009c;
        public static int retryButton = 0x7f080148;

        private id() {
        }
    }

    public static final class string {
        public static int app_name = 0x7f0f001e;
        public static int action_reload = 0x7f0f001b;
        public static int action_retry = 0x7f0f001c;
        public static int error_load_page = 0x7f0f0033;
        public static int error_title = 0x7f0f0034;
        public static int error_webview_crash = 0x7f0f0035;
        public static int file_chooser_title = 0x7f0f0039;
        public static int file_chooser_unavailable = 0x7f0f003a;

        private string() {
        }
    }

    public static final class style {
        public static int Theme_MenqiApp = 0x7f100274;

        private style() {
        }
    }

    public static final class color {
        public static int launcher_bg = 0x7f05005f;
        public static int menqi_green = 0x7f0502b7;
        public static int menqi_green_dark = 0x7f0502b8;
        public static int white = 0x7f050308;

        private color() {
        }
    }

    public static final class drawable {
        public static int menqi_launcher_source = 0x7f0700ae;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_round = 0x7f0d0001;

        private mipmap() {
        }
    }
}
