/*
 * Collects, as string constants, the names of Android resources sorted by resource type: view ids,
 * strings, styles, colors, animations, drawables and layouts, each type in its own nested class.
 * The values are names, not generated integer ids, so any code that uses one must first resolve it
 * against the matching resource type before it can find, inflate or show anything. Every field is
 * a compile-time constant, so javac copies its value into each class that reads it. After a value
 * changes, every class that uses it has to be recompiled, or it keeps the old name. Nothing here
 * holds state, and no call order applies.
 */
package cn.mibetia.supersdk.ui;

/**
 * Acts only as an outer namespace with no fields or methods of its own. The nested classes are
 * static, so any constant can be reached without creating an instance of this class.
 */
public class UiResources {

    /**
     * Names of view ids, to be looked up under the "id" resource type. Each value must equal an id
     * resource name that exists in the packaged app. Because the value is a plain string, a
     * misspelt or renamed id still compiles and only fails when the lookup runs.
     */
    public static final class IdRes {
        /**
         * Most field names are the value in camelCase with the shared "super_" prefix dropped; for
         * example, payInfoBg holds "super_pay_info_bg". Keeping that pattern for new entries makes
         * each field easy to match against its resource, but lookups depend only on the value.
         */
        public static final String payInfoBg = "super_pay_info_bg";
        public static final String needPayTv = "super_need_pay_tv";
        public static final String deleteBtn = "super_delete_btn";
        public static final String pswEt = "super_psw_et";
        public static final String userAgreementCb = "super_user_agreement_cb";
        public static final String userAgreementTv = "super_user_agreement_tv";
        public static final String userAgreementBtn = "super_user_agreement_btn";
        /**
         * Five splash ids are grouped here, and splashRoot is declared separately near the end of
         * the class. Declaration order has no effect on lookups, so new entries can go anywhere.
         */
        public static final String splashIv = "super_splash_iv";
        public static final String splashBg = "super_splash_bg";
        public static final String splashLogo = "super_splash_logo";
        public static final String splashContent = "super_splash_content";
        public static final String splashText = "super_splash_text";
        public static final String titleTv = "super_title_tv";
        public static final String contentTv = "super_content_tv";
        public static final String rightBtn = "super_right_btn";
        public static final String leftBtn = "super_left_btn";
        public static final String logoIv = "super_logo_iv";
        public static final String nameTv = "super_name_tv";
        public static final String editBtn = "super_edit_btn";
        public static final String showPswCb = "super_show_psw_cb";
        /**
         * The title bar ids form left, center and right groups. The left and right sides each have
         * a background, a text and an image id, while the center has only a text id.
         */
        public static final String titleBarLeftBg = "super_title_bar_left_bg";
        public static final String titleBarLeftIv = "super_title_bar_left_iv";
        public static final String titleBarLeftTv = "super_title_bar_left_tv";
        public static final String titleBarCenterTv = "super_title_bar_center_tv";
        public static final String titleBarRightBg = "super_title_bar_right_bg";
        public static final String titleBarRightTv = "super_title_bar_right_tv";
        public static final String titleBarRightIv = "super_title_bar_right_iv";
        public static final String skipBtn = "super_skip_btn";
        public static final String priceTv = "super_price_tv";
        public static final String countTv = "super_count_tv";
        public static final String descTv = "super_desc_tv";
        public static final String submitBtn = "super_submit_btn";
        public static final String retryBtn = "super_retry_btn";
        public static final String customServiceTv = "super_custom_service_tv";
        public static final String container = "super_container";
        /**
         * This holds the same string as LayoutRes.titleBar. Android keeps id names and layout
         * names in separate namespaces, so the shared value is not a clash, but each field has to
         * be looked up under its own type.
         */
        public static final String titleBar = "super_title_bar";
        public static final String listView = "super_list_view";
        public static final String switchAccountBtn = "super_switch_account_btn";
        public static final String noticeBtn = "super_notice_btn";
        public static final String stepBtn = "super_step_btn";
        public static final String noticeTv = "super_notice_tv";
        public static final String stepsContentSv = "super_steps_content_sv";
        /**
         * Three ring ids and two line ids are declared alternately (ring, line, ring, line, ring),
         * next to three step text ids. The digit is part of the resource name: "super_ring_1" has
         * an underscore before it, while "super_step1_tv" does not, so the exact form must be
         * copied when adding a fourth step.
         */
        public static final String ring1 = "super_ring_1";
        public static final String line1 = "super_line_1";
        public static final String ring2 = "super_ring_2";
        public static final String line2 = "super_line_2";
        public static final String ring3 = "super_ring_3";
        public static final String step1Tv = "super_step1_tv";
        public static final String step2Tv = "super_step2_tv";
        public static final String step3Tv = "super_step3_tv";
        /**
         * The web view, progress bar and back button ids are generic names rather than tied to one
         * screen. The same id name may appear in several layouts, and a lookup by id only searches
         * within the view tree it is run on.
         */
        public static final String webView = "super_web_view";
        public static final String progressBar = "super_progress_bar";
        public static final String backBtn = "super_back_btn";
        public static final String accountEt = "super_account_et";
        public static final String phoneEt = "super_phone_et";
        public static final String codeEt = "super_code_et";
        public static final String getCodeBtn = "super_get_code_btn";
        public static final String downloadSizeBg = "super_download_size_bg";
        public static final String downloadSizeTv = "super_download_size_tv";
        public static final String contentBg = "super_content_bg";
        public static final String contentTitleTv = "super_content_title_tv";
        public static final String progressBg = "super_progress_bg";
        public static final String progressTv = "super_progress_tv";
        public static final String tipBg = "super_tip_bg";
        public static final String otherBtn = "super_other_btn";
        public static final String closeBtn = "super_close_btn";
        public static final String nameEt = "super_name_et";
        public static final String idEt = "super_id_et";
        public static final String tipTv = "super_tip_tv";
        /**
         * splashRoot belongs with the splash ids above, even though it is declared here. Its value
         * follows the same "super_splash_" prefix.
         */
        public static final String splashRoot = "super_splash_root";
        public static final String videoBg = "super_video_bg";
        public static final String videoView = "super_video_view";
        public static final String videoStub = "super_video_stub";
        /**
         * The three settingUpdate ids share one prefix and differ only in their Rg, Enable Rb and
         * Disable Rb endings, which appear unchanged in the resource names. Renaming a field
         * changes nothing at runtime unless its value changes too.
         */
        public static final String settingUpdateRg = "super_setting_update_rg";
        public static final String settingUpdateEnableRb = "super_setting_update_enable_rb";
        public static final String settingUpdateDisableRb = "super_setting_update_disable_rb";
        /**
         * menuContainer and menuLogo are view ids. The similarly named floatMenuLogo in
         * DrawableRes is a separate image resource with a different value, so the two cannot be
         * swapped.
         */
        public static final String menuContainer = "super_menu_container";
        public static final String menuLogo = "super_menu_logo";
    }

