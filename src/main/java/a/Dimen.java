/*
 * Names a fixed set of integer constants in one final class with no methods, so other code can
 * refer to each number by a field name. Every field is a public static final int set from a
 * literal, which makes it a compile-time constant: javac copies the number into each class that
 * reads it, so a changed value here reaches callers only after they are recompiled too. The 117
 * values run from 2131099648 to 2131100201, rise with the alphabetical order of the names and are
 * all different, so any of them can stand together as case labels in one switch.
 */
package a;

/**
 * Declared final with no explicit constructor, so it cannot be subclassed, but Java still supplies
 * an implicit public constructor; an instance would carry no state, since every member is static.
 */
public final class Dimen {

	/**
	 * Listed ahead of the run below although its value, 2131099658, falls inside it, between
	 * abc_action_bar_overflow_padding_start_material (2131099656) and
	 * abc_action_bar_subtitle_bottom_margin_material (2131099660), where its name sorts. Where a
	 * field sits in the source has no effect on its value.
	 */
	public final static int abc_action_bar_stacked_max_height = 2131099658;

	/**
	 * One above abc_action_bar_stacked_max_height (2131099658 + 1 = 2131099659), because the two
	 * names sort next to each other.
	 */
	public final static int abc_action_bar_stacked_tab_max_width = 2131099659;

	/**
	 * Fills the slot between abc_button_padding_vertical_material (2131099670) and
	 * abc_control_corner_material (2131099673), along with abc_config_prefDialogWidth at
	 * 2131099672.
	 */
	public final static int abc_cascading_menus_min_smallest_width = 2131099671;

	public final static int abc_config_prefDialogWidth = 2131099672;

	/**
	 * Paired with abc_dropdownitem_text_padding_right further down: 2131099691, 2131099692 and
	 * 2131099693 are consecutive, so the three dropdown fields sit next to each other in value
	 * even though the source splits them.
	 */
	public final static int abc_dropdownitem_icon_width = 2131099691;

	public final static int abc_dropdownitem_text_padding_left = 2131099692;

