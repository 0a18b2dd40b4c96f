/*
 * Holds mutable static ad settings (an on/off flag, a network type string, and banner, fullscreen
 * and app ID strings) and offers one check for whether the device has an active network.
 */
package com.lanrazo.app.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;

public class Constants {

    /* -- common --- */
    public static boolean    ADS_STATUS             = true;
    /* -- Admob ads --- */
    public static String ADS_TYPE                   = "admob";
    /**
     * These fields are not final, so any code can replace the IDs at runtime before ads are set
     * up.
     */
    public static String ADS_ADMOB_BANNER_ID        = "ca-app-pub-0000000000000000/0000000000";
    public static String ADS_ADMOB_FULLSCREEN_ID    = "ca-app-pub-0000000000000000/0000000000";
    public static String ADS_ADMOB_ADS_ID   = "ca-app-pub-0000000000000000~0000000000";

    /* -- Facebook ads --- */
    public static String ADS_FACEBOOK_BANNER_ID     = "YOUR_FACEBOOK_BANNER_PLACEMENT_ID";
    public static String ADS_FACEBOOK_FULLSCREEN_ID = "YOUR_FACEBOOK_FULLSCREEN_PLACEMENT_ID";
    /* -- End facebook ads ---*/



    public static boolean isNetworkConnected(Activity activity) {

        // Needs a non-null Activity, and looks up the ConnectivityManager again on each call.
        ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Only tests that an active network exists; it does not call NetworkInfo.isConnected().
        return cm.getActiveNetworkInfo() != null;
    }
}
