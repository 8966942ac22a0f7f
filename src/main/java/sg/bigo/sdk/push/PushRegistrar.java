/*
 * Registers the app with several push services from a single shared instance. init stores the
 * context, a supported flag and a handler. registerPush and the two Runnables then lead into
 * doRegister, which tries each push channel in turn, guarded by flags and settings read from
 * uunnka_2, and saves or logs what each one returns. All state lives in public mutable fields of
 * INSTANCE shared by every caller. Upload bookkeeping sits in the lanvimex_push preferences, which
 * clearUploadedToken resets and reportTask prunes.
 */
package sg.bigo.sdk.push;

import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.foundation.text.selection.uuciyd_2;
import androidx.compose.ui.autofill.uut5dp;
import androidx.compose.ui.input.pointer.uunnka_2;

import app.privacy.hook.IntentFilterHooks;
import app.util3.ProcessUtils2;

import com.heytap.msp.push.HeytapPushManager;
import com.hihonor.push.sdk.HonorPushClient;
import com.huawei.hms.aaid.HmsInstanceId;
import com.huawei.hms.common.ApiException;
import com.vivo.push.PushClient;
import com.xiaomi.push.gl;
import com.xiaomi.push.service.module.PushChannelRegion;
import com.xiaomi.push.service.receivers.NetworkStatusReceiver;
import com.xiaomi.push.uudr27_2;
import com.xiaomi.push.uuidzx;
import com.xiaomi.push.uutfoq_2;
import com.xiaomi.push.uuvfhh_2;

import sg.bigo.log.Logger;
import sg.bigo.log.BigoLog;
import sg.bigo.log.XLogCompat;
import sg.bigo.sdk.push.token.TokenManager;
import prefs.PrefsHelper;

public final class PushRegistrar {
    /**
     * Single shared instance; the static methods act only on it.
     */
    public static final PushRegistrar INSTANCE = new PushRegistrar();

    /**
     * Channel type numbers; 3 is also the type under which doRegister saves the HmsInstanceId
     * token.
     */
    public static final int[] pushTypes = {1, 2, 3, 38};
    public Context context = null;
    public Handler handler = null;
    /**
     * Set true by init and false by onUIProcessUninit; doRegister runs whatever its value.
     */
    public boolean initialized = false;
    /**
     * elapsedRealtime at the start of the last doRegister. It counts from boot and ignores
     * wall-clock changes.
     */
    public long lastRegisterTime = 0;
    /**
     * Incremented once per reportTask run, before the prefs are pruned.
     */
    public int reportCount = 0;
    /**
     * Stays false until init, so registerPush does nothing before then.
     */
    public boolean pushSupported = false;

    /**
     * Keeps the context, whether any push channel is supported on this device, and the handler
     * the register and report tasks run on.
     */
    public static void init(Context context, boolean pushSupported, Handler handler) {
        INSTANCE.context = context;
        INSTANCE.pushSupported = pushSupported;
        INSTANCE.handler = handler;
        INSTANCE.initialized = true;
    }

    /**
     * The UI process has unbound from the service (YYService.onUnbind): the registrar no longer
     * counts as set up. The tree gives no more for it, so nothing else is torn down.
     */
    public static void onUIProcessUninit(Context context) {
        INSTANCE.initialized = false;
    }

    /**
     * Registers with every push channel, once init found one that the device supports.
     */
    public static void registerPush() {
        if (INSTANCE.pushSupported) {
            // run() is called directly, so registration happens on the caller's thread, not on the
            // stored handler.
            INSTANCE.registerTask.run();
        }
    }

