/*
 * Checks under Robolectric that UtilTool.isGpsEnabled reports location as on when either the GPS
 * or the network provider is enabled, and as off when both are disabled.
 */
package com.dalravia.park;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilToolTest {
	@Test
	public void locationIsOnWhenGpsOrNetworkIsOn() {
		LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.LOCATION_SERVICE);
		// The three calls reuse one LocationManager, but each call sets both providers first, so
		// an earlier state never leaks into the next check.
		assertEquals(false, enabled(lm, false, false));
		assertEquals(true, enabled(lm, false, true));
		assertEquals(true, enabled(lm, true, false));
	}

	private static boolean enabled(LocationManager lm, boolean gps, boolean network) {
		shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, gps);
		shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, network);
		return UtilTool.isGpsEnabled(lm);
	}
}
