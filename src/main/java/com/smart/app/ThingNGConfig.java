/*
 * Holds a fixed set of build settings for the Android app as public static final constants:
 * feature switches as booleans, a few int modes and ids, and strings that carry version labels,
 * resource paths, comma- or bar-separated lists and JSON documents for other code to parse. The
 * class has no methods and no mutable state, so any reader can take any value at any time with no
 * setup or call order. Each field is a primitive or String set from a literal, which makes it a
 * compile-time constant, so javac copies the value into every class that reads it and a change
 * here reaches only callers rebuilt against it. Nothing in the class checks that related flags or
 * repeated values agree with each other.
 */
package com.smart.app;

import androidx.annotation.Keep;

/**
 * The androidx Keep annotation tells the code shrinker to retain this class and its members under
 * their current names in a minified build, even though classes that read these constants already
 * hold inlined copies of the values.
 */
@Keep
public final class ThingNGConfig {

	public final static int package_mode = 0;
	public final static String packErrCode = "";
	public final static String region = "International";
	/**
	 * Like every boolean flag here, this is a constant expression, so a test such as if
	 * (ThingNGConfig.bundle) is settled at compile time; javac may omit the body of a branch whose
	 * constant condition is false, so flipping a flag can change which code ends up in the built
	 * classes, not only which path runs.
	 */
	public final static boolean bundle = true;
	/**
	 * The scheme uses only lowercase letters, which fits the URI rule that a scheme starts with a
	 * letter and holds letters, digits, plus, minus or dot; schemes match case-insensitively, so
	 * an incoming link whose scheme has uppercase letters is the same scheme under
	 * equalsIgnoreCase but not under String.equals.
	 */
	public final static String app_scheme = "tllsmart";
	public final static boolean check_signature = false;
	/**
	 * Splitting this value on commas yields four entries, each made of 32 two-digit uppercase hex
	 * bytes joined by colons; any fingerprint compared against these entries has to use the same
	 * colon-separated form, and either uppercase letters or a case-insensitive comparison, to
	 * match.
	 */
	public final static String android_package_signs = "DF:BD:A4:49:27:54:C4:61:0A:DA:9A:30:2A:42:1A:7D:9D:04:D3:88:50:D3:A1:A3:23:DA:69:45:6A:98:1A:6D,DF:BD:A4:49:27:54:C4:61:0A:DA:9A:30:2A:42:1A:7D:9D:04:D3:88:50:D3:A1:A3:23:DA:69:45:6A:98:1A:6D,52:62:0B:C1:19:38:D0:7B:39:99:7C:52:37:6C:55:91:D8:98:C4:4B:0A:B3:B6:F1:AD:CB:BF:60:B9:97:F0:55,52:62:0B:C1:19:38:D0:7B:39:99:7C:52:37:6C:55:91:D8:98:C4:4B:0A:B3:B6:F1:AD:CB:BF:60:B9:97:F0:55";
	/**
	 * The dotted number starts only after the odm/v prefix, so code that needs the numeric part
	 * has to cut the text up to and including the v before splitting on dots.
	 */
	public final static String base_version = "odm/v6.10.0";
	/**
	 * Held as text, so ordering versions by String.compareTo goes character by character: for
	 * example, 2.10.0 sorts before 2.9.0 because the character 1 is less than 9, so a numeric
	 * ordering has to split on dots and compare each part as an int.
	 */
	public final static String version = "2.1.6";
	public final static String build = "1";
	public final static String build_commit_id = "1760359264";
	public final static String platform = "android";
	public final static int appType = 0;
	/**
	 * The digits 3927 also appear as a folder name in the image paths further down; those paths
	 * are separate literals, so a change to this id leaves them pointing at the old folder.
	 */
	public final static int appId = 3927;
	public final static String gcm_sender_id = "YOUR_GCM_SENDER_ID";
	/**
	 * 86400000 fits in an int, but int arithmetic on it overflows quickly: 86400000 × 24 =
	 * 2073600000 still fits below 2147483647, while 86400000 × 25 = 2160000000 does not and wraps
	 * to a negative number unless the product is computed as a long.
	 */
	public final static int expectedTime = 86400000;
	/**
	 * Two names joined by a vertical bar. With String.split the bar has to be escaped, because an
	 * unescaped bar is the regex alternation of two empty patterns and splits the text into single
	 * characters instead of the two names.
	 */
	public final static String ap_mode_ssid = "SmartLife|Smartlife";
	public final static boolean use_ssl_pinning = true;
	public final static String buildEnv = "prod";

