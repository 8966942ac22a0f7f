/*
 * bind takes a view that must itself be a SettingSelectView and looks up two children by id in
 * order. It throws a NullPointerException naming the first one that is missing; otherwise it
 * builds a binding whose getRoot returns that view.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.settings.widget.SettingSelectView;

import androidx.viewbinding.ViewBinding;

/**
 * The binding of layout_setting_select.xml, a merge layout that SettingSelectView inflates into
 * itself: the root is the SettingSelectView, tvSettingTip shows its ssv_tip text, and defaultType
 * marks the choice that is selected.
 */
public final class SettingSelectItemBinding implements ViewBinding {

    @NonNull
    public final SettingSelectView root;

    @NonNull
    public final TextView tvSettingTip;

    @NonNull
    public final ImageView defaultType;

    public SettingSelectItemBinding(@NonNull SettingSelectView root, @NonNull TextView tvSettingTip,
            @NonNull ImageView defaultType) {
        this.root = root;
        this.tvSettingTip = tvSettingTip;
        this.defaultType = defaultType;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    /**
     * Lookup order is tv_setting_tip then default_type, so if both are absent only tv_setting_tip
     * is reported. The cast in the return runs after both lookups and throws ClassCastException if
     * rootView is another view type.
     */
    @NonNull
    public static SettingSelectItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_setting_tip;
            TextView tvSettingTip = ViewFinder.findChildViewById(id, rootView);
            if (tvSettingTip == null) {
                break missingId;
            }
            id = R.id.default_type;
            ImageView defaultType = ViewFinder.findChildViewById(id, rootView);
            if (defaultType == null) {
                break missingId;
            }
            return new SettingSelectItemBinding((SettingSelectView) rootView, tvSettingTip, defaultType);
        }
        // getResourceName gives the package:type/entry name of the id held at the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
