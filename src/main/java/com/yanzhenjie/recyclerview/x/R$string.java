package com.yanzhenjie.recyclerview.x;

public final class R$string {

    private R$string() {
    }

    /**
     * Values from here through x_recycler_more_not run consecutively upward.
     */
    public static final int x_recycler_click_load_more = 2131822045;
    public static final int x_recycler_data_empty = 2131822046;
    public static final int x_recycler_load_error = 2131822047;
    public static final int x_recycler_load_more_message = 2131822048;
    public static final int x_recycler_more_not = 2131822049;
    /**
     * This value is lower than the five above, out of their sequence.
     */
    public static final int status_bar_notification_info_overflow = 2131821702;
}
