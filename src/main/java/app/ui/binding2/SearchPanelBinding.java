/*
 * Holds one panel's views under a ConstraintLayout root: an icon, an input field, a title, a
 * RecyclerView, a divider and two more text views. All are set once through the constructor and
 * exposed as public final fields.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;

public final class SearchPanelBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final RecyclerView itemList;

    @NonNull
    public final EditText inputEdit;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView leftText;

    @NonNull
    public final TextView rightText;

    /**
     * inputEdit is third and itemList fifth here, but they trade places in field order. titleText,
     * leftText and rightText are TextView slots that an EditText also fits, and divider accepts
     * any View, so misordered arguments compile without warning.
     */
    public SearchPanelBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull ImageView iconImage,
            @NonNull EditText inputEdit,
            @NonNull TextView titleText,
            @NonNull RecyclerView itemList,
            @NonNull View divider,
            @NonNull TextView leftText,
            @NonNull TextView rightText) {
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.inputEdit = inputEdit;
        this.titleText = titleText;
        this.itemList = itemList;
        this.divider = divider;
        this.leftText = leftText;
        this.rightText = rightText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