	/**
	 * From here to the end the fields appear in ascending value order. Neighbouring names usually
	 * differ by one, but some integers are skipped. No field here holds 2131099657 or 2131099683,
	 * and after 2131099727 the next value is 2131099740, a jump of 13.
	 */
	public final static int abc_action_bar_content_inset_material = 2131099648;
	public final static int abc_action_bar_content_inset_with_nav = 2131099649;
	public final static int abc_action_bar_default_height_material = 2131099650;
	public final static int abc_action_bar_default_padding_end_material = 2131099651;
	public final static int abc_action_bar_default_padding_start_material = 2131099652;
	public final static int abc_action_bar_elevation_material = 2131099653;
	public final static int abc_action_bar_icon_vertical_padding_material = 2131099654;
	public final static int abc_action_bar_overflow_padding_end_material = 2131099655;
	public final static int abc_action_bar_overflow_padding_start_material = 2131099656;
	public final static int abc_action_bar_subtitle_bottom_margin_material = 2131099660;
	public final static int abc_action_bar_subtitle_top_margin_material = 2131099661;
	public final static int abc_action_button_min_height_material = 2131099662;
	public final static int abc_action_button_min_width_material = 2131099663;
	public final static int abc_action_button_min_width_overflow_material = 2131099664;
	public final static int abc_alert_dialog_button_bar_height = 2131099665;
	public final static int abc_alert_dialog_button_dimen = 2131099666;
	public final static int abc_button_inset_horizontal_material = 2131099667;
	public final static int abc_button_inset_vertical_material = 2131099668;
	public final static int abc_button_padding_horizontal_material = 2131099669;
	public final static int abc_button_padding_vertical_material = 2131099670;
	public final static int abc_control_corner_material = 2131099673;
	public final static int abc_control_inset_material = 2131099674;
	public final static int abc_control_padding_material = 2131099675;
	public final static int abc_dialog_corner_radius_material = 2131099676;
	public final static int abc_dialog_fixed_height_major = 2131099677;
	public final static int abc_dialog_fixed_height_minor = 2131099678;
	public final static int abc_dialog_fixed_width_major = 2131099679;
	public final static int abc_dialog_fixed_width_minor = 2131099680;
	public final static int abc_dialog_list_padding_bottom_no_buttons = 2131099681;
	public final static int abc_dialog_list_padding_top_no_title = 2131099682;
	/**
	 * 2131099684 comes two after abc_dialog_list_padding_top_no_title (2131099682). No field here
	 * holds 2131099683, so code must not treat these values as a dense index.
	 */
	public final static int abc_dialog_min_width_major = 2131099684;
	public final static int abc_dialog_min_width_minor = 2131099685;
	public final static int abc_dialog_padding_material = 2131099686;
	public final static int abc_dialog_padding_top_material = 2131099687;
	public final static int abc_dialog_title_divider_material = 2131099688;
	public final static int abc_disabled_alpha_material_dark = 2131099689;
	public final static int abc_disabled_alpha_material_light = 2131099690;
	public final static int abc_dropdownitem_text_padding_right = 2131099693;
	public final static int abc_edit_text_inset_bottom_material = 2131099694;
	public final static int abc_edit_text_inset_horizontal_material = 2131099695;
	public final static int abc_edit_text_inset_top_material = 2131099696;
	public final static int abc_floating_window_z = 2131099697;
	public final static int abc_list_item_height_large_material = 2131099698;
	public final static int abc_list_item_height_material = 2131099699;
	public final static int abc_list_item_height_small_material = 2131099700;
	public final static int abc_list_item_padding_horizontal_material = 2131099701;
	public final static int abc_panel_menu_list_width = 2131099702;
	public final static int abc_progress_bar_height_material = 2131099703;
	public final static int abc_search_view_preferred_height = 2131099704;
	public final static int abc_search_view_preferred_width = 2131099705;
	public final static int abc_seekbar_track_background_height_material = 2131099706;
	public final static int abc_seekbar_track_progress_height_material = 2131099707;
	public final static int abc_select_dialog_padding_start_material = 2131099708;
	public final static int abc_switch_padding = 2131099709;
	/**
	 * The eighteen abc_text_size fields form an unbroken run from 2131099710 to 2131099727, since
	 * 2131099727 − 2131099710 + 1 = 18.
	 */
	public final static int abc_text_size_body_1_material = 2131099710;
	public final static int abc_text_size_body_2_material = 2131099711;
	public final static int abc_text_size_button_material = 2131099712;
	public final static int abc_text_size_caption_material = 2131099713;
	public final static int abc_text_size_display_1_material = 2131099714;
	public final static int abc_text_size_display_2_material = 2131099715;
	public final static int abc_text_size_display_3_material = 2131099716;
	public final static int abc_text_size_display_4_material = 2131099717;
	public final static int abc_text_size_headline_material = 2131099718;
	public final static int abc_text_size_large_material = 2131099719;
	public final static int abc_text_size_medium_material = 2131099720;
	public final static int abc_text_size_menu_header_material = 2131099721;
	public final static int abc_text_size_menu_material = 2131099722;
	public final static int abc_text_size_small_material = 2131099723;
	public final static int abc_text_size_subhead_material = 2131099724;
	public final static int abc_text_size_subtitle_material_toolbar = 2131099725;
	public final static int abc_text_size_title_material = 2131099726;
	public final static int abc_text_size_title_material_toolbar = 2131099727;
	public final static int compat_button_inset_horizontal_material = 2131099740;
	public final static int compat_button_inset_vertical_material = 2131099741;
	public final static int compat_button_padding_horizontal_material = 2131099742;
	public final static int compat_button_padding_vertical_material = 2131099743;
	public final static int compat_control_corner_material = 2131099744;
	public final static int compat_notification_large_icon_max_height = 2131099745;
	public final static int compat_notification_large_icon_max_width = 2131099746;
	/**
	 * Jumps from 2131099746 to 2131099802, with no field in this class in between. The dark and
	 * light variants differ by one, with dark lower, like the other dark/light pairs here.
	 */
	public final static int disabled_alpha_material_dark = 2131099802;
	public final static int disabled_alpha_material_light = 2131099803;
	public final static int highlight_alpha_material_colored = 2131099840;
	public final static int highlight_alpha_material_dark = 2131099841;
	public final static int highlight_alpha_material_light = 2131099842;
	public final static int hint_alpha_material_dark = 2131099843;
	public final static int hint_alpha_material_light = 2131099844;
	public final static int hint_pressed_alpha_material_dark = 2131099845;
	public final static int hint_pressed_alpha_material_light = 2131099846;
	/**
	 * The fifteen notification fields take 2131100029 through 2131100043 in name order, from
	 * notification_action_icon_size first to notification_top_pad_large_text last.
	 */
	public final static int notification_action_icon_size = 2131100029;
	public final static int notification_action_text_size = 2131100030;
	public final static int notification_big_circle_margin = 2131100031;
	public final static int notification_content_margin_start = 2131100032;
	public final static int notification_large_icon_height = 2131100033;
	public final static int notification_large_icon_width = 2131100034;
	public final static int notification_main_column_padding_top = 2131100035;
	public final static int notification_media_narrow_margin = 2131100036;
	public final static int notification_right_icon_size = 2131100037;
	public final static int notification_right_side_padding_top = 2131100038;
	public final static int notification_small_icon_background_padding = 2131100039;
	public final static int notification_small_icon_size_as_large = 2131100040;
	public final static int notification_subtext_size = 2131100041;
	public final static int notification_top_pad = 2131100042;
	public final static int notification_top_pad_large_text = 2131100043;
	/**
	 * The eight tooltip fields end the class at 2131100201, its largest value. That is 553 above
	 * the smallest value, so the 117 fields leave most integers in that span unused.
	 */
	public final static int tooltip_corner_radius = 2131100194;
	public final static int tooltip_horizontal_padding = 2131100195;
	public final static int tooltip_margin = 2131100196;
	public final static int tooltip_precise_anchor_extra_offset = 2131100197;
	public final static int tooltip_precise_anchor_threshold = 2131100198;
	public final static int tooltip_vertical_padding = 2131100199;
	public final static int tooltip_y_offset_non_touch = 2131100200;
	public final static int tooltip_y_offset_touch = 2131100201;
}
