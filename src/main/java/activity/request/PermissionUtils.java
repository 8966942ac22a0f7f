package activity.request;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Binder;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.compose.runtime.composer.gapbuffer.uut0wv_2;
import androidx.compose.ui.input.pointer.uunnka_2;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import cn.zennolia.uu.R;

import com.yy.huanju.compat.CommonCompat;
import com.yy.huanju.component.moreFunc.v2.view.center.CenterItemInitializer;
import com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.RalrirelViewFactory;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.widget.dialog.CommonDialogV3;

import app.permission.CompatFactory;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

import providers.Provider;

public final class PermissionUtils {
    /** The permission callback under the name some callers give it. */
    public interface PermissionCallback extends PermissionsManager.PermissionCallback {
    }

    public static final int NONE = 0;
    /**
     * Seven days: 7 × 86,400,000 = 604,800,000 ms.
     */
    public static final long REMIND_INTERVAL_MILLIS = TimeUnit.MILLISECONDS.convert(7L, TimeUnit.DAYS);

    /**
     * True only when every name is PERMISSION_GRANTED (0). An empty list yields true, so a group
     * mapped to no permissions counts as granted.
     */
    public static boolean isAllGranted(Context context, String... strArr) {
        for (String str : strArr) {
            if (ContextCompat.checkSelfPermission(context, str) != 0) {
                return false;
            }
        }
        return true;
    }

    public static boolean isPermissionGroupGranted(int permissionCode, Context context) {
        // permissionCode must be a key of PERMISSIONS_BY_CODE. An unknown code gives null, and the
        // loop then throws NullPointerException.
        return isAllGranted(context, PermissionsManager.PERMISSIONS_BY_CODE.get(permissionCode));
    }

    public static void showCameraCantGetDialog(Context context) {
        showCantGetDialog(context, uunnka_2.uuhiwl(R.string.permission_camera_cant_get_title), uunnka_2.uuhiwl(R.string.permission_camera_cant_get), null);
    }

    public static void showConfirmDialog(Context context, String title, String message, String positiveButtonText, Provider positiveAction) {
        if (context == null) {
            return;
        }
        // The dialog is shown through a support fragment manager, so a plain Context or a
        // finishing activity shows nothing.
        if ((!(context instanceof FragmentActivity)) || ((FragmentActivity) context).isFinishing()) {
            AppLog.debugLog("TAG", "");
            return;
        }
        CommonDialogV3.DialogBuilder dialogBuilder = new CommonDialogV3.DialogBuilder();
        dialogBuilder.title = title;
        dialogBuilder.message = message;
        // Back and touches outside close this dialog. positiveAction runs only from the positive
        // button.
        dialogBuilder.cancelable = true;
        dialogBuilder.canceledOnTouchOutside = true;
        dialogBuilder.positiveText = positiveButtonText;
        if (!TextUtils.isEmpty(null)) {
            dialogBuilder.negativeText = null;
        }
        dialogBuilder.showDefaultCancel = true;
        dialogBuilder.onDismiss = null;
        dialogBuilder.onPositive = new androidx.compose.foundation.relocation.uuxdfg_2(positiveAction, 15);
        dialogBuilder.onNegative = new CenterItemInitializer(8);
        dialogBuilder.build().show(((FragmentActivity) context).getSupportFragmentManager());
    }

    /**
     * The caller's action becomes the negative-button action. The positive button is fixed to
     * RalrirelViewFactory and the message alignment to 17.
     */
    public static void showCantGetDialog(Context context, String title, String message, Provider action) {
        showCustomDialog(
                context,
                title,
                message,
                action,
                new RalrirelViewFactory(context, 1),
                null,
                uunnka_2.uuhiwl(R.string.permission_confirm_grant), 17);
    }

    /**
     * Same guards as showConfirmDialog. The dialog is not cancelable, so it closes only through
     * its buttons.
     */
    public static void showCustomDialog(Context context, String title, String message, Provider negativeAction, Provider positiveAction, Provider action, String positiveButtonText, int messageAlign) {
        if (context == null) {
            return;
        }
        if ((!(context instanceof FragmentActivity)) || ((FragmentActivity) context).isFinishing()) {
            AppLog.debugLog("TAG", "");
            return;
        }
        CommonDialogV3.DialogBuilder dialogBuilder = new CommonDialogV3.DialogBuilder();
        dialogBuilder.title = title;
        dialogBuilder.message = message;
        dialogBuilder.cancelable = false;
        dialogBuilder.positiveText = positiveButtonText;
        dialogBuilder.showDefaultCancel = true;
        dialogBuilder.onDismiss = action;
        dialogBuilder.onPositive = () -> {
            // A null action only closes the dialog.
            if (positiveAction != null) {
                positiveAction.invoke();
            }
            return null;
        };
        dialogBuilder.onNegative = new androidx.compose.foundation.uubvwi(negativeAction, 13);
        dialogBuilder.messageGravity = messageAlign;
        dialogBuilder.build().show(((FragmentActivity) context).getSupportFragmentManager());
    }

    /**
     * onPermissionCheckFail is handed on as the negative-button action.
     */
    public static void showRecordCantGetDialog(Context context, Provider onPermissionCheckFail) {
        showCantGetDialog(context, uunnka_2.uuhiwl(R.string.permission_record_cant_get_title), uunnka_2.uuhiwl(R.string.permission_record_cant_get), onPermissionCheckFail);
    }

