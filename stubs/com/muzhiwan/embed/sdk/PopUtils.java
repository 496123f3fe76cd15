// Stand-in for the channel SDK's floating window: keeps whether it shows.
package com.muzhiwan.embed.sdk;

import android.app.Activity;

public class PopUtils {
    public static boolean shown;

    public static void xiaozemaliya(Activity activity) {
    }

    public static void showWindow(Activity activity) {
        shown = true;
    }

    public static void hideWindow(Activity activity) {
        shown = false;
    }
}