	public final static boolean is_root_exit_app = true;
	public final static int login_flow = 0;
	public final static int language_mode = 0;

	public final static String ios_sys_wifi_settings = "App-prefs:root=WIFI";

	public final static boolean enable_Band_show = false;
	/**
	 * Despite the is_ prefix this is a String holding digits, not a boolean; Boolean.parseBoolean
	 * returns true only for the text true in any case, so parsing 86 that way yields false.
	 */
	public final static String is_mobile_register_support = "86";
	public final static boolean hide_registered_entry = false;
	public final static boolean login_register_country_optional = false;
	public final static boolean enable_ipcGPRS_detect = false;
	public final static boolean is_show_about_us = true;
	public final static boolean is_huawei_pkg = false;

	public final static boolean is_aiAssistant_show_in_deeppull = true;

	public final static boolean use_https_dns = true;
	public final static boolean matter_testplug_show = false;
    public final static boolean is_camera_support = true;
	public final static boolean is_wechat_login_enable = true;
	public final static boolean scan_matter_in_homepage = true;
	public final static boolean enable_app_tracking_transparency = false;

	public final static boolean is_need_music_light_support = true;
	public final static boolean need_open_source = true;
	public final static boolean is_need_tab_mini_optimize = false;
	public final static boolean category_check_permission = true;
	public final static boolean enable_severe_weather=false;

	public final static boolean is_update_user_icon_enable=false;
	public final static boolean user_privacy_checkbox_enable=true;
	public final static boolean user_privacy_prompt_enable=true;

	public final static boolean is_smart_health_space_enable=false;
	public final static boolean needsLowPowerPreconnect = false;
	/**
	 * 低功耗预连接策略配置(是否使用请参照 needsLowPowerPreconnect)
	 */
	public final static String lowPowerPreconnectConfig = "{\"connectDuration\":10,\"sessionMinCount\":3,\"connectMaxCount\":0}";
	public final static boolean is_geofence_support = false;
	public final static boolean switch_home_device_ref_info_6_5 = true;
	public final static String appEncryptImageProdV2 = "";
	/**
	 * A relative path with no leading slash, nested under a folder named after the app id, with a
	 * numeric suffix in the file name; whatever resolves it has to prepend its own base location.
	 */
	public final static String appEncryptImageCvProdV2 = "smart/app/package/3927/imageCertV2_1682407071874_737.bmp";
	public final static String appEncryptImageDebugV2 = "smart/app/package/3927/imageCertV2_1682407072062_737.bmp"; //调试模式模块

	public final static String appEncryptSecretProdV2 = "";
	public final static String appEncryptSecretCvProdV2 = "YOUR_APP_ENCRYPT_SECRET_CV_PROD";
	public final static String appEncryptSecretDebugV2 = "YOUR_APP_ENCRYPT_SECRET_DEBUG"; //调试模式模块
	public final static String appEncryptKeyProdV2 = "";
	public final static String appEncryptKeyCvProdV2 = "YOUR_APP_ENCRYPT_KEY_CV_PROD";
	public final static String appEncryptKeyDebugV2 = "YOUR_APP_ENCRYPT_KEY_DEBUG"; //调试模式模块



	public final static boolean pair_auto_start = false;
	public final static boolean pair_auto_start_ipc = false;
	public final static boolean is_shared_gateway_subdevice_addable=false;
	public final static boolean securityOpen = true;


	public final static boolean is_support_storage = false;

	public final static boolean ap_encrypted_only = false;


	public final static boolean Enable_APDetect = false;

	/**
	 * The v2 switch and the plain switch below it are independent constants with opposite values,
	 * and the same holds for other v2 pairs in this class, so code that reads one name never sees
	 * the other's value.
	 */
	public final static boolean Wifi_check_v2 = true;

	public final static boolean Wifi_check = false;


	public final static boolean is_hide_after_login_guide_skip = false;
	public final static boolean is_show_after_login_guide = false;
	public final static boolean isShowFamilyGuide = false;

	public final static String camera_playback_version = "0";

	public final static boolean is_enable_group_icon_edit = true;
	public final static boolean is_enable_device_icon_edit = true;

