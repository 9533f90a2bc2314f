package com.tencent.tmgp.p2y9y.qianyouyx;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int ic_launcher = 2131099877;
        public static final int pgame_privacy_border = 2131099786;
        public static final int pgame_privacy_btn = 2131099793;

        private drawable() {}
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131034318;

        private dimen() {}
    }

    public static final class id {
        public static final int pgame_chat_message = 2131165412;
        public static final int pgame_chat_ok = 2131165389;
        public static final int pgame_chat_title = 2131165604;
        public static final int pgame_pri_agree = 2131165536;
        public static final int pgame_pri_disagree = 2131165519;
        public static final int pgame_pri_message = 2131165460;
        public static final int pgame_pri_title = 2131165446;

        private id() {}
    }

    public static final class layout {
        public static final int pgame_chat_show = 2131296361;
        public static final int pgame_privacy_show = 2131296365;

        private layout() {}
    }

    public static final class string {
        public static final int app_name = 2131427368;
        public static final int com_game_channel = 2131427423;
        public static final int com_game_name = 2131427390;
        public static final int com_game_pvc = 2131427441;
        public static final int com_game_token = 2131427400;
        public static final int com_game_version = 2131427396;
        public static final int com_pakage_num = 2131427403;
        public static final int domain_host = 2131427452;
        public static final int pgame_sdk_error_default = 2131427392;
        public static final int qy_game_id = 2131427446;

        private string() {}
    }

    public static final class style {
        public static final int AppBaseTheme = 2131493320;
        public static final int AppTheme = 2131493318;
        public static final int pgame_privacy_style = 2131493261;

        private style() {}
    }
}
