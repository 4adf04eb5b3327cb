/*
 * Holds int constants named after drawable resources, so code can refer to each notification
 * background or icon image by field name instead of a raw number.
 */
package com.yanzhenjie.recyclerview.x;

public final class R$drawable {

    /**
     * The private constructor keeps the class from being instantiated; it only groups static
     * values.
     */
    private R$drawable() {
    }

    /**
     * Each value below is one greater than the one above it.
     */
    public static final int notification_action_background = 2131232953;
    public static final int notification_bg = 2131232954;
    public static final int notification_bg_low = 2131232955;
    public static final int notification_bg_low_normal = 2131232956;
    public static final int notification_bg_low_pressed = 2131232957;
    public static final int notification_bg_normal = 2131232958;
    public static final int notification_bg_normal_pressed = 2131232959;
    public static final int notification_icon_background = 2131232960;
    public static final int notification_template_icon_bg = 2131232961;
    public static final int notification_template_icon_low_bg = 2131232962;
    public static final int notification_tile_bg = 2131232963;
    public static final int notify_panel_notification_icon_bg = 2131232964;
}
