package com.alvono.ts.android.ohayoo.resources;

/**
 * Pointers to the App resources
 */
public final class R {
    private R() {
    }

    public static final class xml {

        public static final int net_config = 2131820549;

        private xml() {
        }
    }

    public static final class string {
        public static final int lg_app_id = 2131624054;
        public static final int lg_app_name = 2131624055;
        public static final int lg_app_channel = 2131624053;
        public static final int xiaomi_push_app_id = 2131624452;
        public static final int xiaomi_push_app_key = 2131624453;
        public static final int huawei_appId = 2131623992;
        public static final int huawei_app_key = 2131623993;
        public static final int umeng_app_key = 2131624445;
        public static final int umeng_message_secret = 2131624446;
        public static final int oppo_push_app_key = 2131624236;
        public static final int oppo_push_app_secret = 2131624237;
        public static final int meizu_push_app_id = 2131624233;
        public static final int meizu_push_app_key = 2131624234;
        public static final int vivo_api_key = 2131624450;
        public static final int vivo_app_id = 2131624451;
        public static final int lg_pay_key = 2131624137;
        public static final int lg_ad_keywords = 2131624050;
        public static final int lg_ad_data = 2131624049;
        public static final int lg_account_one_key_app_id_cm = 2131624043;
        public static final int lg_account_one_key_app_id_ct = 2131624044;
        public static final int lg_account_one_key_app_id_cu = 2131624045;
        public static final int lg_account_one_key_app_key_cm = 2131624046;
        public static final int lg_account_one_key_app_key_ct = 2131624047;
        public static final int lg_account_one_key_app_key_cu = 2131624048;
        public static final int lg_applog_scheme = 2131624056;
        public static final int lg_privacy_time_update = 2131624149;
        public static final int lg_privacy_time_valid = 2131624150;
        private string() {
        }
    }

    public static final class bool {

        public static final int lg_app_is_ohayoo_product = 2130968587;
        public static final int lg_debug_switch = 2130968589;
        public static final int lg_push_debug_switch = 2130968590;
        public static final int lg_splash_effect_switch = 2130968591;
        public static final int lg_dan_juan_float_ball_switch = 2130968588;
        public static final int lg_ad_allow_show_page_when_screen_lock = 2130968583;
        public static final int lg_ad_allow_show_notify = 2130968582;
        public static final int lg_ad_use_textureview = 2130968586;
        public static final int lg_ad_is_async_init = 2130968584;
        public static final int lg_ad_support_multi_process = 2130968585;
        public static final int lg_account_guest_login_switch = 2130968579;
        public static final int lg_account_nick_name_system_switch = 2130968580;
        public static final int lg_account_silent_login_fail_show_toast_switch = 2130968581;
        private bool() {
        }
    }

    public static final class integer {
        public static final int lg_account_login_mode = 2131361797;
        public static final int lg_age_tips_type = 2131361798;
        private integer() {
        }
    }
}
