package il.org.zalralix.israelhiking;

public final class R {
    private R() {}

    public static final class string {
        public static int app_name = 0x7f12001c;
        public static int title_activity_main = 0x7f120111;
        public static int package_name = 0x7f120101;
        public static int plugin_bgloc_content_authority = 0x7f120109;
        public static int plugin_bgloc_account_name = 0x7f120107;
        public static int plugin_bgloc_account_type = 0x7f120108;

        private string() {}
    }

    public static final class drawable {
        public static int splash = 0x7f080197;
        public static int bg_notification = 0x7f080079;
        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0f0000;
        public static int ic_launcher_round = 0x7f0f0003;
        public static int ic_launcher_foreground = 0x7f0f0002;
        public static int ic_launcher_background = 0x7f0f0001;
        private mipmap() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0d001c;
        private layout() {}
    }

    public static final class style {
        public static int AppTheme = 0x7f13000b;
        public static int AppTheme_NoActionBar = 0x7f13000c;
        public static int AppTheme_NoActionBarLaunch = 0x7f13000d;
        private style() {}
    }

    public static final class xml {
        public static int config = 0x7f150002;
        public static int file_paths = 0x7f150003;
        private xml() {}
    }
}