	public final static boolean is_live_activity_support = false;

	public final static boolean is_support_XiaoDuPro = true;

    public final static boolean is_support_camera_setting = false;

	public final static boolean ipc_cover_image = false;
	public final static boolean instant_event = false;
	public final static boolean devicedetail_cache_enable = true;
	public final static boolean is_third_sdk_enable = false;

	public final static boolean is_support_home_manager = true;
	public final static boolean is_support_third_party_device = false;
	public final static boolean is_support_home_page = true;
	public final static boolean is_support_tab_enable = false;
	public final static boolean is_smb_tab_support = false;
	public final static boolean is_support_room_page = false;
	public final static boolean is_support_mine_page = true;

	/**
	 * Counts, days and hours in this class are often kept as digit strings, like these two values
	 * here and the day and hour settings further down, so readers must parse them, for example
	 * with Integer.parseInt("20") giving 20, and a non-digit value would raise
	 * NumberFormatException there.
	 */
	public final static String beta_alert_interval_days = "20";
	public final static String beta_alert_trigger_frequency_times = "2";
	public final static boolean is_fgs_media_playback_support = true;
	public final static String diyHomeMode = "0";
	public final static boolean diyHome_activator_auto_add_home = false;
	public final static boolean diyHome_close_guide = false;
	public final static boolean open_diyHome = false;
	public final static boolean show_diyHome_close_switch = false;
	public final static boolean diyHome_open_room_group = false;
	public final static String diyHome_open_room_group_graytype = "0";

	public final static boolean need_backgroud_location = false;
	public final static boolean need_backgroud_bluetooth = false;
	public final static boolean need_backgroud_audio = false;

	public final static boolean disable_family_room=false;
	public final static boolean is_support_space_snapshot=false;
	public final static String csa_vid = "4701";
	public final static int managementWay = 1;
	public final static boolean disable_guest_user_pair_device_v2 = true;   //true 表示游客不可配网
	public final static boolean privacy_settings_data_analysis_checked = false;
	public final static boolean privacy_settings_personalized_push_checked = false;
	public final static boolean is_visual_intercom_door_lock_cloud_storage_support = false;
	public final static boolean is_real_time_video_door_lock_cloud_storage_support = false;
	public final static boolean is_ez_support = true;

	public final static boolean is_oem_light_support = false;
	public final static boolean isLinkBranchLanguage = true;


	public final static boolean is_smartthings_support = false;


	public final static boolean is_cubefusion_support = false;


	public final static boolean is_security_support = false;


	public final static boolean is_iot_mall_support = true;


	/**
	 * 是否需要配网后添加网关
	 */
	public final static boolean is_gateway_binding_after_activate=false;

	/**
	 * Google 地图key
	 */
	public final static String google_maps_key = "YOUR_GOOGLE_MAPS_KEY";

	public final static boolean is_support_conow_home_page = false;
	public final static boolean is_support_conow_data_page = false;
	public final static boolean is_speech_support = false;
	public final static boolean isSupportLineNotify = false;

	public final static boolean is_yandex_support = false;

	public final static boolean is_support_distributed_scene_zigbee = true;
	public final static boolean is_support_local_cloud_setting = false;
	public final static boolean is_netdiagnosis_email_send_support = false;





	public final static boolean is_hybrid_cloud_private_key_support = false;

	public final static boolean is_protect_nav_support = false;
	public final static boolean is_support_nav_without_vas = false;
	public final static boolean is_alexa_to_thingpp_support = true;


	public final static boolean firebase_perf_enable = false;
	public final static boolean firebase_crash_enable = false;


	/**
	 * 语音相关配置
	 */
	public final static boolean is_alexa_voice_service_ble_accessory_support= false;
	public final static boolean is_audio_support = false;
	public final static boolean is_os_audio_support = false;
	public final static boolean is_use_smart_mall_site = false;

	public final static String mall_link = "";


	public final static boolean is_os_lock_support = false;
	public final static boolean is_os_sensor_support = true;
	public final static boolean is_dingdong_support = false;


	public final static boolean is_need_ble_support = true;
	public final static boolean is_need_blemesh_support = true;

	public final static boolean is_energy_app_support = false;

