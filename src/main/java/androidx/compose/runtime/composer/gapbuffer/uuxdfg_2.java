package androidx.compose.runtime.composer.gapbuffer;

import android.text.format.DateUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;

import app.login.LoginInfo;
import app.util3.AppContext;
import cn.zennolia.uu.R;
import loginflow.LoginFlowManager;

/**
 * Adding and removing listeners, the third-party login type as text, the phone number shown on
 * the pin code page, the language sent with requests, and whether a time is today.
 */
public final class uuxdfg_2 {
    /** Adds listener unless it is already there. */
    public static <T> void uuxdfg(T listener, Collection<T> listeners) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** Adds listener, held weakly, unless the list already holds it. */
    public static <T> void uubvwi(T listener, Collection<WeakReference<T>> listeners) {
        for (WeakReference<T> ref : listeners) {
            if (ref.get() == listener) {
                return;
            }
        }
        listeners.add(new WeakReference<>(listener));
    }

    public static <T> void uufgaw(T listener, Collection<T> listeners) {
        listeners.remove(listener);
    }

    /** Removes listener from a list of weakly held ones, with every entry already collected. */
    public static <T> void uunnka(T listener, Collection<WeakReference<T>> listeners) {
        ArrayList<WeakReference<T>> gone = new ArrayList<>();
        for (WeakReference<T> ref : listeners) {
            T held = ref.get();
            if (held == null || held == listener) {
                gone.add(ref);
            }
        }
        listeners.removeAll(gone);
    }

    /** The third-party login type in use, as text. */
    public static String uue7nb() {
        return String.valueOf(LoginInfo.thirdPartyType);
    }

    /** The login flow's current step, as text. */
    public static String uut0wv() {
        return String.valueOf(LoginFlowManager.INSTANCE.loginState.step);
    }

    /**
     * The toast for too many wrong inputs (result 454): restrictTtl is how many seconds the
     * restriction still lasts, shown in whole minutes (at least one).
     */
    public static String uuso1q(String restrictTtl) {
        long seconds = 0L;
        try {
            seconds = restrictTtl == null ? 0L : Long.parseLong(restrictTtl.trim());
        } catch (NumberFormatException ignored) {
            // a ttl that isn't a number counts as none
        }
        long minutes = Math.max(1L, (seconds + 59L) / 60L);
        return AppContext.getContext().getString(R.string.login_input_error_limit, String.valueOf(minutes));
    }

    /** An 11-digit phone number grouped 3-4-4 for display; other numbers as they are. */
    public static String uuvkui(String phone) {
        if (phone == null) {
            return "";
        }
        if (phone.length() != 11) {
            return phone;
        }
        return phone.substring(0, 3) + " " + phone.substring(3, 7) + " " + phone.substring(7);
    }

    /**
     * The language code that requests carry (a short, as the pin code request sends it) for the
     * device's language; its one caller passes the default locale's language.
     */
    public static short uub825(String language) {
        return com.yy.sdk.util.DeviceInfoUtils.getLanguageCode();
    }

    /** Whether time (ms) falls on today. */
    public static boolean uuox1i(long time) {
        return DateUtils.isToday(time);
    }
}
