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
 * The root is a SettingSelectView itself; use the root field to keep its own type, since getRoot
 * widens it to View.
 */
public final class SettingSelectItemBinding implements ViewBinding {

    @NonNull
    public final SettingSelectView root;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView titleText;

    public SettingSelectItemBinding(
            @NonNull SettingSelectView root,
            @NonNull ImageView icon,
            @NonNull TextView titleText
    ) {
        this.root = root;
        this.icon = icon;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static SettingSelectItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewFinder.findChildViewById(id, rootView);
            if (icon == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            return new SettingSelectItemBinding((SettingSelectView) rootView, icon, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
