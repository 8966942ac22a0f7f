/*
 * Shows a Toast that has a custom view through one of three routes. A toast with no view goes
 * straight to Toast.show. Below API 25 on devices without the MIUI build properties, the view is
 * added to the window manager as a toast window and removed after 3.5 s for LENGTH_LONG, else 2 s.
 * Otherwise, or once that add has thrown BadTokenException, the view is put in a non-cancelable
 * Dialog over the top activity and dismissed after the same delay. Whether notifications are
 * enabled is cached and cleared when the app goes to background.
 */
package app.compat;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.os.Build;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import java.util.Properties;

import app.util3.AppContext;
import app.util3.BuildProperties;
import app.util3.MainThread2;

/** @noinspection deprecation*/
public final class ToastShower {

  static {
    // Resetting the cache on background makes the next check query NotificationManager again, so a
    // setting changed meanwhile is read.
    AppContext.registerLifecycleCallbacks(new ActivityTracker() {
      @Override
      public final void onBackground() {
        notificationState = -1;
      }
    });
  }

  /**
   * Set after a failed addView. Nothing in this file resets it, so later calls in the process skip
   * the window manager route.
   */
  public static boolean useDialogFallback = false;

  /**
   * -1 unknown
   * <br/> 0 disabled
   * <br/> 1 enabled
   */
  public static int notificationState = -1;

  /**
   * Only the unknown state (-1) leads to a NotificationManager query, and its result is stored as
   * 1 or 0 for later calls.
   */
  public static boolean areNotificationsEnabled2() {
    if (notificationState == 0) {
      return false;
    } else if (notificationState == 1) {
      return true;
    }
    AppContext.getContext();
    NotificationManager notificationManager = (NotificationManager) AppContext.getSystemService2(Context.NOTIFICATION_SERVICE);
    notificationState = notificationManager.areNotificationsEnabled() ? 1 : 0;
    return notificationState == 1;
  }

  @TargetApi(17)
  public static void applyToastParams(Context context, Toast toast, WindowManager.LayoutParams params) {
    params.height = WindowManager.LayoutParams.WRAP_CONTENT;
    params.width = WindowManager.LayoutParams.WRAP_CONTENT;

    params.format = PixelFormat.TRANSLUCENT;

    int animationResId = context.getResources().getIdentifier("Animation_Toast", "style", "android");
    // getIdentifier returns 0 when the style is not found, leaving windowAnimations at its
    // default.
    if (animationResId > 0) {
      params.windowAnimations = animationResId;
    }

    // Replaces all flags. The window takes neither focus nor touches, so input reaches what lies
    // beneath, and the screen stays on while it shows.
    params.flags = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE;
    params.horizontalMargin = toast.getHorizontalMargin();
    params.verticalMargin = toast.getVerticalMargin();

    Configuration configuration = context.getResources().getConfiguration();
    // Resolves START/END against the layout direction. For example, START under right-to-left
    // layout becomes RIGHT.
    int absGravity = Gravity.getAbsoluteGravity(toast.getGravity(), configuration.getLayoutDirection());
    params.gravity = absGravity;
    // A fill gravity on an axis gets weight 1 so the window stretches along that axis.
    if ((absGravity & Gravity.HORIZONTAL_GRAVITY_MASK) == Gravity.FILL_HORIZONTAL) {
      params.horizontalWeight = 1.0f;
    }
    if ((absGravity & Gravity.VERTICAL_GRAVITY_MASK) == Gravity.FILL_VERTICAL) {
      params.verticalWeight = 1.0f;
    }

    params.x = toast.getXOffset();
    params.y = toast.getYOffset();
  }

  public static void showToast(final Toast toast) {
    if (toast.getView() == null) {
      toast.show();
      return;
    }
    final Context context = AppContext.getContext();
    // N_MR1 is API 25, so only API 24 and below take the window manager route.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N_MR1 && !useDialogFallback) {
      Properties properties = BuildProperties.Holder.INSTANCE.properties;
      // The window manager path is only taken on non-MIUI devices
      if (properties.getProperty("ro.miui.ui.version.code", null) == null
          && properties.getProperty("ro.miui.ui.version.name", null) == null
          && properties.getProperty("ro.miui.internal.storage", null) == null) {
        /* Replicate the behaviour of android.widget.Toast#show(),
         * in order to customize the passed in param. */
        final WindowManager windowManager = (WindowManager) AppContext.getSystemService2(Context.WINDOW_SERVICE);
        final WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        applyToastParams(context, toast, params);
        params.type = WindowManager.LayoutParams.TYPE_TOAST;
        params.setTitle("Toast");
        params.packageName = context.getPackageName();
        try {
          windowManager.addView(toast.getView(), params);
        } catch (WindowManager.BadTokenException e) {
          e.printStackTrace();
          // In this same call, control then falls through to the dialog route below.
          useDialogFallback = true;
        }
        if (!useDialogFallback) {
          // Removal is scheduled only when addView succeeded; otherwise the view was never
          // attached.
          MainThread2.postDelayed(new Runnable() {
            @Override
            public final void run() {
              View view = toast.getView();
              windowManager.removeView(view);
            }
          }, (toast.getDuration() == Toast.LENGTH_LONG) ? 3500L : 2000L);
          return;
        }
      }
    }
    Log.d("ToastCompatV2", "show inner toast by dialog");
    final Activity topActivity = AppContext.getTopActivity();
    // A Dialog needs a live activity window with a token. Without one, the toast is dropped after
    // logging.
    if (topActivity == null || topActivity.isFinishing() || topActivity.getWindow().getDecorView().getWindowToken() == null) {
      Log.e("ToastCompatV2", "activity is not valid");
      return;
    }
    final Dialog dialog = new Dialog(topActivity);
    dialog.setContentView(toast.getView());
    dialog.setCanceledOnTouchOutside(false);
    dialog.setCancelable(false);
    Window window = dialog.getWindow();
    // A transparent decor background leaves only the toast's view visible.
    window.getDecorView().setBackgroundResource(android.R.color.transparent);
    WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
    // Edits the dialog window's own attributes before show(), so the toast's gravity, offsets and
    // flags apply when it appears.
    applyToastParams(topActivity, toast, params);
    try {
      dialog.show();
      long delay = (toast.getDuration() == Toast.LENGTH_LONG) ? 3500L : 2000L;
      MainThread2.postDelayed(new Runnable() {
        @Override
        public final void run() {
          // Dismisses the dialog when the delay ends, even if the activity is finishing, so its
          // window does not outlive the activity.
          if (!dialog.isShowing()) return;
          try {
            dialog.dismiss();
          } catch (Exception e) {
            Log.e("ToastCompatV2", "dialog toast dismiss failed", e);
          }
        }
      }, delay);
    } catch (Exception e) {
      // Failures of show() are logged, and no dismiss is then scheduled.
      Log.e("ToastCompatV2", "dialog toast show failed", e);
    }
  }

}
