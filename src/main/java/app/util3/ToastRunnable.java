/*
 * Runnable that shows its Toast directly when ToastShower.areNotificationsEnabled2() is true,
 * first hooking it through ToastCompat on N_MR1 only. Otherwise it leaves showing the Toast to
 * ToastShower.showToast.
 */
package app.util3;

import android.os.Build;
import android.widget.Toast;

import app.compat.ToastCompat;
import app.compat.ToastShower;

public final class ToastRunnable implements Runnable {

   public final Toast toast;

   public ToastRunnable(Toast toast) {
      this.toast = toast;
   }

   @Override
   public final void run() {
      if (ToastShower.areNotificationsEnabled2()) {
         if (Build.VERSION.SDK_INT == Build.VERSION_CODES.N_MR1) {
            ToastCompat.hookToast(toast);
         }
         toast.show();
      } else {
         ToastShower.showToast(toast);
      }
   }

}
