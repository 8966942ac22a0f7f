package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.yy.huanju.settings.widget.SettingSelectView;

import androidx.viewbinding.ViewBinding;

/**
 * The binding of layout_setting_select.xml, a merge layout that SettingSelectView inflates into
 * itself: the root is the SettingSelectView, and tvSettingTip shows its ssv_tip text.
 */
public final class SettingSelectItemBinding implements ViewBinding {

    @NonNull
    public final SettingSelectView root;

    @NonNull
    public final TextView tvSettingTip;

    public SettingSelectItemBinding(@NonNull SettingSelectView root, @NonNull TextView tvSettingTip) {
        this.root = root;
        this.tvSettingTip = tvSettingTip;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static SettingSelectItemBinding bind(@NonNull View rootView) {
        int id = R.id.tv_setting_tip;
        TextView tvSettingTip = ViewFinder.findChildViewById(id, rootView);
        if (tvSettingTip != null) {
            return new SettingSelectItemBinding((SettingSelectView) rootView, tvSettingTip);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
