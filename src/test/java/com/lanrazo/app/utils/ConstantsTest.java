/*
 * Verifies under Robolectric that Constants.isNetworkConnected tracks the shadowed connectivity
 * manager's active network.
 */
package com.lanrazo.app.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {

    @Test
    public void isNetworkConnectedFollowsActiveNetwork() {
        // The set-up activity serves as the Context whose connectivity service both assertions
        // read.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(Constants.isNetworkConnected(activity));
        // A null active network must make the check report disconnected.
        shadowOf((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertFalse(Constants.isNetworkConnected(activity));
    }
}