	/**
	 * Splitting on commas yields five codes with no surrounding spaces, so no trimming is needed;
	 * the codes mix lowercase and uppercase, so a membership test with equals is case-sensitive
	 * and a lowercase version of the uppercase code would not match.
	 */
	public final static String energy_app_category_list = "cjq,zcnbq,MPPT,cnsb,ups";

	/**
	 * 隐私协议显示策略
	 */
	public final static boolean is_privacy_settings_launch_show = true;
	public final static boolean is_privacy_settings_disable = false;
	public final static boolean is_privacy_withdraw_enable = false;


	public final static boolean is_scan_support = true;
	public final static boolean is_gesture_support = true;

	public final static boolean is_protect_message_support = false;

	public final static boolean is_light_scene_support = false;
	public final static boolean is_light_scene_mini_app_enable = true;
	public final static boolean is_scene_support = true;
	public final static boolean is_light_scene_tab_support = false;
	public final static boolean is_shortcut_scene_support = false;

	public final static boolean is_need_check_app_expire = true;
	public final static boolean is_support_biometric_login = false;

	public final static boolean is_cookbook_support = false;

	public final static boolean is_recommend_service_support = false;

	public final static boolean is_customerservice_support = false;
	public final static boolean is_online_customer_service_support = false;

	public final static boolean is_mall_support = false;//是否Mall相关入口
	public final static boolean is_mall_support_self = true;

	/**
	 * Both values are comma-separated code lists: the scan list splits into two codes and the
	 * repeat list into one, and that single code is also in the scan list; the lists are separate
	 * literals, so changing one does not update the other.
	 */
	public final static String health_scan_category = "sb,ts";
	public final static String health_repeat_category = "sb";

	public final static boolean is_customerservice_on = false;
	public final static boolean home_adv_room_card_add_to_home = true;
	public final static String banner_closed_hidden_interval_hour = "24";
	public final static boolean is_support_message = false;
	public final static int about_menu_get_from = 1;
	public final static boolean is_support_sub_devices_select_room = false;
	public final static boolean support_ai = false;

	public final static boolean is_language_switch_used=false;
	public final static boolean is_support_voice_setting = false;


	/**
	 * 配网信息上报
	 */
	public final static boolean is_show_activator_report = false;


	public final static boolean is_support_split_window = false;

	/**
	 * All five lettered switches are false; they share one naming pattern but are separate
	 * constants, so enabling one changes nothing about the others.
	 */
	public final static boolean is_show_subdev_replace = false;
	public final static boolean is_support_cust_miniappa = false;
	public final static boolean is_support_cust_miniappb = false;
	public final static boolean is_support_cust_miniappc = false;
	public final static boolean is_support_cust_miniappd = false;
	public final static boolean is_support_cust_miniappe = false;

	public final static boolean is_support_content_miniapp = false;

	/**
	 * Carries a String value of 1, while support_anonymous further down is a boolean set to true;
	 * the two names differ in type, so code reading the v2 value compares text, not a flag.
	 */
	public final static String support_anonymous_v2 = "1";
	public final static boolean enable_device_wifirecommend = false;
	public final static boolean enable_device_wifirecommend_v2 = true;
	public final static boolean is_tutk_support = true;

	public final static boolean is_support_activity_recognition = false;
	public final static boolean is_support_health_connect = false;

	public final static boolean is_support_conversation_page = false;
	public final static boolean is_support_travel_management_system = true;


	public final static String tiktokClientKey = "";
	public final static String tiktokClientSecret = "";

	public final static String support_tab_unique_code = "entryzbtq8wqqa7pnt";
	public final static boolean is_dueros_support = false;
	public final static boolean is_iot_cook_support = false;

	/**
	 * Parses as a JSON array of four strings; JSON arrays keep their element order, so a reader
	 * that walks the array sees the entries in the order written here.
	 */
	public final static String support_tab_menu_config = "[\"message_center\",\"qa_feedback\",\"my_feedback\",\"upload_log\"]";
	public final static boolean is_marketing_advertising_support = true;
	public final static boolean is_support_toys = false;
	public final static boolean is_support_smart = false;
	public final static boolean matter_certified = false;


	public final static boolean batch_setting_xiaozhi = true;
	public final static boolean is_taste_support = false;
	public final static boolean is_iwatch_support = false;