    /**
     * Names of string resources, resolved under the "string" type. Only the key lives here: the
     * displayed text, and any format placeholders in it, come from the packaged string resources,
     * which Android may pick per locale through its resource qualifiers.
     */
    public static final class StringRes {
        public static final String doVerify = "super_do_verify";
        public static final String gotIt = "super_got_it";
        public static final String error = "super_error";
        public static final String checkFcmError = "super_check_fcm_error";
        public static final String verifyFail = "super_verify_fail";
        public static final String errorAuthParamEmpty = "super_error_auth_param_empty";
        public static final String warmTips = "super_warm_tips";
        public static final String agreePrivacy = "super_agree_privacy";
        public static final String privacyRetryTip = "super_privacy_retry_tip";
        public static final String ua = "super_ua";
        public static final String privacy = "super_privacy";
        public static final String displayErrorMsg = "super_display_error_msg";
        public static final String displayErrorMsgBh = "super_display_error_msg_bh";
        public static final String initFailPidTip = "super_init_fail_pid_tip";
        public static final String wechatPayFail = "super_wechat_pay_fail";
        public static final String alipayFail = "super_alippay_fail";
        public static final String payChannelUnavailable = "super_pay_channel_unavailable";
        public static final String externalStorageUnavailable = "super_external_storage_unavailable";
        public static final String choosePic = "super_choose_pic";
        public static final String choosePicCancel = "super_choose_pic_cancel";
        public static final String compressingPic = "super_compressing_pic";
        public static final String fetchPicFail = "super_fetch_pic_fail";
        public static final String wrongPicFormat = "super_wrong_pic_format";
        /**
         * The permission keys follow a pattern. First come a general title, request and setting
         * set, general rational and missing tips, and an init tip. Then come before, rational and
         * missing triples for external storage and for reading phone state. A new permission would
         * follow the same three-part naming to stay consistent.
         */
        public static final String permissionDialogTitle = "super_permission_dialog_title";
        public static final String permissionDialogRequest = "super_permission_dialog_request";
        public static final String permissionDialogSetting = "super_permission_dialog_setting";
        public static final String permissionRationalTips = "super_permission_rational_tips";
        public static final String permissionMissingTips = "super_permission_missing_tips";
        public static final String permissionTipsInit = "super_permission_tips_init";
        public static final String permissionTipsBeforeExternalStorage = "super_permission_tips_before_external_storage";
        public static final String permissionTipsRationalExternalStorage = "super_permission_tips_rational_external_storage";
        public static final String permissionTipsMissingExternalStorage = "super_permission_tips_missing_external_storage";
        public static final String permissionTipsBeforeReadPhoneState = "super_permission_tips_before_read_phone_state";
        public static final String permissionTipsRationalReadPhoneState = "super_permission_tips_rational_read_phone_state";
        public static final String permissionTipsMissingReadPhoneState = "super_permission_tips_missing_read_phone_state";
        public static final String permissionLackTipsRw = "super_permission_lack_tips_rw";
        public static final String cwLimitAccount = "super_cw_limit_account";
        public static final String installFail = "super_install_fail";
        public static final String switchAccountSuccess = "super_switch_account_success";
        public static final String exitGameCountDown = "super_exit_game_count_down";
        /**
         * The keys from here to errorNoAdSdk cover auth, server, network, init, login, order, pay
         * and ad outcomes. Some of them, such as errorPayOk and errorPayOrderOk, read as success;
         * the error prefix is only part of the name and does not decide how the text is shown.
         */
        public static final String errorOauthErr = "super_error_oauth_err";
        public static final String errorServerErr = "super_error_server_err";
        public static final String errorNetworkErr = "super_error_network_err";
        public static final String errorNotInitErr = "super_error_not_init_err";
        public static final String errorLoginCancel = "super_error_login_cancel";
        public static final String errorLoginFail = "super_error_login_fail";
        public static final String errorLoginConcurrent = "super_error_login_concurrent";
        public static final String errorNotLogin = "super_error_not_login";
        public static final String errorPayOrderOk = "super_error_pay_order_ok";
        public static final String errorPayOrderErr = "super_error_pay_order_err";
        public static final String errorPayOk = "super_error_pay_ok";
        public static final String errorPayCancel = "super_error_pay_cancel";
        public static final String errorPayConcurrent = "super_error_pay_concurrent";
        public static final String errorNoAdSdk = "super_error_no_ad_sdk";