    public final void clearUploadedToken() {
        // Before init there is no context to reach the prefs, so the call does nothing.
        if (this.context == null) {
            return;
        }
        SharedPreferences sharedPre = PrefsHelper.getPrefs(0, "lanvimex_push", this.context);
        SharedPreferences.Editor editor = sharedPre.edit();
        // Values are reset to sentinels rather than removed: an empty token, type -1, and zero
        // time, uid and client version. Readers then get these values rather than their own
        // defaults.
        editor.putString("uploaded_token", "");
        editor.putInt("uploaded_type", -1);
        editor.putLong("uploaded_time", 0);
        editor.putLong("uploaded_uid", 0);
        editor.putInt("uploaded_client_ver", 0);
        // apply updates the in-memory prefs at once and writes to disk in the background, so a
        // process death right after may lose the reset.
        editor.apply();
    }

    public Runnable reportTask = new Runnable() {
        @Override
        public final void run() {
            PushRegistrar pushReg = PushRegistrar.this;
            pushReg.reportCount++;

            // keep only the report keys, drop everything else in the prefs
            SharedPreferences prInfo = PrefsHelper.getPrefs(0, "lanvimex_push", pushReg.context);
            // Both values must be read before clear(), which would otherwise erase them with
            // everything else.
            int reportSeq = prInfo.getInt("report_receive_push_seq", 0);
            int reportUid = prInfo.getInt("report_uid", 0);

            SharedPreferences.Editor editor = prInfo.edit();
            // A clear() in the same editor is applied before that editor's puts, whatever the call
            // order, so the two keys survive the wipe.
            editor.clear();
            editor.putInt("report_receive_push_seq", reportSeq);
            editor.putInt("report_uid", reportUid);
            editor.apply();

            // Unlike registerTask, this path calls doRegister without the UI-process check.
            PushRegistrar.doRegister(PushRegistrar.this);
        }
    };

    public Runnable registerTask = new Runnable() {
        @Override // java.lang.Runnable
        public final void run() {
            // Only the UI process registers; any other process logs a warning and returns.
            if (ProcessUtils2.isUiProcess(PushRegistrar.this.context)) {
                PushRegistrar.doRegister(PushRegistrar.this);
            } else {
                BigoLog.warn("bigo-push", "push register, is not ui process, do nth.");
            }
        }
    };

