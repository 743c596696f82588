/*
 * Holds integer identifiers for animation resources, one public static final int per resource, for
 * use wherever an Android animation resource id is expected. Each value follows the packed Android
 * id layout: the top byte is the package, the next byte is the resource type, and the low 16 bits
 * are the entry index.
 */
package com.bytedance.gromore;

/**
 * The class is final and has only constant fields, so it serves as a namespace and cannot be
 * extended.
 */
public final class R$anim {
    /**
     * These are compile-time constants, so callers copy the values in when they compile. Changing
     * a value here does not reach a caller until that caller is recompiled.
     */
    public static final int abc_fade_in = 0x7f010000;
    public static final int abc_fade_out = 0x7f010001;
    public static final int abc_grow_fade_in_from_bottom = 0x7f010002;
    public static final int abc_popup_enter = 0x7f010003;
    public static final int abc_popup_exit = 0x7f010004;
    public static final int abc_shrink_fade_out_from_bottom = 0x7f010005;
    public static final int abc_slide_in_bottom = 0x7f010006;
    public static final int abc_slide_in_top = 0x7f010007;
    public static final int abc_slide_out_bottom = 0x7f010008;
    public static final int abc_slide_out_top = 0x7f010009;
    public static final int abc_tooltip_enter = 0x7f01000a;
    public static final int abc_tooltip_exit = 0x7f01000b;
    /**
     * Entries are not consecutive: abc_tooltip_exit is entry 0x000b, while this one is 0x001e.
     * Code must not derive one id from another by arithmetic.
     */
    public static final int bullet_bottom_dialog_enter = 0x7f01001e;
    public static final int bullet_bottom_dialog_exit = 0x7f01001f;
    public static final int cj_pay_activity_add_in_animation = 0x7f010020;
    public static final int cj_pay_activity_fade_in_animation = 0x7f010021;
    public static final int cj_pay_activity_fade_out_animation = 0x7f010022;
    public static final int cj_pay_activity_remove_out_animation = 0x7f010023;
    public static final int cj_pay_expo_easeout_interpolator = 0x7f010024;
    public static final int cj_pay_fragment_down_out_animation = 0x7f010025;
    public static final int cj_pay_fragment_up_in_animation = 0x7f010026;
    public static final int cj_pay_quadratic_easein_interpolator = 0x7f010027;
    public static final int cj_pay_slide_in_from_bottom_with_bezier = 0x7f010028;
    public static final int cj_pay_slide_out_to_bottom_with_bezier = 0x7f010029;
    public static final int cj_pay_slide_right_in = 0x7f01002a;
    /**
     * Every id here has type byte 0x01. For example, 0x7f010038 splits into package 0x7f, type
     * 0x01 and entry 0x0038 (56).
     */
    public static final int ec_alpha_in = 0x7f010038;
    public static final int ec_alpha_out = 0x7f010039;
    public static final int ec_base_enter = 0x7f01003a;
    public static final int ec_base_exit = 0x7f01003b;
    public static final int ec_bottom_in = 0x7f01003c;
    public static final int ec_bottom_out = 0x7f01003d;
    public static final int ec_commerce_activity_in = 0x7f01003e;
    public static final int ec_commerce_activity_out = 0x7f01003f;
    public static final int ec_commerce_pre_out = 0x7f010040;
    public static final int ec_pop_bottom_in = 0x7f010041;
    public static final int ec_pop_bottom_out = 0x7f010042;
    public static final int ec_pop_slide_in = 0x7f010043;
    public static final int ec_pop_slide_out = 0x7f010044;
    public static final int ec_slide_in = 0x7f010045;
    public static final int ec_slide_out = 0x7f010046;
    public static final int ec_zoom_in = 0x7f010047;
    public static final int ec_zoom_out = 0x7f010048;
    public static final int shopping_popup_fade_in = 0x7f01006d;
    public static final int shopping_popup_fade_out = 0x7f01006e;
    /**
     * Ids rise in declaration order. The highest is tt_text_animation_y_out at entry 0x0079.
     */
    public static final int tt_text_animation_x_in = 0x7f010077;
    public static final int tt_text_animation_y_in = 0x7f010078;
    public static final int tt_text_animation_y_out = 0x7f010079;
}