        /**
         * General dialog and button labels. They are separate from the pay and update keys further
         * down, so for example exit, exitGame and exitPay each need their own string resource.
         */
        public static final String tips = "super_tips";
        public static final String sure = "super_sure";
        public static final String cancel = "super_cancel";
        public static final String exit = "super_exit";
        public static final String back = "super_back";
        public static final String close = "super_close";
        public static final String copy = "super_copy";
        public static final String copySuccess = "super_copy_success";
        public static final String loadingTip = "super_loading_tip";
        public static final String noSim = "super_no_sim";
        public static final String exitTip = "super_exit_tip";
        public static final String exitGameTip = "super_exit_game_tip";

        /**
         * This group and the stringError group below cover overlapping situations with distinct
         * keys. For example, errorJsonParse is "super_error_json_parse", while
         * stringErrorJsonParse is "super_string_error_json_parse". Editing the text behind one
         * leaves the other unchanged.
         */
        public static final String errorUnknown = "super_error_unknown";
        public static final String errorNetworkDisconnected = "super_error_network_disconnected";
        public static final String errorJsonParse = "super_error_json_parse";
        public static final String errorReceiveNullData = "super_error_receive_null_data";
        public static final String errorRequestFailWithMsg = "super_error_request_fail_with_msg";
        public static final String errorRequestTimeOut = "super_error_request_time_out";
        public static final String errorRequestParam = "super_error_request_param";
        public static final String errorOrderDuplicated = "super_error_order_duplicated";
        public static final String errorInvalidData = "super_error_invalid_data";

