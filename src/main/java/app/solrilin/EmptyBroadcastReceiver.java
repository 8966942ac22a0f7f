/*
 * Broadcast receiver that ignores every intent it is given.
 */
package app.solrilin;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class EmptyBroadcastReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        // 此处不做任何处理
    }
}
