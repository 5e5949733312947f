package com.melmevo.casanovaknight;

public final class R
{
    public static final class styleable
    {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int SignInButton_buttonSize = 0;
        public static final int SignInButton_colorScheme = 1;
        public static final int SignInButton_scopeUris = 2;
        public static final int[] AdsAttrs = {R.attr.adSize, R.attr.adSizes, R.attr.adUnitId};
        public static final int[] LoadingImageView = {R.attr.imageAspectRatioAdjust, R.attr.imageAspectRatio, R.attr.circleCrop};
        public static final int[] SignInButton = {R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};
    }

    public static final class style
    {
        public static final int AppBaseTheme = 2131230721;
        public static final int AppTheme = 2131230722;
        public static final int HockeyApp_ButtonStyle = 2131230723;
        public static final int HockeyApp_EditTextStyle = 2131230724;
        public static final int HockeyApp_SingleLineInputStyle = 2131230725;
        public static final int Theme_IAPTheme = 2131230720;
        public static final int UnityThemeSelector = 2131230726;
    }

    public static final class string
    {
        public static final int accept = 2131099668;
        public static final int action_settings = 2131099678;
        public static final int app_name = 2131099679;
        public static final int common_google_play_services_enable_button = 2131099649;
        public static final int common_google_play_services_enable_text = 2131099650;
        public static final int common_google_play_services_enable_title = 2131099651;
        public static final int common_google_play_services_install_button = 2131099652;
        public static final int common_google_play_services_install_text_phone = 2131099653;
        public static final int common_google_play_services_install_text_tablet = 2131099654;
        public static final int common_google_play_services_install_title = 2131099655;
        public static final int common_google_play_services_notification_ticker = 2131099656;
        public static final int common_google_play_services_unknown_issue = 2131099648;
        public static final int common_google_play_services_unsupported_text = 2131099657;
        public static final int common_google_play_services_unsupported_title = 2131099658;
        public static final int common_google_play_services_update_button = 2131099659;
        public static final int common_google_play_services_update_text = 2131099660;
        public static final int common_google_play_services_update_title = 2131099661;
        public static final int common_google_play_services_updating_text = 2131099662;
        public static final int common_google_play_services_updating_title = 2131099663;
        public static final int common_google_play_services_wear_update_text = 2131099664;
        public static final int common_open_on_phone = 2131099665;
        public static final int common_signin_button_text = 2131099666;
        public static final int common_signin_button_text_long = 2131099667;
        public static final int create_calendar_message = 2131099669;
        public static final int create_calendar_title = 2131099670;
        public static final int debug_menu_ad_information = 2131099671;
        public static final int debug_menu_creative_preview = 2131099672;
        public static final int debug_menu_title = 2131099673;
        public static final int debug_menu_troubleshooting = 2131099674;
        public static final int decline = 2131099675;
        public static final int hello_world = 2131099680;
        public static final int hockeyapp_crash_dialog_app_name_fallback = 2131099681;
        public static final int hockeyapp_crash_dialog_message = 2131099682;
        public static final int hockeyapp_crash_dialog_negative_button = 2131099683;
        public static final int hockeyapp_crash_dialog_neutral_button = 2131099684;
        public static final int hockeyapp_crash_dialog_positive_button = 2131099685;
        public static final int hockeyapp_crash_dialog_title = 2131099686;
        public static final int hockeyapp_dialog_error_message = 2131099687;
        public static final int hockeyapp_dialog_error_title = 2131099688;
        public static final int hockeyapp_dialog_negative_button = 2131099689;
        public static final int hockeyapp_dialog_positive_button = 2131099690;
        public static final int hockeyapp_download_failed_dialog_message = 2131099691;
        public static final int hockeyapp_download_failed_dialog_negative_button = 2131099692;
        public static final int hockeyapp_download_failed_dialog_positive_button = 2131099693;
        public static final int hockeyapp_download_failed_dialog_title = 2131099694;
        public static final int hockeyapp_error_no_network_message = 2131099695;
        public static final int hockeyapp_expiry_info_text = 2131099696;
        public static final int hockeyapp_expiry_info_title = 2131099697;
        public static final int hockeyapp_feedback_attach_file = 2131099698;
        public static final int hockeyapp_feedback_attach_picture = 2131099699;
        public static final int hockeyapp_feedback_attachment_added = 2131099700;
        public static final int hockeyapp_feedback_attachment_button_text = 2131099701;
        public static final int hockeyapp_feedback_attachment_error = 2131099702;
        public static final int hockeyapp_feedback_attachment_loading = 2131099703;
        public static final int hockeyapp_feedback_attachment_remove_description = 2131099704;
        public static final int hockeyapp_feedback_attachment_removed = 2131099705;
        public static final int hockeyapp_feedback_email_hint = 2131099706;
        public static final int hockeyapp_feedback_email_hint_required = 2131099707;
        public static final int hockeyapp_feedback_failed_text = 2131099708;
        public static final int hockeyapp_feedback_failed_title = 2131099709;
        public static final int hockeyapp_feedback_fetching_feedback_text = 2131099710;
        public static final int hockeyapp_feedback_generic_error = 2131099711;
        public static final int hockeyapp_feedback_last_updated_text = 2131099712;
        public static final int hockeyapp_feedback_max_attachments_allowed = 2131099713;
        public static final int hockeyapp_feedback_message_hint = 2131099714;
        public static final int hockeyapp_feedback_message_hint_required = 2131099715;
        public static final int hockeyapp_feedback_name_hint = 2131099716;
        public static final int hockeyapp_feedback_name_hint_required = 2131099717;
        public static final int hockeyapp_feedback_refresh_button_text = 2131099718;
        public static final int hockeyapp_feedback_response_button_text = 2131099719;
        public static final int hockeyapp_feedback_select_file = 2131099720;
        public static final int hockeyapp_feedback_select_picture = 2131099721;
        public static final int hockeyapp_feedback_send_button_text = 2131099722;
        public static final int hockeyapp_feedback_send_generic_error = 2131099723;
        public static final int hockeyapp_feedback_send_network_error = 2131099724;
        public static final int hockeyapp_feedback_sending_feedback_text = 2131099725;
        public static final int hockeyapp_feedback_sent_toast = 2131099726;
        public static final int hockeyapp_feedback_subject_hint = 2131099727;
        public static final int hockeyapp_feedback_subject_hint_required = 2131099728;
        public static final int hockeyapp_feedback_title = 2131099729;
        public static final int hockeyapp_feedback_validate_email_empty = 2131099730;
        public static final int hockeyapp_feedback_validate_email_error = 2131099731;
        public static final int hockeyapp_feedback_validate_name_error = 2131099732;
        public static final int hockeyapp_feedback_validate_subject_error = 2131099733;
        public static final int hockeyapp_feedback_validate_text_error = 2131099734;
        public static final int hockeyapp_login_email_hint = 2131099735;
        public static final int hockeyapp_login_email_hint_required = 2131099736;
        public static final int hockeyapp_login_headline_text = 2131099737;
        public static final int hockeyapp_login_headline_text_email_only = 2131099738;
        public static final int hockeyapp_login_login_button_text = 2131099739;
        public static final int hockeyapp_login_missing_credentials_toast = 2131099740;
        public static final int hockeyapp_login_password_hint = 2131099741;
        public static final int hockeyapp_login_password_hint_required = 2131099742;
        public static final int hockeyapp_paint_dialog_message = 2131099743;
        public static final int hockeyapp_paint_dialog_negative_button = 2131099744;
        public static final int hockeyapp_paint_dialog_neutral_button = 2131099745;
        public static final int hockeyapp_paint_dialog_positive_button = 2131099746;
        public static final int hockeyapp_paint_indicator_toast = 2131099747;
        public static final int hockeyapp_paint_menu_clear = 2131099748;
        public static final int hockeyapp_paint_menu_save = 2131099749;
        public static final int hockeyapp_paint_menu_undo = 2131099750;
        public static final int hockeyapp_permission_dialog_negative_button = 2131099751;
        public static final int hockeyapp_permission_dialog_positive_button = 2131099752;
        public static final int hockeyapp_permission_update_message = 2131099753;
        public static final int hockeyapp_permission_update_title = 2131099754;
        public static final int hockeyapp_update_button = 2131099755;
        public static final int hockeyapp_update_dialog_message = 2131099756;
        public static final int hockeyapp_update_dialog_negative_button = 2131099757;
        public static final int hockeyapp_update_dialog_positive_button = 2131099758;
        public static final int hockeyapp_update_dialog_title = 2131099759;
        public static final int hockeyapp_update_mandatory_toast = 2131099760;
        public static final int hockeyapp_update_version_details_label = 2131099761;
        public static final int store_picture_message = 2131099676;
        public static final int store_picture_title = 2131099677;
    }

