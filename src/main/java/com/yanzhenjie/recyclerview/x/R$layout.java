/*
 * Holds int constants named after layout resources, both notification layouts and the
 * x_recycler_view item and load-more layouts.
 */
package com.yanzhenjie.recyclerview.x;

public final class R$layout {

    /**
     * The private constructor blocks instantiation.
     */
    private R$layout() {
    }

    public static final int notification_action = 2131494053;
    public static final int notification_action_tombstone = 2131494054;
    public static final int notification_template_custom_big = 2131494061;
    public static final int notification_template_icon_group = 2131494062;
    public static final int notification_template_part_chronometer = 2131494066;
    public static final int notification_template_part_time = 2131494067;
    public static final int x_recycler_view_item = 2131494200;
    public static final int x_recycler_view_load_more = 2131494201;
}
