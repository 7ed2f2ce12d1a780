package com.elvilio.uniquetour.bd;

public final class R {

    public static final class drawable {
        public static int app_logo = 2131165303;
        public static int ic_launcher_background = 2131165352;
        public static int ic_launcher_foreground = 2131165353;
        public static int ic_notification = 2131165362;

        private drawable() {
        }
    }

    public static final class id {
        public static int rootLayout = 2131231120;
        public static int splashWebView = 2131231163;
        public static int webContainer = 2131231255;
        public static int webView = 2131231256;

        private id() {
        }
    }

    public static final class layout {
        public static int activity_main = 2131427356;

        private layout() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;

        private mipmap() {
        }
    }

    public static final class string {
        public static int app_name = 2131755036;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131820555;
        public static int Base_AppTheme = 2131820561;

        private style() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2131951616;
        public static int data_extraction_rules = 2131951617;

        private xml() {
        }
    }

    private R() {
    }
}
