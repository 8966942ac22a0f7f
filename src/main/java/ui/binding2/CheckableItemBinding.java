package ui.binding2;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class CheckableItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final CheckBox checkBox;
    @NonNull
    public final TextView labelText;
    /**
     * itemInfo is another binding object, not a View. Its views are reached through its own
     * fields.
     */
    @NonNull
    public final MessageInboxBinding itemInfo;
    @NonNull
    public final TextView detailText;
    @NonNull
    public final TextView statusText;

    /**
     * labelText, detailText and statusText are all TextViews, so argument order decides which view
     * each field holds.
     */
    public CheckableItemBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull CheckBox checkBox,
            @NonNull TextView labelText,
            @NonNull MessageInboxBinding itemInfo,
            @NonNull TextView detailText,
            @NonNull TextView statusText) {
        this.rootLayout = rootLayout;
        this.checkBox = checkBox;
        this.labelText = labelText;
        this.itemInfo = itemInfo;
        this.detailText = detailText;
        this.statusText = statusText;
    }

    /**
     * Returns the ConstraintLayout root.
     */
    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
