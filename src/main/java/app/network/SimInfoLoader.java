/*
 * Reloads SIM details for a DualSimHelper. It reads the active subscriptions and builds a SimInfo
 * for each one with slot, MCC/MNC, SIM state and a per-subscription telephony value, then swaps
 * the new list into the helper. A reload less than 600000 ms after the last one is skipped.
 */
package app.network;

import android.content.Context;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;

import androidx.compose.foundation.lazy.layout.uuciyd_2;

import app.privacy.hook.SubscriptionHooks;
import app.privacy.hook.TelephonyHooks;

import java.util.ArrayList;
import java.util.List;

public final class SimInfoLoader implements Runnable {
  public final DualSimHelper holder;
  public final Context context;

  public SimInfoLoader(DualSimHelper holder, Context context) {
    this.holder = holder;
    this.context = context;
  }

  @Override
  public final void run() {
    try {
      synchronized (this) {
        // A fresh list is built and assigned whole at the end, so the helper's list is never
        // changed in place.
        ArrayList<DualSimHelper.SimInfo> information = new ArrayList<>();
        long nowTime = System.currentTimeMillis();
        long mLastRefreshTime = holder.lastRefreshTime;
        // 600000 = 10分钟
        if (nowTime - mLastRefreshTime < 600000L) {
          uuciyd_2.uuso1q();
          return;
        }
        SubscriptionManager subscriptionManager =
                (SubscriptionManager)
                        context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        if (subscriptionManager != null) {
          List<SubscriptionInfo> subscriptionInfos =
              SubscriptionHooks.guardActiveSubscriptions(subscriptionManager);
          if (null != subscriptionInfos) {
            for (SubscriptionInfo item : subscriptionInfos) {
              DualSimHelper.SimInfo simInfo = new DualSimHelper.SimInfo();
              simInfo.slotIndex = item.getSimSlotIndex();
              // The two numbers are joined without padding: MCC 460 and MNC 1 give "4601".
              simInfo.mccMnc = String.format("%d%d", item.getMcc(), item.getMnc());
              TelephonyManager telephonyManager =
                  (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
              if (null != telephonyManager) {
                TelephonyManager sm =
                    telephonyManager.createForSubscriptionId(item.getSubscriptionId());
                if (null != sm) {
                  simInfo.simState = sm.getSimState();
                  simInfo.simSerial = TelephonyHooks.guardNetworkOperator(sm);
                }
              }
              information.add(simInfo);
            }
          }
        }
        // Runs even when no subscription manager exists, which leaves an empty list and restarts
        // the throttle.
        holder.simInfos = information;
        holder.lastRefreshTime = System.currentTimeMillis();
        uuciyd_2.uuso1q();
      }
    } catch (SecurityException | IllegalAccessException e) {
      e.printStackTrace();
    }
  }
}
