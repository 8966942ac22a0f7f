/*
 * Holds a ScrollView root and six SystemPermissionSettingItemView rows for camera, clipboard,
 * microphone, notification, phone and storage. There is no bind or inflate, so the caller locates
 * every row and passes it to the public constructor. getRoot returns the ScrollView typed as View.
 */
package ui.binding2;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;

import com.yy.huanju.settings.view.SystemPermissionSettingItemView;

public final class PermissionSettingsBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final SystemPermissionSettingItemView cameraPermissionItem;

    @NonNull
    public final SystemPermissionSettingItemView clipboardItem;

    @NonNull
    public final SystemPermissionSettingItemView microphonePermissionItem;

    @NonNull
    public final SystemPermissionSettingItemView notificationPermissionItem;

    @NonNull
    public final SystemPermissionSettingItemView phonePermissionItem;

    @NonNull
    public final SystemPermissionSettingItemView storagePermissionItem;

    /**
     * All six items share a type, so the compiler cannot catch a misordered call. Argument
     * position alone maps each view to its field (camera, clipboard, microphone, notification,
     * phone, storage).
     */
    public PermissionSettingsBinding(@NonNull ScrollView rootView, @NonNull SystemPermissionSettingItemView cameraPermissionItem, @NonNull SystemPermissionSettingItemView clipboardItem, @NonNull SystemPermissionSettingItemView microphonePermissionItem, @NonNull SystemPermissionSettingItemView notificationPermissionItem, @NonNull SystemPermissionSettingItemView phonePermissionItem, @NonNull SystemPermissionSettingItemView storagePermissionItem) {
        // Each parameter is stored in the field of the same name; reordering the parameter list
        // without renaming would silently remap the rows for every positional caller.
        this.rootView = rootView;
        this.cameraPermissionItem = cameraPermissionItem;
        this.clipboardItem = clipboardItem;
        this.microphonePermissionItem = microphonePermissionItem;
        this.notificationPermissionItem = notificationPermissionItem;
        this.phonePermissionItem = phonePermissionItem;
        this.storagePermissionItem = storagePermissionItem;
    }

    /**
     * Get rootView
     *
     * @return root
     */
    @Override
    @NonNull
    public final View getRoot() {
        // Returns the ScrollView itself, so the caller gets the outer scroll container rather than
        // any item row.
        return this.rootView;
    }

}