        /**
         * The two groups do not match one to one. errorRequestTimeOut and errorInvalidData have no
         * counterpart here, and errorOrderDuplicated pairs by meaning, not by name, with
         * stringErrorOrderRepeat. Check which key a caller reads before changing its text.
         */
        public static final String stringErrorUnknown = "super_string_error_unknown";
        public static final String stringErrorReceiveNullData = "super_string_error_receive_null_data";
        public static final String stringErrorNetworkDisconnected = "super_string_error_network_disconnected";
        public static final String stringErrorRequestFail = "super_string_error_request_fail";
        public static final String stringErrorRequestParam = "super_string_error_request_param";
        public static final String stringErrorJsonParse = "super_string_error_json_parse";
        public static final String stringErrorOrderRepeat = "super_string_error_order_repeat";


        /**
         * errorInitOk and errorInitFail sit apart from the other error keys; where a constant is
         * declared has no effect on lookup.
         */
        public static final String errorInitOk = "super_error_init_ok";
        public static final String errorInitFail = "super_error_init_fail";


        /**
         * downloadByMobileNetwork, retry and pause share vocabulary with the download keys at the
         * end of this class, but they are separate entries that need their own resources.
         */
        public static final String downloadByMobileNetwork = "super_download_by_mobile_network";
        public static final String retry = "super_retry";
        public static final String pause = "super_pause";
        public static final String userCenter = "super_user_center";
        public static final String switchAccount = "super_switch_account";
        public static final String setting = "super_setting";

        /**
         * These four keys parallel the view ids needPayTv, priceTv, countTv and descTv in IdRes by
         * name, but nothing in this class ties a key to a view. Any pairing is made by the code
         * that reads both.
         */
        public static final String payInfoNeed = "super_pay_info_need";
        public static final String payInfoPrice = "super_pay_info_price";
        public static final String payInfoCount = "super_pay_info_count";
        public static final String payInfoDesc = "super_pay_info_desc";

        /**
         * The pay screen keys here are distinct from the pay result keys (errorPayOk,
         * errorPayCancel) declared earlier. A change to the wording of a pay result may need to be
         * made in both places.
         */
        public static final String payDesc = "super_pay_desc";
        public static final String sureToPay = "super_sure_to_pay";
        public static final String payCenter = "super_pay_center";
        public static final String customServicePhone = "super_custom_service_phone";
        public static final String titleAlipay = "super_title_alipay";

        /**
         * priceTip and priceError are separate keys from payFail, payCancel and payFinished. Each
         * name has to exist in the string resources, or a lookup for it finds nothing.
         */
        public static final String priceTip = "super_price_tip";
        public static final String priceError = "super_price_error";
        public static final String payFail = "super_pay_fail";
        public static final String payCancel = "super_pay_cancel";
        public static final String payFinished = "super_pay_finished";

        public static final String serverIdNull = "super_server_id_null";
        public static final String exitPay = "super_exit_pay";
        public static final String exitPayMsg = "super_exit_pay_msg";
        public static final String exitPayNegative = "super_exit_pay_negative";
        public static final String exitPayPositive = "super_exit_pay_positive";
        public static final String getPayListErrorTip = "super_get_pay_list_error_tip";