    public static final class raw
    {
        public static final int bing = 2130968576;
    }

    public static final class menu
    {
        public static final int main = 2131361792;
        public static final int plugin = 2131361793;
    }

    public static final class layout
    {
        public static final int activity_main = 2130903040;
        public static final int activity_plugin = 2130903041;
        public static final int hockeyapp_activity_expiry_info = 2130903042;
        public static final int hockeyapp_activity_feedback = 2130903043;
        public static final int hockeyapp_activity_login = 2130903044;
        public static final int hockeyapp_activity_update = 2130903045;
        public static final int hockeyapp_fragment_update = 2130903046;
        public static final int hockeyapp_view_feedback_message = 2130903047;
    }

    public static final class integer
    {
        public static final int google_play_services_version = 2131034112;
    }

    public static final class id
    {
        public static final int action_settings = 2131427365;
        public static final int adjust_height = 2131427328;
        public static final int adjust_width = 2131427329;
        public static final int auto = 2131427334;
        public static final int button_add_response = 2131427350;
        public static final int button_attachment = 2131427345;
        public static final int button_login = 2131427355;
        public static final int button_refresh = 2131427351;
        public static final int button_send = 2131427346;
        public static final int button_update = 2131427359;
        public static final int dark = 2131427335;
        public static final int icon_only = 2131427331;
        public static final int input_email = 2131427341;
        public static final int input_message = 2131427343;
        public static final int input_name = 2131427340;
        public static final int input_password = 2131427354;
        public static final int input_subject = 2131427342;
        public static final int label_author = 2131427361;
        public static final int label_date = 2131427362;
        public static final int label_last_updated = 2131427348;
        public static final int label_message = 2131427337;
        public static final int label_text = 2131427363;
        public static final int label_title = 2131427357;
        public static final int label_version = 2131427358;
        public static final int light = 2131427336;
        public static final int list_attachments = 2131427364;
        public static final int list_feedback_messages = 2131427352;
        public static final int none = 2131427330;
        public static final int standard = 2131427332;
        public static final int text_headline = 2131427353;
        public static final int view_header = 2131427356;
        public static final int web_update_details = 2131427360;
        public static final int wide = 2131427333;
        public static final int wrapper_attachments = 2131427344;
        public static final int wrapper_feedback = 2131427339;
        public static final int wrapper_feedback_scroll = 2131427338;
        public static final int wrapper_messages = 2131427347;
        public static final int wrapper_messages_buttons = 2131427349;
    }

