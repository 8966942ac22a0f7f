/*
 * Holds the root ConstraintLayout of the galdeto_template_setting_switch_item layout and its icon,
 * title, subtitle and switch views, each found once by id so callers reach them as fields. inflate
 * builds the view tree from the layout and hands its root to bind. bind looks up each required
 * child and throws a NullPointerException naming the missing id before any binding is made, so a
 * binding returned by bind holds every view.
 */
package app.galdeto.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;

/** The binding of galdeto_template_setting_switch_item: its root and the views the code reaches by id. */
public final class GaldeToSwitchItemBinding implements ViewBinding {
    /**
     * Each field is set once in the constructor; bind passes in only views it has already checked
     * for null.
     */
    @NonNull
    public final ConstraintLayout rootView;
    @NonNull
    public final ImageView icon;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final ImageView switchBtn;

    public GaldeToSwitchItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView icon, @NonNull TextView title, @NonNull TextView subtitle, @NonNull ImageView switchBtn) {
        this.rootView = rootView;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.switchBtn = switchBtn;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GaldeToSwitchItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching, so the root's layout params are not
        // resolved against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GaldeToSwitchItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false even when attaching, so the parent's layout params
        // still apply while the root, not the parent, comes back; the root is then added by hand.
        // When attachToParent is true, parent must be non-null or addView fails.
        View root = inflater.inflate(R.layout.galdeto_template_setting_switch_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GaldeToSwitchItemBinding bind(@NonNull View rootView) {
        // Lookups run in a fixed order, and the first missing id ends bind with that id's resource
        // name in the message.
        ImageView icon = rootView.findViewById(R.id.galdeto_switch_item_icon);
        if (icon == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.galdeto_switch_item_icon));
        }
        TextView title = rootView.findViewById(R.id.galdeto_switch_item_title);
        if (title == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.galdeto_switch_item_title));
        }
        TextView subtitle = rootView.findViewById(R.id.galdeto_switch_item_subtitle);
        if (subtitle == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.galdeto_switch_item_subtitle));
        }
        ImageView switchBtn = rootView.findViewById(R.id.galdeto_switch_item_btn);
        if (switchBtn == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.galdeto_switch_item_btn));
        }
        // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
        // ClassCastException.
        return new GaldeToSwitchItemBinding((ConstraintLayout) rootView, icon, title, subtitle, switchBtn);
    }
}
