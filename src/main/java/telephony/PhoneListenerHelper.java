package telephony;

import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import sg.bigo.log.XLog;

/**
 * Registers phone state listeners without letting a refused permission or a broken telephony
 * service take the caller down.
 */
public final class PhoneListenerHelper {
    private PhoneListenerHelper() {
    }

    /** Listens for {@code events} (PhoneStateListener.LISTEN_*) on {@code tm}; a failure is logged and ignored. */
    public static void guardListen(TelephonyManager tm, PhoneStateListener listener, int events) {
        try {
            tm.listen(listener, events);
        } catch (SecurityException | IllegalStateException e) {
            XLog.warnWithThrowable("PhoneListenerHelper", "listen phone state failed", e);
        }
    }
}
