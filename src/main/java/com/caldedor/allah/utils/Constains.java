/*
 * Holds app-wide constants: fixed strings, string keys, a count, and two index-aligned arrays that
 * together describe a seven-entry menu.
 */
package com.caldedor.allah.utils;

import com.caldedor.allah.R;

public class Constains {
    public static final String DEV_NAME = "Sample Publisher";
    public static final String FOLDER_ASSET = "mainfolder";

    public static final String SELECTED_INTENT = "selected";
    public static final String IMAGE_INTENT = "image";
    public static final String FACEBOOK_PAGE = "https://www.facebook.com/example-page/";
    public static final int INTERSTITIAL_COUNT = 4;

    /**
     * Each label pairs with the icon at the same index in MENU_ICON, so both arrays must keep the
     * same length and order.
     */
    public static final String[] MENU_NAME = {
            "READ BOOK",
            "MORE APPS",
            "More Games",
            "SHARE TO FRIENDS",
            "LIKE US",
            "RATE US",
            "EXIT"
    };

    /**
     * Drawable resource ids matched by position to MENU_NAME; reordering one array without the
     * other mismatches labels and icons.
     */
    public static final int[] MENU_ICON = {
            R.drawable.ic_menu_read_book_100dp,
            R.drawable.ic_menu_more_app_100dp,
            R.drawable.ic_menu_more_games_100dp,
            R.drawable.ic_menu_share_100dp,
            R.drawable.ic_menu_like_100dp,
            R.drawable.ic_menu_rate_100dp,
            R.drawable.ic_menu_exit_100dp
    };
}
