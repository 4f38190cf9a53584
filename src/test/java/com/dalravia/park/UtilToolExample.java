/*
 * Sets the Robolectric location providers from JVM system properties and prints the result of
 * UtilTool.isGpsEnabled, without asserting anything.
 */
package com.dalravia.park;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.location.LocationManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilToolExample {
	@Test
	public void run() {
		Context context = RuntimeEnvironment.getApplication();
		LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
		// Boolean.getBoolean is true only for a system property equal to "true" ignoring case,
		// e.g. -Dgps=true; an unset property gives false.
		shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, Boolean.getBoolean("gps"));
		shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, Boolean.getBoolean("network"));
		System.out.println("location on: " + UtilTool.isGpsEnabled(lm));
	}
}
