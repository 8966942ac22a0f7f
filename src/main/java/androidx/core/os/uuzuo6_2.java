package androidx.core.os;

import android.util.Log;

import app.callback7.ValueConsumer;
import app.util3.AppContext;
import com.yy.huanju.humanmachineverify.VerifyState;
import com.yy.huanju.humanmachineverify.VerifyStateListener;

/**
 * Shared helpers: a flag read from the app's preferences and a builder for log texts. An instance
 * is the error end of a background splash task: it logs what failed.
 */
public class uuzuo6_2 implements ValueConsumer<Throwable>, VerifyStateListener {

    /** The flag {@code key} of the preferences file {@code name}, or {@code def} when unset. */
    public static boolean uuxdfg(String name, String key, boolean def, int mode) {
        return AppContext.getContext().getSharedPreferences(name, mode).getBoolean(key, def);
    }

    /** A builder holding {@code first + value + next}, to append more to. */
    public static StringBuilder uubvwi(String first, Object value, String next) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(value);
        sb.append(next);
        return sb;
    }

    @Override
    public void accept(Throwable error) {
        Log.e("SplashUtil", "splash task failed", error);
    }

    /** The room login's verification (RoomSessionHelper) takes no answer: a new state changes nothing. */
    @Override
    public void onStateChanged(VerifyState verifyState) {
    }
}
