package src.java;

public final class R {
	public static final class styleable {
		public static final int[] FontFamily = new int[] {attr.fontProviderAuthority, attr.fontProviderPackage, attr.fontProviderQuery, attr.fontProviderCerts, attr.fontProviderFetchStrategy, attr.fontProviderFetchTimeout};
		public static final int FontFamily_fontProviderAuthority = 0;
		public static final int FontFamily_fontProviderCerts = 3;
		public static final int FontFamily_fontProviderFetchStrategy = 4;
		public static final int FontFamily_fontProviderFetchTimeout = 5;
		public static final int FontFamily_fontProviderPackage = 1;
		public static final int FontFamily_fontProviderQuery = 2;
		public static final int[] FontFamilyFont = new int[] {attr.fontStyle, attr.font, attr.fontWeight};
		public static final int FontFamilyFont_font = 1;
		public static final int FontFamilyFont_fontStyle = 0;
		public static final int FontFamilyFont_fontWeight = 2;
		public static final int[] LoadingImageView = new int[] {attr.imageAspectRatioAdjust, attr.imageAspectRatio, attr.circleCrop};
		public static final int LoadingImageView_circleCrop = 2;
		public static final int LoadingImageView_imageAspectRatio = 1;
		public static final int LoadingImageView_imageAspectRatioAdjust = 0;
		public static final int[] SignInButton = new int[] {attr.buttonSize, attr.colorScheme, attr.scopeUris};
		public static final int SignInButton_buttonSize = 0;
		public static final int SignInButton_colorScheme = 1;
		public static final int SignInButton_scopeUris = 2;
	}
	public static final class style {
		public static final int TextAppearance_Compat_Notification = 0x7f090000;
		public static final int TextAppearance_Compat_Notification_Info = 0x7f090001;
		public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f090002;
		public static final int TextAppearance_Compat_Notification_Line2 = 0x7f090018;
		public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f090019;
		public static final int TextAppearance_Compat_Notification_Media = 0x7f090003;
		public static final int TextAppearance_Compat_Notification_Time = 0x7f090004;
		public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f090005;
		public static final int TextAppearance_Compat_Notification_Title = 0x7f090006;
		public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f090007;
		public static final int Widget_Compat_NotificationActionContainer = 0x7f090008;
		public static final int Widget_Compat_NotificationActionText = 0x7f090009;
	}
	public static final class string {
		public static final int common_google_play_services_enable_button = 0x7f050010;
		public static final int common_google_play_services_enable_text = 0x7f050011;
		public static final int common_google_play_services_enable_title = 0x7f050012;
		public static final int common_google_play_services_install_button = 0x7f050013;
		public static final int common_google_play_services_install_text = 0x7f050014;
		public static final int common_google_play_services_install_title = 0x7f050015;
		public static final int common_google_play_services_notification_channel_name = 0x7f050016;
		public static final int common_google_play_services_notification_ticker = 0x7f050017;
		public static final int common_google_play_services_unknown_issue = 0x7f050018;
		public static final int common_google_play_services_unsupported_text = 0x7f050019;
		public static final int common_google_play_services_update_button = 0x7f05001a;
		public static final int common_google_play_services_update_text = 0x7f05001b;
		public static final int common_google_play_services_update_title = 0x7f05001c;
		public static final int common_google_play_services_updating_text = 0x7f05001d;
		public static final int common_google_play_services_wear_update_text = 0x7f05001e;
		public static final int common_open_on_phone = 0x7f05001f;
		public static final int common_signin_button_text = 0x7f050020;
		public static final int common_signin_button_text_long = 0x7f050021;
		public static final int default_notification_channel_id = 0x7f05002d;
		public static final int default_notification_channel_name = 0x7f05002e;
		public static final int fcm_fallback_notification_channel_label = 0x7f050022;
		public static final int status_bar_notification_info_overflow = 0x7f05002b;
	}
	public static final class mipmap {
		public static final int ic_launcher = 0x7f030000;
	}
	public static final class layout {
		public static final int notification_action = 0x7f040009;
		public static final int notification_action_tombstone = 0x7f04000a;
		public static final int notification_media_action = 0x7f04000b;
		public static final int notification_media_cancel_action = 0x7f04000c;
		public static final int notification_template_big_media = 0x7f04000d;
		public static final int notification_template_big_media_custom = 0x7f04000e;
		public static final int notification_template_big_media_narrow = 0x7f04000f;
		public static final int notification_template_big_media_narrow_custom = 0x7f040010;
		public static final int notification_template_custom_big = 0x7f040011;
		public static final int notification_template_icon_group = 0x7f040012;
		public static final int notification_template_lines_media = 0x7f040013;
		public static final int notification_template_media = 0x7f040014;
		public static final int notification_template_media_custom = 0x7f040015;
		public static final int notification_template_part_chronometer = 0x7f040016;
		public static final int notification_template_part_time = 0x7f040017;
	}
	public static final class integer {
		public static final int cancel_button_image_alpha = 0x7f0b0000;
		public static final int google_play_services_version = 0x7f0b0001;
		public static final int status_bar_notification_info_maxnum = 0x7f0b0002;
	}
	public static final class id {
		public static final int action0 = 0x7f0a002e;
		public static final int action_container = 0x7f0a002b;
		public static final int action_divider = 0x7f0a0032;
		public static final int action_image = 0x7f0a002c;
		public static final int action_text = 0x7f0a002d;
		public static final int actions = 0x7f0a003c;
		public static final int adjust_height = 0x7f0a000a;
		public static final int adjust_width = 0x7f0a000b;
		public static final int async = 0x7f0a0005;
		public static final int auto = 0x7f0a0010;
		public static final int blocking = 0x7f0a0006;
		public static final int cancel_action = 0x7f0a002f;
		public static final int chronometer = 0x7f0a0037;
		public static final int dark = 0x7f0a0011;
		public static final int end_padder = 0x7f0a003e;
		public static final int forever = 0x7f0a0007;
		public static final int icon = 0x7f0a0039;
		public static final int icon_group = 0x7f0a003d;
		public static final int icon_only = 0x7f0a000d;
		public static final int info = 0x7f0a0038;
		public static final int italic = 0x7f0a0008;
		public static final int light = 0x7f0a0012;
		public static final int line1 = 0x7f0a0000;
		public static final int line3 = 0x7f0a0001;
		public static final int media_actions = 0x7f0a0031;
		public static final int none = 0x7f0a000c;
		public static final int normal = 0x7f0a0009;
		public static final int notification_background = 0x7f0a003a;
		public static final int notification_main_column = 0x7f0a0034;
		public static final int notification_main_column_container = 0x7f0a0033;
		public static final int right_icon = 0x7f0a003b;
		public static final int right_side = 0x7f0a0035;
		public static final int standard = 0x7f0a000e;
		public static final int status_bar_latest_event_content = 0x7f0a0030;
		public static final int text = 0x7f0a0002;
		public static final int text2 = 0x7f0a0003;
		public static final int time = 0x7f0a0036;
		public static final int title = 0x7f0a0004;
		public static final int wide = 0x7f0a000f;
	}
	public static final class drawable {
		public static final int common_full_open_on_phone = 0x7f020012;
		public static final int common_google_signin_btn_icon_dark = 0x7f020013;
		public static final int common_google_signin_btn_icon_dark_focused = 0x7f020014;
		public static final int common_google_signin_btn_icon_dark_normal = 0x7f020015;
		public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f020016;
		public static final int common_google_signin_btn_icon_disabled = 0x7f020017;
		public static final int common_google_signin_btn_icon_light = 0x7f020018;
		public static final int common_google_signin_btn_icon_light_focused = 0x7f020019;
		public static final int common_google_signin_btn_icon_light_normal = 0x7f02001a;
		public static final int common_google_signin_btn_icon_light_normal_background = 0x7f02001b;
		public static final int common_google_signin_btn_text_dark = 0x7f02001c;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f02001d;
		public static final int common_google_signin_btn_text_dark_normal = 0x7f02001e;
		public static final int common_google_signin_btn_text_dark_normal_background = 0x7f02001f;
		public static final int common_google_signin_btn_text_disabled = 0x7f020020;
		public static final int common_google_signin_btn_text_light = 0x7f020021;
		public static final int common_google_signin_btn_text_light_focused = 0x7f020022;
		public static final int common_google_signin_btn_text_light_normal = 0x7f020023;
		public static final int common_google_signin_btn_text_light_normal_background = 0x7f020024;
		public static final int firebase_lockup_400 = 0x7f020025;
		public static final int googleg_disabled_color_18 = 0x7f020026;
		public static final int googleg_standard_color_18 = 0x7f020027;
		public static final int ic_stat_ic_notification = 0x7f020028;
		public static final int notification_action_background = 0x7f020033;
		public static final int notification_bg = 0x7f020034;
		public static final int notification_bg_low = 0x7f020035;
		public static final int notification_bg_low_normal = 0x7f020036;
		public static final int notification_bg_low_pressed = 0x7f020037;
		public static final int notification_bg_normal = 0x7f020038;
		public static final int notification_bg_normal_pressed = 0x7f020039;
		public static final int notification_icon_background = 0x7f02003a;
		public static final int notification_template_icon_bg = 0x7f02003e;
		public static final int notification_template_icon_low_bg = 0x7f02003f;
		public static final int notification_tile_bg = 0x7f02003b;
		public static final int notify_panel_notification_icon_bg = 0x7f02003c;
	}
	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f070004;
		public static final int activity_vertical_margin = 0x7f070005;
		public static final int compat_button_inset_horizontal_material = 0x7f070019;
		public static final int compat_button_inset_vertical_material = 0x7f07001a;
		public static final int compat_button_padding_horizontal_material = 0x7f07001b;
		public static final int compat_button_padding_vertical_material = 0x7f07001c;
		public static final int compat_control_corner_material = 0x7f07001d;
		public static final int notification_action_icon_size = 0x7f07001e;
		public static final int notification_action_text_size = 0x7f07001f;
		public static final int notification_big_circle_margin = 0x7f070020;
		public static final int notification_content_margin_start = 0x7f070001;
		public static final int notification_large_icon_height = 0x7f070021;
		public static final int notification_large_icon_width = 0x7f070022;
		public static final int notification_main_column_padding_top = 0x7f070002;
		public static final int notification_media_narrow_margin = 0x7f070003;
		public static final int notification_right_icon_size = 0x7f070023;
		public static final int notification_right_side_padding_top = 0x7f070000;
		public static final int notification_small_icon_background_padding = 0x7f070024;
		public static final int notification_small_icon_size_as_large = 0x7f070025;
		public static final int notification_subtext_size = 0x7f070026;
		public static final int notification_top_pad = 0x7f070027;
		public static final int notification_top_pad_large_text = 0x7f070028;
		public static final int standard_field_width = 0x7f070029;
	}
	public static final class color {
		public static final int blue_grey_500 = 0x7f080001;
		public static final int blue_grey_600 = 0x7f080002;
		public static final int blue_grey_700 = 0x7f080003;
		public static final int blue_grey_800 = 0x7f080004;
		public static final int blue_grey_900 = 0x7f080005;
		public static final int colorAccent = 0x7f080006;
		public static final int colorPrimary = 0x7f080007;
		public static final int colorPrimaryDark = 0x7f080008;
		public static final int common_google_signin_btn_text_dark = 0x7f080024;
		public static final int common_google_signin_btn_text_dark_default = 0x7f080016;
		public static final int common_google_signin_btn_text_dark_disabled = 0x7f080017;
		public static final int common_google_signin_btn_text_dark_focused = 0x7f080018;
		public static final int common_google_signin_btn_text_dark_pressed = 0x7f080019;
		public static final int common_google_signin_btn_text_light = 0x7f080025;
		public static final int common_google_signin_btn_text_light_default = 0x7f08001a;
		public static final int common_google_signin_btn_text_light_disabled = 0x7f08001b;
		public static final int common_google_signin_btn_text_light_focused = 0x7f08001c;
		public static final int common_google_signin_btn_text_light_pressed = 0x7f08001d;
		public static final int common_google_signin_btn_tint = 0x7f080026;
		public static final int notification_action_color_filter = 0x7f080000;
		public static final int notification_icon_bg_color = 0x7f08001e;
		public static final int notification_material_background_media_default_color = 0x7f08001f;
		public static final int primary_text_default_material_dark = 0x7f080020;
		public static final int ripple_material_light = 0x7f080021;
		public static final int secondary_text_default_material_dark = 0x7f080022;
		public static final int secondary_text_default_material_light = 0x7f080023;
	}
	public static final class bool {
		public static final int abc_action_bar_embed_tabs = 0x7f060000;
	}
	public static final class attr {
		public static final int buttonSize = 0x7f01000f;
		public static final int circleCrop = 0x7f01000e;
		public static final int colorScheme = 0x7f010010;
		public static final int font = 0x7f01000a;
		public static final int fontProviderAuthority = 0x7f010003;
		public static final int fontProviderCerts = 0x7f010006;
		public static final int fontProviderFetchStrategy = 0x7f010007;
		public static final int fontProviderFetchTimeout = 0x7f010008;
		public static final int fontProviderPackage = 0x7f010004;
		public static final int fontProviderQuery = 0x7f010005;
		public static final int fontStyle = 0x7f010009;
		public static final int fontWeight = 0x7f01000b;
		public static final int imageAspectRatio = 0x7f01000d;
		public static final int imageAspectRatioAdjust = 0x7f01000c;
		public static final int scopeUris = 0x7f010011;
	}
}
