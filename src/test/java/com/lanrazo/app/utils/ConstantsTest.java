/*
 * Checks under Robolectric that Constants.isNetworkConnected returns true with the shadow's
 * default network and false once no active network is set.
 */
package com.lanrazo.app.utils;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    @Test
    public void isNetworkConnected() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        assertTrue(Constants.isNetworkConnected(activity));
        // The same activity is reused, so only the cleared active network info changes the
        // expected result.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertFalse(Constants.isNetworkConnected(activity));
    }
}
