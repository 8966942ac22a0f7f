/*
 * Reports how much photo and video access the app holds, checking the newest permissions first and
 * falling back to the legacy storage permission.
 */
package activity.request;

import android.os.Build;

import androidx.compose.ui.autofill.uut5dp;

import com.yy.huanju.permission.MediaAccessPermType;

public final class MediaAccessChecker {
    public static final MediaAccessPermType getMediaAccessType() {
        MediaAccessPermType mediaAccessType;

        // Order matters: on Android 14 a held image or video permission yields Full before the
        // user-selected check, so Partial is returned only when both are missing but
        // READ_MEDIA_VISUAL_USER_SELECTED is held.
        if (Build.VERSION.SDK_INT >= 33 &&
                (PermissionUtils.isAllGranted(uut5dp.uuox1i(), "android.permission.READ_MEDIA_IMAGES")
                        || PermissionUtils.isAllGranted(uut5dp.uuox1i(), "android.permission.READ_MEDIA_VIDEO"))) {
            // Android 13 or above: READ_MEDIA_IMAGES, READ_MEDIA_VIDEO
            mediaAccessType = MediaAccessPermType.Full;
        } else if (Build.VERSION.SDK_INT >= 34 &&
                PermissionUtils.isAllGranted(uut5dp.uuox1i(), "android.permission.READ_MEDIA_VISUAL_USER_SELECTED")) {
            // Android 14 or above: READ_MEDIA_VISUAL_USER_SELECTED
            mediaAccessType = MediaAccessPermType.Partial;
        } else if (PermissionUtils.isAllGranted(uut5dp.uuox1i(), "android.permission.READ_EXTERNAL_STORAGE")) {
            // Fallback: legacy READ_EXTERNAL_STORAGE
            mediaAccessType = MediaAccessPermType.Full;
        } else {
            // Reached only when none of the checked permissions is held, READ_EXTERNAL_STORAGE
            // included, which is checked on every SDK level.
            mediaAccessType = MediaAccessPermType.Denied;
        }

        return mediaAccessType;
    }
}
