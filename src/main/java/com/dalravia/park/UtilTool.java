/*
 * Static helper that reports whether the GPS or network location provider is enabled.
 */
package com.dalravia.park;

import android.location.LocationManager;

//工具类
public class UtilTool {
	public static boolean isGpsEnabled(LocationManager lm)
    {
        boolean isOpenGPS=lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isOpenNetwork= lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Either provider is enough; false only when both are disabled.
        if (isOpenGPS||isOpenNetwork)
        {
            return true;
        }
        return false;
    }
}
