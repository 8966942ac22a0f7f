/*
 * Keeps a list of SIM card details and refreshes it whenever subscriptions change. Holder builds
 * the single instance with an empty list and a refresh time of 0. init does nothing unless context
 * and permissionChecker are set; it then registers a listener that hands each change to a
 * SimInfoLoader on TaskExecutor. The loader writes simInfos and lastRefreshTime back into this
 * instance.
 */
package app.network;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.telephony.SubscriptionManager;

import androidx.compose.foundation.lazy.layout.uuciyd_2;

import java.util.ArrayList;

import music.download.SudSdkHelper;

@TargetApi(22)
public final class DualSimHelper {
  public Context context;
  public SudSdkHelper permissionChecker;
  /**
   * Written by SimInfoLoader on the executor thread; volatile so that other threads see the latest
   * value.
   */
  public volatile long lastRefreshTime;
  public boolean initialized;
  public ArrayList<SimInfo> simInfos;

  public static final class Holder {
    public static final DualSimHelper instance;

    static {
      DualSimHelper helper = new DualSimHelper();
      helper.lastRefreshTime = 0L;
      helper.initialized = false;
      helper.simInfos = new ArrayList<>();
      instance = helper;
    }
  }

  public final void init() {
    if (context == null) {
      return;
    }
    if (permissionChecker == null) {
      return;
    }
    // A missing dependency or a non-test environment returns here without setting initialized, so
    // init can be called again later.
    if (!permissionChecker.isTestEnvironment()) {
      return;
    }
    SubscriptionManager.OnSubscriptionsChangedListener listener;
    try {
      listener = new SubscriptionManager.OnSubscriptionsChangedListener() {
        @Override
        @SuppressLint("DefaultLocale")
        public final void onSubscriptionsChanged() {
          DualSimHelper helper = DualSimHelper.this;
          TaskExecutor.submit(new SimInfoLoader(helper, helper.context));
        }
      };
    } catch (Exception e) {
      uuciyd_2.uue7nb("BLiveStatisSDK", "DualSimUtils.init exception:" + e.getLocalizedMessage());
      listener = null;
    }
    if (null != listener) {
      try {
        SubscriptionManager subscriptionManager =
                (SubscriptionManager)
                        context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        if (subscriptionManager != null) {
          subscriptionManager.addOnSubscriptionsChangedListener(listener);
          // Called once directly so the first load runs without waiting for a change. The loader's
          // throttle does not block this load, because lastRefreshTime starts at 0.
          listener.onSubscriptionsChanged();
        }
      } catch (SecurityException e) {
        uuciyd_2.uue7nb(
            "BLiveStatisSDK", "DualSimUtils.init addOnSubscriptionsChangedListener exception:" + e.getLocalizedMessage());
      }
    }
    // Reached even when the manager is null or registration throws SecurityException, so
    // initialized does not guarantee that a listener is registered.
    initialized = true;
  }

  public static final class SimInfo {
    public int slotIndex;
    public int simState = -1;
    public String mccMnc;
    public String simSerial;
  }
}
