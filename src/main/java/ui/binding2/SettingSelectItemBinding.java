package ui.binding2;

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
}
