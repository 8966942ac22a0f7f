package com.yy.huanju.location;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationManager;

import activity.request.PermissionUtils;
import com.yy.huanju.clientInfo.ClientInfoManager;
import app.base.main.ContextUtils;

/**
 * Reports the user's place: the last location the system knows (with the location permission,
 * code 1002) is kept in the "location_info" preferences that SharePrefManager.getLocationInfo
 * reads, coordinates in millionths of a degree, and the client info that carries it is uploaded
 * again. Turning location sharing off (clearMyLocation) forgets the kept place.
 */
public final class LocationReportManager {
    private static final String PREFS = "location_info";
    private static final int PERMISSION_LOCATION = 1002;

    /** Whether reporting has been started since the app started (NearByBridge reads and sets it). */
    public boolean started;

    public static final class InstanceHolder {
        public static final LocationReportManager INSTANCE = new LocationReportManager();
    }

    /** The same manager, under the names the Kotlin callers use. */
    public static final class Holder {
        public static final LocationReportManager INSTANCE = InstanceHolder.INSTANCE;
        public static final LocationReportManager instance = INSTANCE;
    }

    public void startReport(Context context) {
        started = true;
        reportLocation(context);
    }

    public void report(Context context) {
        reportLocation(context);
    }

    /** Keeps the newest known location and uploads the client info with it; does nothing without permission. */
    @SuppressLint("MissingPermission")
    public void reportLocation(Context context) {
        if (context == null || !PermissionUtils.hasPermission(PERMISSION_LOCATION, context)) {
            return;
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (manager == null) {
            return;
        }
        Location best = null;
        for (String provider : manager.getProviders(true)) {
            Location location = manager.getLastKnownLocation(provider);
            if (location != null && (best == null || location.getTime() > best.getTime())) {
                best = location;
            }
        }
        if (best == null) {
            return;
        }
        ContextUtils.getPrefs(context, PREFS, 0).edit()
                .putInt("latitude", (int) Math.round(best.getLatitude() * 1_000_000d))
                .putInt("longitude", (int) Math.round(best.getLongitude() * 1_000_000d))
                .apply();
        ClientInfoManager.Ins.checkAndUpoad(context.getApplicationContext(), false);
    }

    /** Forgets the kept place, so the next client info upload carries none. */
    public void clearMyLocation() {
        Context context = app.util3.AppContext.getContext();
        SharedPreferences prefs = ContextUtils.getPrefs(context, PREFS, 0);
        prefs.edit().clear().apply();
    }
}
