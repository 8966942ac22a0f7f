/*
 * Runnable with two behaviours chosen by kind. Kind 0 treats payload as a MyRoomListener and calls
 * onError(arg), ignoring any RemoteException. Any other kind treats payload as toast text and arg
 * as the Toast duration. For example, new ToastRunnable(9, 0, listener) runs listener.onError(9).
 */
package app.sdk.callback;

import android.os.Build;
import android.os.RemoteException;
import android.widget.Toast;

import com.yy.sdk.module.chatroom.MyRoomListener;

import app.compat.ToastCompat;
import app.compat.ToastShower;
import app.util3.AppContext;

public final class ToastRunnable implements Runnable {

    public final int kind;

    public final Object payload;

    public final int arg;

    /**
     * The argument order (arg, kind, payload) differs from the field order, so callers must pass
     * the number first.
     */
    public ToastRunnable(int arg, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0:
                MyRoomListener listener = (MyRoomListener) this.payload;
                try {
                    listener.onError(arg);
                } catch (RemoteException e) {
                    ;
                }
                return;
            default:
                CharSequence text = (CharSequence) payload;
                int duration = arg;
                boolean areNotificationsEnabled = ToastShower.areNotificationsEnabled2();
                if (areNotificationsEnabled) {
                    Toast toast = Toast.makeText(AppContext.getContext(), text, duration);
                    // Only on API level 25 is the toast passed to ToastCompat.hookToast before it
                    // is shown.
                    if (Build.VERSION.SDK_INT == 25) ToastCompat.hookToast(toast);
                    toast.show();
                } else {
                    // When notifications are reported off, the toast is handed to
                    // ToastShower.showToast instead of toast.show.
                    ToastShower.showToast(Toast.makeText(AppContext.getContext(), text, duration));
                }
        }
    }
}
