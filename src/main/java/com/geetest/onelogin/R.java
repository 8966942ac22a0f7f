package com.geetest.onelogin;

public final class R {
    private R() {
    }

    public static final class anim {
        public static int gt_onelogin_protocol_shake_interpolator = 0x7f010061;
        public static int gt_onelogin_protocol_shake_style_h = 0x7f010062;
        public static int gt_onelogin_protocol_shake_style_v = 0x7f010063;

        private anim() {
        }
    }

    public static final class color {
        public static int gt_one_login_auth_dialog_disagree_btn_normal = 0x7f06021c;
        public static int gt_one_login_auth_dialog_disagree_btn_pressed = 0x7f06021d;
        public static int gt_one_login_bg_color = 0x7f06021e;
        public static int gt_one_login_btn_normal_color = 0x7f06021f;
        public static int gt_one_login_btn_pressed_color = 0x7f060220;
        public static int gt_one_login_btn_unchecked_normal_color = 0x7f060221;
        public static int gt_one_login_btn_unchecked_pressed_color = 0x7f060222;
        public static int gt_one_login_nav_color = 0x7f060223;
        public static int gt_one_login_nav_text_color = 0x7f060224;
        public static int gt_one_login_number_color = 0x7f060225;
        public static int gt_one_login_slogan_text_color = 0x7f060226;
        public static int gt_one_login_switch_text_color = 0x7f060227;

        private color() {
        }
    }

    public static final class drawable {
        public static int gt_one_login_auth_dialog_disagree_btn = 0x7f080580;
        public static int gt_one_login_auth_dialog_disagree_btn_normal = 0x7f080581;
        public static int gt_one_login_auth_dialog_disagree_btn_pressed = 0x7f080582;
        public static int gt_one_login_bg = 0x7f080583;
        public static int gt_one_login_btn = 0x7f080585;
        public static int gt_one_login_btn_normal = 0x7f080586;
        public static int gt_one_login_btn_pressed = 0x7f080587;
        public static int gt_one_login_btn_unchecked = 0x7f080588;
        public static int gt_one_login_btn_unchecked_normal = 0x7f080589;
        public static int gt_one_login_btn_unchecked_pressed = 0x7f08058a;
        public static int gt_one_login_checked = 0x7f08058b;
        public static int gt_one_login_dialog_bg = 0x7f08058c;
        public static int gt_one_login_ic_chevron_left_black = 0x7f08058d;
        public static int gt_one_login_logo = 0x7f08058e;
        public static int gt_one_login_unchecked = 0x7f08058f;
        public static int umcsdk_load_dot_white = 0x7f080c77;

        private drawable() {
        }
    }

    public static final class id {
        public static int action_bar_container = 0x7f0a0067;
        public static int gt_access_agree_btn = 0x7f0a070b;
        public static int gt_access_disagree_btn = 0x7f0a070c;
        public static int gt_one_login_auth_dialog_content = 0x7f0a070d;
        public static int gt_one_login_auth_dialog_title = 0x7f0a070e;
        public static int gt_one_login_check = 0x7f0a070f;
        public static int gt_one_login_check_wrapper = 0x7f0a0710;
        public static int gt_one_login_login_tv = 0x7f0a0711;
        public static int gt_one_login_logo = 0x7f0a0712;
        public static int gt_one_login_logo_weight = 0x7f0a0713;
        public static int gt_one_login_main_layout = 0x7f0a0714;
        public static int gt_one_login_nav_iv = 0x7f0a0715;
        public static int gt_one_login_nav_layout = 0x7f0a0716;
        public static int gt_one_login_nav_title = 0x7f0a0717;
        public static int gt_one_login_number_tv = 0x7f0a0718;
        public static int gt_one_login_param_tv = 0x7f0a0719;
        public static int gt_one_login_privacy_ll = 0x7f0a071a;
        public static int gt_one_login_root_layout = 0x7f0a071b;
        public static int gt_one_login_scroll_child = 0x7f0a071c;
        public static int gt_one_login_second_root_layout = 0x7f0a071d;
        public static int gt_one_login_submit_gif = 0x7f0a071e;
        public static int gt_one_login_submit_iv = 0x7f0a071f;
        public static int gt_one_login_submit_layout = 0x7f0a0720;
        public static int gt_one_login_submit_tv = 0x7f0a0721;
        public static int gt_one_login_switch_layout = 0x7f0a0722;
        public static int gt_one_login_switch_tv = 0x7f0a0723;
        public static int gt_one_login_web_bg_layout = 0x7f0a0724;
        public static int gt_one_login_web_nav_layout = 0x7f0a0725;
        public static int gt_one_login_weight = 0x7f0a0726;
        public static int immersion_fits_layout_overlap = 0x7f0a0815;
        public static int immersion_navigation_bar_view = 0x7f0a0816;
        public static int immersion_status_bar_view = 0x7f0a0817;

        private id() {
        }
    }

    public static final class layout {
        public static int gt_activity_one_login = 0x7f0d01d5;
        public static int gt_activity_one_login_scroll = 0x7f0d01d6;
        public static int gt_activity_one_login_web = 0x7f0d01d7;
        public static int gt_dialog_one_login = 0x7f0d01d8;
        public static int gt_dialog_one_login_privacy = 0x7f0d01d9;
        public static int gt_one_login_content = 0x7f0d01da;
        public static int gt_one_login_nav = 0x7f0d01db;

        private layout() {
        }
    }

    public static final class string {
        public static int gt_one_login_auth_btn = 0x7f1308c5;
        public static int gt_one_login_back = 0x7f1308c6;
        public static int gt_one_login_checked = 0x7f1308c7;
        public static int gt_one_login_slogan_cm = 0x7f1308c8;
        public static int gt_one_login_slogan_ct = 0x7f1308c9;
        public static int gt_one_login_slogan_cu = 0x7f1308ca;
        public static int gt_one_login_switch_account = 0x7f1308cb;
        public static int gt_one_login_term_agree = 0x7f1308cc;
        public static int gt_one_login_term_connect_1 = 0x7f1308cd;
        public static int gt_one_login_term_connect_2 = 0x7f1308ce;
        public static int gt_one_login_term_connect_3 = 0x7f1308cf;
        public static int gt_one_login_term_connect_4 = 0x7f1308d0;
        public static int gt_one_login_term_disagree = 0x7f1308d1;
        public static int gt_one_login_term_guidelines = 0x7f1308d2;
        public static int gt_one_login_term_name_cm = 0x7f1308d3;
        public static int gt_one_login_term_name_ct = 0x7f1308d4;
        public static int gt_one_login_term_name_cu = 0x7f1308d5;
        public static int gt_one_login_terms_unchecked_toast = 0x7f1308d6;
        public static int gt_one_login_unchecked = 0x7f1308d7;

        private string() {
        }
    }

    public static final class style {
        public static int GtOneLoginDialogTheme = 0x7f14016f;
        public static int GtOneLoginTheme = 0x7f140170;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 0x7f160009;

        private xml() {
        }
    }
}