        /**
         * notInit and notLogin are separate keys from errorNotInitErr and errorNotLogin above, and
         * initFailTip is separate from initFailPidTip. Use the key whose resource holds the wanted
         * text.
         */
        public static final String initFailTip = "super_init_fail_tip";
        public static final String notInit = "super_not_init";
        public static final String notLogin = "super_not_login";
        public static final String unionLoginFail = "super_union_login_fail";
        public static final String reconnect = "super_reconnect";
        public static final String unknown = "super_unknown";
        public static final String notice = "super_notice";
        /**
         * The update and download keys run from here to the end of StringRes. They cover the
         * prompt, the size and version notice, the download states, the install actions and the
         * choices to cancel, continue or enter the game.
         */
        public static final String updateTitle = "super_update_title";
        public static final String updateContent = "super_update_content";
        public static final String gameSize = "super_game_size";
        public static final String newVersionFound = "super_new_version_found";
        public static final String downloading = "super_downloading";
        public static final String downloadPause = "super_download_pause";
        public static final String breakPointDownloadSupport = "super_break_point_download_support";
        public static final String updateLater = "super_update_later";
        public static final String updateRightNow = "super_update_right_now";
        public static final String installRightNow = "super_install_right_now";
        public static final String installFailTip = "super_install_fail_tip";
        public static final String exitGame = "super_exit_game";
        public static final String enterGame = "super_enter_game";
        public static final String continueDownload = "super_continue_download";
        public static final String downloadCancelTip = "super_download_cancel_tip";
        public static final String downloadCancelAndEnterGame = "super_download_cancel_and_enter_game";
        public static final String downloadCompleteTip = "super_download_complete_tip";
        public static final String downloadEnterGameTip = "super_download_enter_game_tip";
        public static final String downloadInterruptTip = "super_download_interrupt_tip";
    }

    /**
     * Style names, resolved under the "style" type. The three theme names are the only values in
     * the whole class without the "super_" prefix and with capital letters. Android allows
     * capitals in style names, so they resolve as written, but they must keep exactly this case.
     */
    public static final class StyleRes {
        public static final String themeName = "SuperSDKTheme";
        public static final String themeNoAnim = "SuperSDKThemeNoAnim";
        public static final String themeDialogAnim = "SuperSDKThemeDialogAnim";
        /**
         * The other five styles use the lower-case "super_" form, like every other resource name
         * in this class.
         */
        public static final String marqueeStyle = "super_marquee_style";
        public static final String autoSizeTextViewStyle = "super_auto_size_text_view_style";
        public static final String styleDialog = "super_style_dialog";
        public static final String styleLoading = "super_style_loading";
        public static final String stylePopAnim = "super_style_pop_anim";
    }

    /**
     * Color names, resolved under the "color" type. The suffix in many of these names is only part
     * of the name. The actual color value comes from the packaged resource, so a name and its
     * value can drift apart without any error.
     */
    public static final class ColorRes {
        public static final String white = "super_white";
        public static final String black = "super_black";
        public static final String black48464c = "super_black_48464c";
        public static final String black7f48464c = "super_black_7f48464c";
        public static final String blackCc48464c = "super_black_cc48464c";
        public static final String black0f111a = "super_black_0f111a";
        public static final String black181a23 = "super_black_181a23";
        public static final String black21232b = "super_black_21232b";
        public static final String black333333 = "super_black_333333";
        public static final String redFf3049 = "super_red_ff3049";
        public static final String orangeFf6600 = "super_orange_ff6600";
        public static final String gray737373 = "super_gray_737373";
        public static final String grayEfeff2 = "super_gray_efeff2";
        public static final String grayD0d2db = "super_gray_d0d2db";
        public static final String grayAeaeb0 = "super_gray_aeaeb0";
        /**
         * These three mirror colorMain, colorPressed and colorForbidden, with a cw prefix in both
         * the field and the value. They are distinct resources, so changing one set does not
         * change the other.
         */
        public static final String cwColorMain = "super_cw_color_main";
        public static final String cwColorPressed = "super_cw_color_pressed";
        public static final String cwColorForbidden = "super_cw_color_forbidden";
        public static final String colorMain = "super_color_main";
        public static final String colorPressed = "super_color_pressed";
        public static final String colorForbidden = "super_color_forbidden";
        /**
         * colorMainDark, colorMainText and colorForbiddenText extend the main set. Each one is a
         * separate resource name rather than a variant chosen by Android qualifiers.
         */
        public static final String colorMainDark = "super_color_main_dark";
        public static final String colorMainText = "super_color_main_text";
        public static final String colorForbiddenText = "super_color_forbidden_text";
        public static final String blue1677ff = "super_blue_1677ff";
        /**
         * translucent and translucent33 are two separate names; the suffix is part of the name and
         * nothing here links the two.
         */
        public static final String translucent = "super_translucent";
        public static final String translucent33 = "super_translucent_33";
    }