    public static final class drawable
    {
        public static final int app_banner = 2130837504;
        public static final int app_icon = 2130837505;
        public static final int common_full_open_on_phone = 2130837506;
        public static final int common_google_signin_btn_icon_dark = 2130837507;
        public static final int common_google_signin_btn_icon_dark_disabled = 2130837508;
        public static final int common_google_signin_btn_icon_dark_focused = 2130837509;
        public static final int common_google_signin_btn_icon_dark_normal = 2130837510;
        public static final int common_google_signin_btn_icon_dark_pressed = 2130837511;
        public static final int common_google_signin_btn_icon_light = 2130837512;
        public static final int common_google_signin_btn_icon_light_disabled = 2130837513;
        public static final int common_google_signin_btn_icon_light_focused = 2130837514;
        public static final int common_google_signin_btn_icon_light_normal = 2130837515;
        public static final int common_google_signin_btn_icon_light_pressed = 2130837516;
        public static final int common_google_signin_btn_text_dark = 2130837517;
        public static final int common_google_signin_btn_text_dark_disabled = 2130837518;
        public static final int common_google_signin_btn_text_dark_focused = 2130837519;
        public static final int common_google_signin_btn_text_dark_normal = 2130837520;
        public static final int common_google_signin_btn_text_dark_pressed = 2130837521;
        public static final int common_google_signin_btn_text_light = 2130837522;
        public static final int common_google_signin_btn_text_light_disabled = 2130837523;
        public static final int common_google_signin_btn_text_light_focused = 2130837524;
        public static final int common_google_signin_btn_text_light_normal = 2130837525;
        public static final int common_google_signin_btn_text_light_pressed = 2130837526;
        public static final int common_ic_googleplayservices = 2130837527;
        public static final int hockeyapp_btn_background = 2130837528;
        public static final int ic_large = 2130837529;
        public static final int ic_launcher = 2130837530;
        public static final int ic_small = 2130837531;
        public static final int unity_static_splash = 2130837532;
    }

    public static final class dimen
    {
        public static final int activity_horizontal_margin = 2131296256;
        public static final int activity_vertical_margin = 2131296257;
    }

    public static final class color
    {
        public static final int common_google_signin_btn_text_dark = 2131165202;
        public static final int common_google_signin_btn_text_dark_default = 2131165184;
        public static final int common_google_signin_btn_text_dark_disabled = 2131165185;
        public static final int common_google_signin_btn_text_dark_focused = 2131165186;
        public static final int common_google_signin_btn_text_dark_pressed = 2131165187;
        public static final int common_google_signin_btn_text_light = 2131165203;
        public static final int common_google_signin_btn_text_light_default = 2131165188;
        public static final int common_google_signin_btn_text_light_disabled = 2131165189;
        public static final int common_google_signin_btn_text_light_focused = 2131165190;
        public static final int common_google_signin_btn_text_light_pressed = 2131165191;
        public static final int hockeyapp_background_header = 2131165192;
        public static final int hockeyapp_background_light = 2131165193;
        public static final int hockeyapp_background_white = 2131165194;
        public static final int hockeyapp_button_background = 2131165195;
        public static final int hockeyapp_button_background_pressed = 2131165196;
        public static final int hockeyapp_button_background_selected = 2131165197;
        public static final int hockeyapp_text_black = 2131165198;
        public static final int hockeyapp_text_light = 2131165199;
        public static final int hockeyapp_text_normal = 2131165200;
        public static final int hockeyapp_text_white = 2131165201;
    }

    public static final class attr
    {
        public static final int adSize = 2130771974;
        public static final int adSizes = 2130771975;
        public static final int adUnitId = 2130771976;
        public static final int buttonSize = 2130771971;
        public static final int circleCrop = 2130771970;
        public static final int colorScheme = 2130771972;
        public static final int imageAspectRatio = 2130771969;
        public static final int imageAspectRatioAdjust = 2130771968;
        public static final int scopeUris = 2130771973;
    }
}