	public final static boolean is_outdoor_support = false;
	public final static boolean is_watch_messagepush = false;
	public final static String qqMusicAppID = "";
	public final static boolean enableUserChoiceBillingg = false;
	public final static boolean is_support_google_iap = false;
	//tab 卡片的透明度
	public final static String  tabpage_card_alpha= "{\"userCenter\":{\"darkAlpha\":15,\"lightAlpha\":50},\"light\":{\"darkAlpha\":15,\"lightAlpha\":50},\"diyhome\":{\"darkAlpha\":50,\"lightAlpha\":50},\"lightScene\":{\"darkAlpha\":50,\"lightAlpha\":50},\"community\":{\"darkAlpha\":15,\"lightAlpha\":50},\"room\":{\"darkAlpha\":15,\"lightAlpha\":50},\"smart\":{\"darkAlpha\":15,\"lightAlpha\":50},\"home\":{\"darkAlpha\":15,\"lightAlpha\":50},\"scene\":{\"darkAlpha\":15,\"lightAlpha\":50}}";
	public final static boolean video_message_media_player = false;
	public final static boolean video_message_media_player_cloud = false;



	public final static String mist_style = "";
	public final static boolean support_anonymous = true;
	public final static boolean is_yymodel_recursive_prevent = false;
	public final static boolean open_batch_control_device_for_scene = false;
	public final static boolean open_device_status_condition_for_scene = false;


	/**
	 * branch_language_id has the same digits as subBucketId inside languageBucket further down;
	 * they are separate literals, so editing one leaves the other unchanged, and language_id is an
	 * unrelated value.
	 */
	public final static String branch_language_id = "44163";
	public final static String language_id = "106317";


	public final static boolean is_support_matter_thread = false;


	/**
	 * The doubled backslashes mean the Java string holds JSON escape sequences as plain text,
	 * which a JSON parser turns into the real characters. The mult_language array has 19 entries,
	 * each with code, localeKey, type and region; region is auto in every entry, and the zh entry
	 * is the only one whose localeKey differs from its code. switchEnable sits beside the array at
	 * the top level.
	 */
	public final static String multi_language_switching = "{\"mult_language\":[{\"code\":\"de\",\"localeKey\":\"de\",\"type\":\"Deutsch\",\"region\":\"auto\"},{\"code\":\"pt\",\"localeKey\":\"pt\",\"type\":\"portugu\\u00eas\",\"region\":\"auto\"},{\"code\":\"lt\",\"localeKey\":\"lt\",\"type\":\"lietuvi\\u0173\",\"region\":\"auto\"},{\"code\":\"hr\",\"localeKey\":\"hr\",\"type\":\"hrvatski jezik\",\"region\":\"auto\"},{\"code\":\"lv\",\"localeKey\":\"lv\",\"type\":\"latvie\\u0161u valoda\",\"region\":\"auto\"},{\"code\":\"fr\",\"localeKey\":\"fr\",\"type\":\"fran\\u00e7ais\",\"region\":\"auto\"},{\"code\":\"hu\",\"localeKey\":\"hu\",\"type\":\"magyar nyelv\",\"region\":\"auto\"},{\"code\":\"sl\",\"localeKey\":\"sl\",\"type\":\"sloven\\u0161\\u010dina\",\"region\":\"auto\"},{\"code\":\"sv\",\"localeKey\":\"sv\",\"type\":\"Svenska\",\"region\":\"auto\"},{\"code\":\"el\",\"localeKey\":\"el\",\"type\":\"\\u0395\\u03bb\\u03bb\\u03b7\\u03bd\\u03b9\\u03ba\\u03ac\",\"region\":\"auto\"},{\"code\":\"en\",\"localeKey\":\"en\",\"type\":\"English\",\"region\":\"auto\"},{\"code\":\"it\",\"localeKey\":\"it\",\"type\":\"italiano\",\"region\":\"auto\"},{\"code\":\"zh\",\"localeKey\":\"zh-Hans\",\"type\":\"\\u7b80\\u4f53\\u4e2d\\u6587\",\"region\":\"auto\"},{\"code\":\"es\",\"localeKey\":\"es\",\"type\":\"espa\\u00f1ol\",\"region\":\"auto\"},{\"code\":\"et\",\"localeKey\":\"et\",\"type\":\"eesti keel\",\"region\":\"auto\"},{\"code\":\"cs\",\"localeKey\":\"cs\",\"type\":\"\\u010de\\u0161tina\",\"region\":\"auto\"},{\"code\":\"pl\",\"localeKey\":\"pl\",\"type\":\"polski\",\"region\":\"auto\"},{\"code\":\"ro\",\"localeKey\":\"ro\",\"type\":\"rom\\u00e2n\\u0103\",\"region\":\"auto\"},{\"code\":\"nl\",\"localeKey\":\"nl\",\"type\":\"Nederlands\",\"region\":\"auto\"}],\"switchEnable\":true}";

