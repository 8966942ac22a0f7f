package androidx.appcompat.widget;

import java.util.concurrent.atomic.AtomicInteger;

import app.util3.AppContext;
import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

/**
 * Shared helpers: request sequence ids, joined texts and an int read from the app's preferences.
 */
public class uuxk9i_2 {

    private static final AtomicInteger SEQ = new AtomicInteger((int) (System.currentTimeMillis() & 0xFFFFFF));

    /** A new sequence id for a request. */
    public static int uubvwi() {
        return SEQ.incrementAndGet();
    }

    /** {@code base + separator + value}. */
    public static String uub825(Object value, String base, String separator) {
        return base + separator + value;
    }

    /** A builder holding {@code first + a + second + b + third}, to append more to. */
    public static StringBuilder uut0wv(String first, String second, Object a, Object b, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(a);
        sb.append(second);
        sb.append(b);
        sb.append(third);
        return sb;
    }

    /**
     * Emits the text of string resource {@code resId} to {@code event}; {@code what} names the
     * lookup in the exception thrown when it gives no text.
     */
    @SuppressWarnings("unchecked")
    public static void uue7nb(int resId, String what, MutableLiveData<? super String> event) {
        String text = AppContext.getContext().getString(resId);
        if (text == null) {
            throw new NullPointerException(what + " must not be null");
        }
        MutableLiveData<String> data = (MutableLiveData<String>) event;
        // Set at once on the main thread, posted there from any other.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            data.setValue(text);
        } else {
            data.postValue(text);
        }
    }

    /** The int {@code key} of the preferences file {@code name}, or {@code def} when unset. */
    public static int uuxdfg(int mode, int def, String name, String key) {
        return AppContext.getContext().getSharedPreferences(name, mode).getInt(key, def);
    }
}
