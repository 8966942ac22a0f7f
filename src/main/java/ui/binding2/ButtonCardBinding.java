/*
 * Holds typed references to an icon, a confirm button, a title and a description under a
 * ConstraintLayout root. The inflate overloads build the view tree from R.layout.button_card and
 * pass its root to bind. bind looks up each required child id in a fixed order and wraps the
 * results in a new instance. It fails with a NullPointerException naming the first id whose lookup
 * returns null, so a layout edit that drops or renames one of these ids shows up at bind time.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ButtonCardBinding implements ViewBinding {

    @NonNull
    public final Button confirmButton;

    @NonNull
    public final TextView descText;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView titleText;

    /**
     * Stores the views as given without checking them; the annotations mark all five as required
     * non-null.
     */
    public ButtonCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView iconView, @NonNull Button confirmButton, @NonNull TextView titleText, @NonNull TextView descText) {
        this.rootView = rootView;
        this.iconView = iconView;
        this.confirmButton = confirmButton;
        this.titleText = titleText;
        this.descText = descText;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ButtonCardBinding bind(@NonNull View rootView) {
        // id is declared outside the labelled block so that, after a break, it still holds the id
        // whose lookup returned null and can be named in the error.
        int id;
        missingId: {
            id = R.id.icon_view;
            // Lookups run in this order, so only the first missing id is reported. For example, if
            // icon_view is found but confirm_button is not, id is left as R.id.confirm_button and
            // the message names that resource.
            ImageView iconView = ViewFinder.findChildViewById(id, rootView);
            if (iconView == null) {
                break missingId;
            }
            id = R.id.confirm_button;
            Button confirmButton = ViewFinder.findChildViewById(id, rootView);
            if (confirmButton == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.desc_text;
            TextView descText = ViewFinder.findChildViewById(id, rootView);
            if (descText == null) {
                break missingId;
            }
            // The cast throws ClassCastException if the root passed in is not a ConstraintLayout,
            // even when all four children were found.
            return new ButtonCardBinding((ConstraintLayout) rootView, iconView, confirmButton, titleText, descText);
        }
        // Reached only through a break. getResourceName turns the numeric id into its full
        // package:type/entry name for the message, and throws Resources.NotFoundException instead
        // if the id has no resource entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ButtonCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the root's layout_ attributes are not resolved
        // against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is passed here only so the inflater can create matching layout params for the
        // root, and attaching is done separately below. When attachToParent is true, parent must
        // be non-null or addView throws.
        View root = inflater.inflate(R.layout.button_card, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