    /**
     * Tries each channel in a fixed order, and each block is independent. The last two blocks
     * catch Exception, and the third-party registration calls in the first three blocks are not
     * wrapped in a catch-all. Any runtime exception from those calls ends the method and skips
     * every channel after it.
     */
    public static void doRegister(PushRegistrar registrar) {
        // Stamped before any channel work, so it records attempts, not successes.
        registrar.lastRegisterTime = SystemClock.elapsedRealtime();
        TextUtils.isEmpty(null);
        boolean isMiPushEnabled = uunnka_2.uuzddx();
        String miAppID = uunnka_2.uut5dp_2;
        String miAppKey = uunnka_2.uum2i6;
        if (isMiPushEnabled) {
            Context context = registrar.context;
            Context previousContext = com.xiaomi.mipush.sdk.uusk0d_2.uuzuo6;
            com.xiaomi.mipush.sdk.uuhab1_2 config = new com.xiaomi.mipush.sdk.uuhab1_2();
            config.uut5dp = PushChannelRegion.China;
            com.xiaomi.mipush.sdk.uusk0d_2.uuso1q(context, "context");
            com.xiaomi.mipush.sdk.uusk0d_2.uuso1q(miAppID, "appID");
            com.xiaomi.mipush.sdk.uusk0d_2.uuso1q(miAppKey, "appToken");
            // The assignment sits inside the test: the application context is stored, and the
            // given context is used only when that is null.
            if ((com.xiaomi.mipush.sdk.uusk0d_2.uuzuo6 = context.getApplicationContext()) == null) {
                com.xiaomi.mipush.sdk.uusk0d_2.uuzuo6 = context;
            }

            Context appContext = com.xiaomi.mipush.sdk.uusk0d_2.uuzuo6;
            uuvfhh_2.uuzuo6 = appContext.getApplicationContext();
            // The connectivity receiver is registered only when NetworkStatusReceiver.a() is
            // false. A failed registration is logged, and setup goes on to the next call.
            if (!NetworkStatusReceiver.a()) {
                Context receiverContext = com.xiaomi.mipush.sdk.uusk0d_2.uuzuo6;
                try {
                    IntentFilter filter = new IntentFilter();
                    IntentFilterHooks.guardAddAction(filter, "android.net.conn.CONNECTIVITY_CHANGE");
                    filter.addCategory("android.intent.category.DEFAULT");
                    uuidzx.uubvwi(receiverContext.getApplicationContext(), new NetworkStatusReceiver(null), filter);
                } catch (Throwable e) {
                    Logger.log("dynamic register network status receiver failed:" + e);
                }
                uutfoq_2.uubvwi(com.xiaomi.mipush.sdk.uusk0d_2.uuzuo6);
            }
            com.xiaomi.mipush.sdk.uuh16y_2 miPushManager = com.xiaomi.mipush.sdk.uuh16y_2.uuxdfg(com.xiaomi.mipush.sdk.uusk0d_2.uuzuo6);
            // The config built above, with region China, is attached to the manager before the
            // switch and registration calls below.
            miPushManager.uubvwi_4 = config;

            com.xiaomi.push.service.uujj48_2.uubvwi(miPushManager.uuzuo6_5).uub825(gl.AggregatePushSwitch.a(), true);

            com.xiaomi.push.uub825_2.uuzuo6(appContext).uuxdfg(0, new com.xiaomi.mipush.sdk.uuxdfg_2(miAppID, miAppKey));
            XLogCompat.info("bigo-push", "push register Mi push");
        }

        if (uunnka_2.uukwp4()) {
            Context context = registrar.context;
            XLogCompat.info("bigo-push", "requestToken:" + context);
            try {
                String id = HmsInstanceId.getInstance(context).getId();
                String token = HmsInstanceId.getInstance(context).getToken(uunnka_2.uuxk9i, "HCM");
                XLogCompat.info("bigo-push", "requestToken: aaid = " + id + ", token = " + token);
                // A null or empty token is not saved; the id and token are logged either way.
                if (!TextUtils.isEmpty(token)) {
                    TokenManager.INSTANCE.saveTokenDefaultRegion(3, token);
                }
            } catch (ApiException e) {
                String localizedMessage = e.getLocalizedMessage();
                XLogCompat.error("bigo-push", localizedMessage);
            }
            XLogCompat.info("bigo-push", "push register Huawei push");
        }

        if (uunnka_2.uutfoq) {
            Context context = registrar.context;
            XLogCompat.info("bigo-push", "requestToken:" + context);
            // No token comes back from this call; any result goes to the callback object passed
            // in.
            HonorPushClient.getInstance().getPushToken(new uuciyd_2());
            XLogCompat.info("bigo-push", "push register Huawei push");
        }

        if (uunnka_2.uuw9fa) {
            try {
                uuig2d.uudk5z(registrar.context);
                Context context = registrar.context;
                XLogCompat.info("bigo-push", "turnOnVivoPush");
                PushClient.getInstance(context).turnOnPush(new uudr27_2());
                XLogCompat.info("bigo-push", "push register Vivo push");
            } catch (Exception e) {
                XLogCompat.errorWithThrowable("bigo-push", "register vivo push error.", e);
                // On failure the flag is cleared, so later doRegister calls skip this block.
                uunnka_2.uuw9fa = false;
            }
        }

        if (uunnka_2.uudk5z()) {
            try {
                Context context = registrar.context;
                XLogCompat.info("bigo-push", "registerOppoPush");
                String appKey = uunnka_2.uukwp4;
                String appSecret = uunnka_2.uuk826;
                HeytapPushManager.register(context, appKey, appSecret, new uut5dp());
                XLogCompat.info("bigo-push", "push register Oppo push");
            } catch (Exception e) {
                XLogCompat.errorWithThrowable("bigo-push", "register oppo push error.", e);
                // On failure uulvup is cleared and the app key and secret read above are blanked.
                uunnka_2.uulvup = false;
                uunnka_2.uukwp4 = "";
                uunnka_2.uuk826 = "";
            }
        }
    }
}