    /**
     * Names of animation resources. There is a fake and real progress pair and two loading
     * entries, one of which carries the cw prefix, so each loading style has to name its own
     * resource.
     */
    public static final class AnimRes {
        public static final String animFakeProgress = "super_anim_fake_progress";
        public static final String animLoading = "super_anim_loading";
        public static final String cwAnimLoading = "super_cw_anim_loading";
        public static final String animRealProgress = "super_anim_real_progress";
    }

    /**
     * Drawable names, listed in no particular order. Many come in pairs declared far apart: normal
     * and selected for alipay, weixin and union pay; left and right for the float logo halves and
     * float backgrounds; selected and unselected tabs; plain and dark title back and close; show
     * and hide password; checked and unchecked. Search by name when changing one side of a pair.
     */
    public static final class DrawableRes {
        public static final String selectorCwCb = "super_selector_cw_cb";
        public static final String cwCheckedIv = "super_cw_checked_iv";
        public static final String titleBack = "super_title_back";
        public static final String cwHidePasswordIv = "super_cw_hide_password_iv";
        /**
         * floatLogoNormal, floatLogoHalfLeft and floatLogoHalfRight are three separate images.
         * Changing the artwork of one does not update the others.
         */
        public static final String floatLogoNormal = "super_float_logo_normal";
        public static final String alipayNormal = "super_alipay_normal";
        public static final String cwShowPasswordIv = "super_cw_show_password_iv";
        public static final String cwUncheckIv = "super_cw_uncheck_iv";
        public static final String floatLogoHalfLeft = "super_float_logo_half_left";
        public static final String cwDelete = "super_cw_delete";
        public static final String weixinSelected = "super_weixin_selected";
        public static final String weixinNormal = "super_weixin_normal";
        public static final String cwEditAccount = "super_cw_edit_account";
        public static final String titleClose = "super_title_close";
        public static final String cwLoadingRotate = "super_cw_loading_rotate";
        public static final String floatSwitchAccount = "super_float_switch_account";
        public static final String floatSetting = "super_float_setting";
        public static final String unionPayNormal = "super_union_pay_normal";
        public static final String alipaySelected = "super_alipay_selected";
        public static final String floatLogoHalfRight = "super_float_logo_half_right";
        public static final String cwLoadingBg = "super_cw_loading_bg";
        public static final String selectorBtn = "super_selector_btn";
        public static final String shapeBtnForbidden = "super_shape_btn_forbidden";
        public static final String titleBackDark = "super_title_back_dark";
        public static final String titleCloseDark = "super_title_close_dark";
        /**
         * tabBgSelected and tabBgUnselected are two distinct drawable names. Android's state
         * qualifiers do not switch between separate names, so whichever name is looked up is the
         * one used.
         */
        public static final String tabBgSelected = "super_tab_bg_selected";
        public static final String shapeLoadingBg = "super_shape_loading_bg";
        public static final String shapeConvertBg = "super_shape_convert_bg";
        public static final String shapeCwBtnForbidden = "super_shape_cw_btn_forbidden";
        public static final String shapePayBtnBgNormal = "super_shape_pay_btn_bg_normal";
        public static final String shapeCwInputBar = "super_shape_cw_input_bar";
        public static final String shapeCwDialogBg = "super_shape_cw_dialog_bg";
        public static final String shapeDialogBg = "super_shape_dialog_bg";
        public static final String shapeDownloadProgressBar = "super_shape_download_progress_bar";
        public static final String shapePayBtnBgPressed = "super_shape_pay_btn_bg_pressed";
        public static final String selectorCwBtn = "super_selector_cw_btn";
        public static final String shapeTitleBg = "super_shape_title_bg";
        public static final String shapeConvertStepsRing = "super_shape_convert_steps_ring";
        public static final String selectorPayBtn = "super_selector_pay_btn";
        public static final String selectorCwShowPasswordBtn = "super_selector_cw_show_password_btn";
        public static final String shapeConvertStepsLine = "super_shape_convert_steps_line";
        public static final String shapeCwLoadingBg = "super_shape_cw_loading_bg";
        public static final String tabBgUnselected = "super_tab_bg_unselected";
        public static final String floatBgRight = "super_float_bg_right";
        public static final String floatBgLeft = "super_float_bg_left";
        public static final String floatMenuLogo = "super_float_menu_logo";
        public static final String cwLogo = "super_cw_logo";
        public static final String floatUserCenter = "super_float_user_center";
        public static final String loadingRotate = "super_loading_rotate";
        public static final String unionPaySelected = "super_union_pay_selected";
        public static final String cwBack = "super_cw_back";
    }

