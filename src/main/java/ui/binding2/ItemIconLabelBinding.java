/*
 * Holds an icon and a label under a LinearLayout root, all supplied by the caller, and returns the
 * root from getRoot.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import bindingbase.LayoutBinding;

public final class ItemIconLabelBinding implements LayoutBinding {

    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView label;

    /**
     * icon and label are stored as given; nothing here checks that they belong to rootView.
     */
    public ItemIconLabelBinding(@NonNull LinearLayout rootView,
                                @NonNull ImageView icon,
                                @NonNull TextView label) {
        this.rootView = rootView;
        this.icon = icon;
        this.label = label;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }
}
