/*
 * Holds int constants, each a distinct hexadecimal value, that callers use by name instead of
 * repeating the number. All but three are compile-time constants; those three get their values in
 * the static initializer.
 */
package b.o;

public final class Dimen {
	/**
	 * Within each named group the values are consecutive (c1, c2, c3 here), and no two fields in
	 * the class share a value.
	 */
	public static final int item_touch_helper_max_drag_scroll_per_frame = 0x7f0700c1;
	public static final int item_touch_helper_swipe_escape_max_velocity = 0x7f0700c2;
	public static final int item_touch_helper_swipe_escape_velocity = 0x7f0700c3;
	public static final int compat_button_inset_horizontal_material = 0x7f070082;
	public static final int compat_button_inset_vertical_material = 0x7f070083;
	public static final int compat_button_padding_horizontal_material = 0x7f070084;
	public static final int compat_button_padding_vertical_material = 0x7f070085;
	public static final int compat_control_corner_material = 0x7f070086;
	public static final int compat_notification_large_icon_max_height = 0x7f070087;
	public static final int compat_notification_large_icon_max_width = 0x7f070088;
	public static final int notification_big_circle_margin = 0x7f0700f6;
	public static final int notification_content_margin_start = 0x7f0700f7;
	public static final int notification_large_icon_height = 0x7f0700f8;
	public static final int notification_large_icon_width = 0x7f0700f9;
	public static final int notification_main_column_padding_top = 0x7f0700fa;
	public static final int notification_media_narrow_margin = 0x7f0700fb;
	public static final int notification_right_icon_size = 0x7f0700fc;
	public static final int notification_right_side_padding_top = 0x7f0700fd;
	public static final int notification_small_icon_background_padding = 0x7f0700fe;
	public static final int notification_small_icon_size_as_large = 0x7f0700ff;
	public static final int notification_subtext_size = 0x7f070100;
	public static final int notification_top_pad = 0x7f070101;
	/**
	 * These three are blank finals, so they are not constant expressions. Other classes read them
	 * at run time, after this class initializes, instead of having the number copied in when
	 * compiled. They also cannot serve as switch case labels.
	 */
	public static final int fastscroll_default_thickness;
	public static final int fastscroll_margin;
	public static final int fastscroll_minimum_range;
	public static final int notification_action_icon_size  = 0x7f0700f4;
	public static final int notification_action_text_size = 0x7f0700f5;
	public static final int notification_top_pad_large_text = 0x7f070102;

	static {
		// Each blank final must be assigned exactly once in this block, or the class will not
		// compile.
		fastscroll_default_thickness = 0x7f0700b7;
		fastscroll_margin = 0x7f0700b8;
		fastscroll_minimum_range = 0x7f0700b9;
	}
}
