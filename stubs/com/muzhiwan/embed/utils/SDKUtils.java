// Stand-in for the channel SDK's crash collection.
package com.muzhiwan.embed.utils;

import android.content.Context;

public class SDKUtils {
    public static void setUnCaughtHandler(Context context) {
    }
}