	public final static boolean is_scene_support_save_as = false;
	public final static boolean is_smart_housekeeper_support = false;  //智能管家
	public final static String smart_housekeeper_speech_style = "1";
	public final static String splashStyle = "0";
	public final static String  network_config_mode = "";
	public final static String home_device_recom_count = "20";

	public final static boolean is_support_rhythm_scene = false;
	public final static boolean is_pad_support = false;

	public final static boolean support_floating_window= false;
	public final static boolean enable_5g_wifi_band_detect = true;
	public final static boolean is_show_person_info_export = true; //是否显示个人信息导出 true 显示
	/**
	 * The \t escapes become real tab characters in the string; JSON allows tabs as whitespace
	 * between tokens, so parsing still gives an object whose banner array holds three names in the
	 * order written.
	 */
	public final static String home_banner_config = "{ \t\"banner\": \t[ \t\t\"weather\", \t\t\"energy\", \t\t\"security\" \t] }";
	/**
	 * The hidden field is the number 0, not a JSON boolean, so a reader that asks for a boolean
	 * gets a type mismatch or a coerced value depending on its JSON library, while a numeric read
	 * gets 0.
	 */
	public final static String ui_component_list_meta_data = "{\"home\":[{\"hidden\":0,\"componentKey\":\"weather\"}]}";
	public final static boolean is_pair_device_edit_enable = true;
	/**
	 * content_type is a comma-separated list inside a JSON string, so a reader needs a second
	 * split after parsing: the first entry's 1,2 becomes two values, and the second entry's 0
	 * becomes one.
	 */
	public final static String share_platform_list = "{\"share_platform_list\":[{\"content_type\":\"1,2\",\"type\":\"tiktok\"},{\"content_type\":\"0\",\"type\":\"other\"}]}";
	public final static String hub_page_button_style = "1";
	public final static String mapbox_key = "";

