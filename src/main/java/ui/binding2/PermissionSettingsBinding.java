package ui.binding2;

import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;

import com.yy.huanju.settings.view.SystemPermissionSettingItemView;

/**
 * The root is a ScrollView, and all six item fields share the SystemPermissionSettingItemView
 * type.
 */
public final class PermissionSettingsBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ScrollView rootView;

    @NonNull
    public final SystemPermissionSettingItemView firstItem;

    @NonNull
    public final SystemPermissionSettingItemView secondItem;

    @NonNull
    public final SystemPermissionSettingItemView thirdItem;

    @NonNull
    public final SystemPermissionSettingItemView fourthItem;

    @NonNull
    public final SystemPermissionSettingItemView fifthItem;

    @NonNull
    public final SystemPermissionSettingItemView sixthItem;

    /**
     * All six items share a type, so the compiler cannot catch a misordered call. Argument
     * position alone maps each view to firstItem through sixthItem.
     */
    public PermissionSettingsBinding(@NonNull ScrollView rootView, @NonNull SystemPermissionSettingItemView firstItem, @NonNull SystemPermissionSettingItemView secondItem, @NonNull SystemPermissionSettingItemView thirdItem, @NonNull SystemPermissionSettingItemView fourthItem, @NonNull SystemPermissionSettingItemView fifthItem, @NonNull SystemPermissionSettingItemView sixthItem) {
        this.rootView = rootView;
        this.firstItem = firstItem;
        this.secondItem = secondItem;
        this.thirdItem = thirdItem;
        this.fourthItem = fourthItem;
        this.fifthItem = fifthItem;
        this.sixthItem = sixthItem;
    }

    /**
     * Get rootView
     *
     * @return root
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

}