    /** Record and phone-state permissions are missing; action is handed on as the negative-button action. */
    public static void showRecordAndReadPhoneStateCantGetDialog(Context context, Provider action) {
        showCantGetDialog(context, uunnka_2.uuhiwl(R.string.mic_phone_permission_tips_title), uunnka_2.uuhiwl(R.string.mic_phone_permission_tips_content), action);
    }

    /** The same dialog as showRecordCantGetDialog, under the name the voice card's record callback calls. */
    public static void onPermissionDenied(Context context, Provider onPermissionCheckFail) {
        showRecordCantGetDialog(context, onPermissionCheckFail);
    }

    public static void showStorageCantGetDialog(Context context) {
        showCantGetDialog(context, uunnka_2.uuhiwl(R.string.permission_storage_cant_get_title), uunnka_2.uuhiwl(R.string.permission_storage_cant_get), null);
    }

    public static void openAppSettings(Context context, String privacyPermissionKey) {
        // The key only gates the call: a null context or an empty key opens nothing, and the key
        // is not passed on.
        if (context == null || TextUtils.isEmpty(privacyPermissionKey)) {
            return;
        }
        CompatFactory.getInstance().openSettings(context);
    }

    public static boolean hasOverlayPermission(Context context) {
        int isFlyme;
        // The display id property is read once and kept in a static field for later calls.
        if (uut0wv_2.uuzuo6 == null) {
            uut0wv_2.uuzuo6 = uut0wv_2.uuox1i("ro.build.display.id");
        }
        // Flyme is detected by a case-insensitive match on that property.
        if (!TextUtils.isEmpty(uut0wv_2.uuzuo6) && uut0wv_2.uuzuo6.toLowerCase().contains("flyme")) {
            isFlyme = 1;
        } else {
            isFlyme = 0;
        }
        if (isFlyme != 0) {
            // On Flyme, query the SYSTEM_ALERT_WINDOW app-op (24) through reflection.
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService("appops");
            int opMode;
            try {
                Class<?> appOpsClass = AppOpsManager.class;
                Method method = appOpsClass.getDeclaredMethod("checkOp", new Class[]{Integer.TYPE, Integer.TYPE, String.class});
                // checkOp is reached by reflection. Any failure there counts as no overlay
                // permission.
                opMode = (Integer) method.invoke(appOpsManager, new Object[]{24, Binder.getCallingUid(), context.getPackageName()});
            } catch (Exception e) {
                e.printStackTrace();
                return false;
            }
            // 0 is AppOpsManager.MODE_ALLOWED. Every other mode counts as not granted.
            return opMode == 0;
        } else {
            // Other builds use the public Settings check.
            boolean canDrawOverlays = Settings.canDrawOverlays(context);
            AppLog.debugLog("TAG", "");
            return canDrawOverlays;
        }
    }

    /** The same check as isPermissionGroupGranted, under the name the bridges call. */
    public static boolean hasPermission(int permissionCode, Context context) {
        return isPermissionGroupGranted(permissionCode, context);
    }

    /** The same check as hasOverlayPermission, under the name the float-window callers use. */
    public static boolean hasFloatWindowPermission(Context context) {
        return hasOverlayPermission(context);
    }

    /** Opens the system page where this app is allowed to draw over other apps. */
    public static void requestFloatWindowPermission(Context context) {
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + context.getPackageName()));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The same check as hasOverlayPermission, under the name the lock-screen receiver calls. */
    public static boolean canDrawOverlays(Context context) {
        return hasOverlayPermission(context);
    }

    /** The same dialog as showCustomDialog, under the name the location bridge calls. */
    public static void showDialog(Context context, String title, String message, Provider negativeAction, Provider positiveAction, Provider action, String positiveButtonText, int messageAlign) {
        showCustomDialog(context, title, message, negativeAction, positiveAction, action, positiveButtonText, messageAlign);
    }

    /** Sends the user to the app's settings page, where a denied permission is granted by hand. */
    public static void request(Context context) {
        CompatFactory.getInstance().openSettings(context);
    }

    /** Opens the page where this phone lets the app start on its own. */
    public static void requestAutoStartPermission(Context context) {
        CompatFactory.getInstance().openBackgroundSettings(context);
    }

    /** After a denial: the app's settings page, where the permission is switched on. */
    public static void showSettingGuide(Context context) {
        CommonCompat.openAppDetailsSettings(context);
    }

    /** Asks the top activity for requestCode's permissions; onGranted or onDenied runs with the answer. */
    public static void requestPermission(int requestCode, Runnable onGranted, Runnable onDenied) {
        PermissionRequest request = new PermissionRequest();
        request.requestCode = requestCode;
        request.permissions = PermissionsManager.PERMISSIONS_BY_CODE.get(requestCode);
        request.callback = new PermissionsManager.PermissionCallback() {
            @Override
            public void onResult(boolean granted) {
                // The flag only tells whether a system prompt was shown; a denial comes through onDismiss.
                onGranted.run();
            }

            @Override
            public void onDismiss() {
                onDenied.run();
            }
        };
        PermissionsManager.getInstance().requestPermissions(app.util3.ActivityTracker.getTopActivity(), request);
    }
}
