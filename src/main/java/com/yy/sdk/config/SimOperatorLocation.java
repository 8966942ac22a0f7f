/*
 * Snapshot of the device's mobile operators and last stored location, built once in the
 * constructor. When readOperators is true it parses the current SIM's MCC/MNC string into
 * currentOperator and, with READ_PHONE_STATE granted, adds one pair per active subscription to
 * operators; coordinates are always read from the mylocation preferences.
 */
package com.yy.sdk.config;

import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import androidx.compose.animation.uucqhn_2;

import com.yy.sdk.util.DeviceInfoUtils;

import java.util.ArrayList;
import java.util.List;

import app.util3.ActivityTracker;
import app.util3.PermissionUtils;
import app.system.IpFormatter;
import app.privacy.hook.SubscriptionHooks;
import protocol.Ranges;
import storage.PrefsUtil;

public final class SimOperatorLocation implements Ranges {
    public final ArrayList operators = new ArrayList<>();
    public Ranges.Range2 currentOperator;
    public final Double longitude;
    public final Double latitude;

    public SimOperatorLocation(Context context, boolean readOperators) {
        if (readOperators) {
            String simOperator = IpFormatter.getMccMnc(context);
            int mcc = DeviceInfoUtils.parsePrefixInt(context, simOperator);
            int mnc = DeviceInfoUtils.parseSuffixInt(context, simOperator);
            // currentOperator stays null unless both parsed parts are nonzero.
            if (mcc != 0 && mnc != 0) {
                currentOperator = new Ranges.Range2(mcc, mnc);
            }
            operators.clear();
            // Permission is checked against ActivityTracker's context, while the service comes
            // from the passed context.
            if (PermissionUtils.hasPermissions(ActivityTracker.getContext(), "android.permission.READ_PHONE_STATE")) {
                SubscriptionManager subscriptionManager = (SubscriptionManager) context.getSystemService("telephony_subscription_service");
                if (subscriptionManager != null) {
                    List list;
                    try {
                        // Any exception from the guarded query is logged and treated as no
                        // subscriptions, leaving operators empty.
                        list = SubscriptionHooks.guardActiveSubscriptions(subscriptionManager);
                    } catch (Exception e) {
                        uucqhn_2.uut0wv(e, new StringBuilder("tryToGetOperator: exception="), "uub825");
                        list = null;
                    }
                    if (list != null) {
                        for (SubscriptionInfo info : (List<SubscriptionInfo>) list) {
                            int infoMcc = info.getMcc();
                            int infoMnc = info.getMnc();
                            // Duplicates are kept, so two SIMs on one network add the same pair
                            // twice.
                            operators.add(new Ranges.Range2(infoMcc, infoMnc));
                        }
                    }
                }
            }
        }
        // Stored coordinates are scaled by 1e6
        longitude = (double) (PrefsUtil.getSharedPreferences(0, "mylocation", context).getInt("mylocation_longitude", 0) * 1.0F
                / 1E06F);
        // Computed in float, then widened to double, so only about seven significant digits
        // survive; a missing key gives 0.0, never null.
        latitude = (double) (PrefsUtil.getSharedPreferences(0, "mylocation", context).getInt("mylocation_latitude", 0) * 1.0F
                / 1E06F);
    }
}
