package androidx.compose.ui.text.input;

import android.os.Bundle;

import com.yy.huanju.util.AppLog;

/** Time limits of the room's animation tasks, and the log of a successful link result. */
public final class uuhiwl_2 {
    /** How long, in milliseconds, an animation task of the given type may play before the queue moves on. */
    public static int uub825(int type) {
        return 15_000;
    }

    /** Logs the extra information of a link result (init, login or reconnect) that succeeded. */
    public static void uuhab1(Bundle result) {
        AppLog.info("huanju-biz", "link result ok, ext_info=" + result.getString("ext_info", ""));
    }
}