	/**
	 * An object of six boolean search switches, five true and searchTypeEZ false; the key names
	 * are used as written, so readers must spell them exactly the same way to find a switch.
	 */
	public final static String activator_auto_serach_capacity = "{\"searchTypeZigbee\":true,\"searchTypeEZ\":false,\"searchTypeMatter\":true,\"searchTypePegasus\":true,\"searchTypeBle\":true,\"searchTypeWired\":true}";
	public final static boolean ai_assistant_support_action = false;
	public final static boolean ai_assistant_support_greeting = false;
	public final static boolean ai_assistant_support_inspiration = false;
	public final static String alias = "";
	public final static String amapKey = "";
	public final static boolean app_scan_device_function_close = false;
	public final static boolean camera_card = false;
	public final static boolean camera_card_support = false;
	/**
	 * Parses to an object with one key whose value is an array of a single integer; a reader that
	 * expects more keys or longer arrays gets no entry for a missing key.
	 */
	public final static String countryCodes = "{\"EU\":[91]}";
	public final static boolean device_detail_mini_program = true;
	/**
	 * Independent of disable_guest_user_pair_device_v2 earlier in the class, which is true while
	 * this one is false; which behavior applies depends on which name a reader checks.
	 */
	public final static boolean disable_guest_user_pair_device = false;
	public final static boolean enable_ap_auto_detect = false;
	public final static boolean enable_gate_way_subdevice = true;
	public final static boolean forceHttps = false;
	/**
	 * A JSON object that maps four keys to fixed identifier strings; the outdoors panel map
	 * further down uses the same shape with five keys, and each reader looks an id up by its key.
	 */
	public final static String health_panel_uiids = "{\"recent\":\"000001klx4\",\"sport\":\"000001kznd\",\"more\":\"000001l2qg\",\"dial\":\"000001l2sb\"}";
	public final static String honor_app_id = "";
	public final static String huawei_app_id = "";
	public final static boolean integration_enable = false;
	public final static String isBindedLine = "1";
	public final static boolean is_about_menu_faq_need = true;
	public final static boolean is_about_menu_private_need = true;
	public final static boolean is_activator_ble_template_support = false;
	public final static boolean is_activator_choose_without_room = true;
	public final static boolean is_activator_zigbee_sub_qr_support = false;
	public final static boolean is_aiAssistant_show_in_nav = true;
	public final static boolean is_ai_assistant_support = false;
	public final static boolean is_alexa_flip_support = false;
	public final static boolean is_ap_ez_dialog_enable = false;
	public final static boolean is_ap_mode_support = true;
	public final static boolean is_ap_scan_ble_enable = false;
	public final static boolean is_ap_scan_ble_enable_v2 = true;
	public final static boolean is_app_background_toast = false;
	public final static boolean is_appclip_support = false;
	public final static boolean is_body_detection_support = false;
	public final static boolean is_child_privacy_enable = false;
	public final static boolean is_cloud_storage_support = false;
	public final static boolean is_community_service_support = false;
	public final static boolean is_community_tab_support = false;
	public final static boolean is_config_activator_ez = false;
	public final static boolean is_darkMode_support = false;
	public final static boolean is_darkmode_select = false;
	public final static boolean is_dashboard_enable = true;
	public final static boolean is_default_nopro_has_roomtab = true;
	public final static boolean is_device_category_support = true;
	public final static boolean is_echo_support = true;
	public final static boolean is_energy_support = false;
	public final static boolean is_google_fit_support = false;
	public final static boolean is_google_home_support = true;
	public final static boolean is_google_photo_support = false;
	public final static boolean is_health_app_support = false;
	public final static boolean is_health_support = false;
	public final static boolean is_healthkit_support = true;
	public final static boolean is_home_screen_widget_support = false;
	public final static boolean is_hotspot_support = false;
	public final static boolean is_ifttt_support = false;
	public final static boolean is_in_out_scene_location_condition_enable = false;
	public final static boolean is_matter_support = false;
	public final static boolean is_open_home_device_discover = false;
	public final static boolean is_open_light_scene_module = true;
	public final static boolean is_open_page_auto_track = false;
	public final static boolean is_order_list_support = false;
	public final static boolean is_phone_number_one_click_login_enable = false;
	public final static boolean is_phone_number_one_click_login_support = false;
	public final static boolean is_privatecloud_support = false;
	public final static boolean is_protect_support = false;
	public final static boolean is_rokid_support = false;
	public final static boolean is_russ_res_support = false;
	public final static boolean is_show_alexa_oem_account = false;
	public final static boolean is_show_google_oem_account = false;
	public final static boolean is_show_search = false;
	public final static boolean is_siri_support = true;
	public final static boolean is_splash_screen_support = false;
	public final static boolean is_support_about_update_log = false;
	public final static boolean is_support_ble_autotest = false;
	public final static boolean is_support_carplay_and_auto = false;
	public final static boolean is_support_china_map = true;
	public final static boolean is_support_distributed_scene = false;
	public final static boolean is_support_energy_dispatch = true;
	public final static boolean is_support_family_energy_info = false;
	public final static boolean is_support_gateway_topology = false;
	public final static boolean is_support_google_home_app_api = false;
	public final static boolean is_support_house_index = false;
	public final static boolean is_support_ibeacon = true;
	public final static boolean is_support_light_batch_management = true;
	public final static boolean is_support_local_mesh = false;
	public final static boolean is_support_mini_app = false;
	public final static boolean is_support_newlogin = false;
	public final static boolean is_support_outdoor_offline_store = false;
	public final static boolean is_support_read_contacts = false;
	public final static boolean is_support_service = true;
	public final static boolean is_support_template = true;
	public final static boolean is_support_virtual_experience = false;
	public final static boolean is_support_widget = true;
	public final static boolean is_tmail_support = false;
	public final static boolean is_uidebug_support = false;
	public final static boolean is_usercenter_show_devicelist = false;
	public final static boolean is_voip_support = false;
	public final static boolean is_wear_sport_support = false;
	public final static boolean is_xiaowei_support = false;
	/**
	 * parentBucketId is 18 digits, within the long range but above 2^53, so reading it as a JSON
	 * number into a double would round it; quoting it keeps it exact, while subVersion and
	 * parentVersion are plain numbers. subBucketId has the same digits as branch_language_id.
	 */
	public final static String languageBucket = "{\"parentBucketId\":\"746665878807937088\",\"subBucketId\":\"44163\",\"subVersion\":75,\"parentVersion\":17}";
	public final static String meizu_app_id = "";
	public final static boolean message_vas = false;
	public final static String mi_app_id = "";
	public final static boolean open_device_network = true;
	public final static boolean open_login_regien_optional = false;
	public final static String oppo_app_id = "";
	public final static String outdoors_panel_uiids = "{\"deviceInfoDetail\":\"000001e2ge\",\"recordList\":\"0000014k2m\",\"examination\":\"0000014j75\",\"recordReplay\":\"00000155ln\",\"battery\":\"0000014j7a\"}";
	/**
	 * 259753112 lies inside the int range with room to spare, since the maximum 2147483647 is
	 * about 8.27 times larger.
	 */
	public final static int packageId = 259753112;
	public final static boolean phone_customer_service = false;
	public final static String portrait_edit_mode = "0";
	public final static String privacy_show_gap_day = "180";
	public final static String push_factory = "typush";
	/**
	 * Maps two keys to code strings shaped like support_tab_unique_code earlier in the class; a
	 * reader looks up the code by key, and a key not in this object has no entry.
	 */
	public final static String qrminiapp_code = "{\"blewifi\":\"entrykpb9a3qxkk5ol\",\"ap\":\"entryxa3aajgauptig\"}";
	public final static boolean saas_is_support_repair = false;
	public final static boolean show_unknow_ble_device = false;
	public final static String speakerScheme = "";
	public final static String sppech_ifly_app_id = "";
	public final static boolean support_agent_tab = false;
	public final static boolean support_ble_gpt = false;
	public final static boolean support_home_role = true;
	public final static boolean support_map_navigation = false;
	public final static boolean support_watch_navigation = false;
	/**
	 * An empty JSON object, so any key lookup finds nothing and the reader's own handling of a
	 * missing key decides the result.
	 */
	public final static String tabbar_rn_config = "{}";
	public final static boolean track_limited_use = false;
	public final static int use_third_login = 1;
	/**
	 * The outer array holds two sections: the first has one item that sets only cellType, and the
	 * second has seven items that each set bizType, cellType, a relative icon path and a title
	 * key. In the help item, defaultUrl is the string true rather than a JSON boolean, and
	 * customUrl is set alongside customUrlLangCode, so a reader that wants a boolean has to
	 * compare the text.
	 */
	public final static String user_center_item_list = "{\"user_center_item_list\":[{\"name\":\"voiceService\",\"items\":[{\"cellType\":\"voiceService\"}]},{\"name\":\"common\",\"items\":[{\"bizType\":\"family\",\"cellType\":\"family\",\"icon\":\"smart/app/package/default/energy@3x.png\",\"title\":\"app_personal_center_family\"},{\"bizType\":\"message\",\"cellType\":\"message\",\"icon\":\"smart/app/package/default/message@3x.png\",\"title\":\"app_personal_center_message\"},{\"customUrl\":\"\",\"bizType\":\"help\",\"cellType\":\"help\",\"icon\":\"smart/app/package/default/FAQ@3x.png\",\"title\":\"app_personal_center_help\",\"defaultUrl\":\"true\",\"customUrlLangCode\":\"app_personal_center_help_url\"},{\"bizType\":\"homeKit\",\"cellType\":\"homeKit\",\"icon\":\"smart/app/package/default/homekit@3x.png\",\"title\":\"app_personal_center_homekit\"},{\"bizType\":\"moreService\",\"cellType\":\"moreService\",\"icon\":\"smart/app/package/default/features@3x.png\",\"title\":\"app_personal_center_more_service\"},{\"bizType\":\"watch\",\"cellType\":\"watch\",\"icon\":\"smart/app/package/default/iwatch@3x.png\",\"title\":\"app_personal_center_iwatch\"},{\"bizType\":\"mall\",\"cellType\":\"mall\",\"icon\":\"smart/app/package/default/mall@3x.png\",\"title\":\"app_personal_center_mall\"}]}]}";
	public final static String user_password_regular = "1";
	public final static String vivo_app_id = "";
	public final static String vivo_app_key = "";
	public final static String xg_access_id = "";
	public final static String xg_app_id = "";
}