    /**
     * Layout names, resolved under the "layout" type. Only the value matters for lookup:
     * floatLayout holds "super_float", not a camelCase match of its field name.
     */
    public static final class LayoutRes {
        /**
         * This value equals IdRes.titleBar, and titleBarLight is a second, distinct layout.
         * Picking between the two is done by name, not by a theme or qualifier.
         */
        public static final String titleBar = "super_title_bar";
        public static final String activityPay = "super_activity_pay";
        public static final String cwLoading = "super_cw_loading";
        public static final String fragmentConvertNotice = "super_fragment_convert_notice";
        public static final String fragmentCommonWebview = "super_fragment_common_webview";
        public static final String fragmentConvertRegisterAccount = "super_fragment_convert_register_account";
        public static final String activitySplash = "super_activity_splash";
        public static final String dialog = "super_dialog";
        public static final String payTypeListItem = "super_pay_type_list_item";
        public static final String loading = "super_loading";
        public static final String activityConvert = "super_activity_convert";
        public static final String fragmentConvertSetPsw = "super_fragment_convert_set_psw";
        public static final String activityCommonWeb = "super_activity_common_web";
        public static final String titleBarLight = "super_title_bar_light";
        public static final String fragmentCommonWebviewWithTitleBar = "super_fragment_common_webview_with_title_bar";
        public static final String cwDialog = "super_cw_dialog";
        public static final String fragmentConvertBindPhone = "super_fragment_convert_bind_phone";
        public static final String activityUpdate = "super_activity_update";
        public static final String floatItem = "super_float_item";
        /**
         * payTypeListItem and payTypeListItemLand are separate layout names, not one name under an
         * orientation qualifier folder. Android therefore does not swap between them on rotation;
         * whichever name is passed is the one inflated.
         */
        public static final String payTypeListItemLand = "super_pay_type_list_item_land";
        public static final String floatLayout = "super_float";
        public static final String fragmentConvertChoose = "super_fragment_convert_choose";
        public static final String fragmentConvertRegisterPhone = "super_fragment_convert_register_phone";
        public static final String dialogCustom = "super_dialog_custom";
        public static final String activityAntiAddiction = "super_activity_anti_addiction";
        public static final String dialogAuth = "super_dialog_auth";
        public static final String activityPrivacy = "super_activity_privacy";
        public static final String fragmentPay = "super_fragment_pay";
        public static final String activityNotice = "super_activity_notice";
        public static final String permissionItem = "super_permission_item";
        public static final String fragmentWeb = "super_fragment_web";
        /**
         * The value puts an underscore before the digit, "super_dialog_custom_2", so the field
         * name cannot be turned back into the resource name by just changing the case.
         */
        public static final String dialogCustom2 = "super_dialog_custom_2";
        public static final String dialogUpdate = "super_dialog_update";
        /**
         * marqueeView and popMarquee are layouts, while marqueeStyle and stylePopAnim in StyleRes
         * are styles with similar names. They belong to different resource types and are not
         * interchangeable.
         */
        public static final String marqueeView = "super_marquee_view";
        public static final String popMarquee = "super_pop_marquee";
        public static final String dialogSetting = "super_dialog_setting";
        public static final String activityPermission = "super_activity_permission";
    }
}
