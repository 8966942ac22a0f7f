/*
 * Binds layout icon_text_row, a ConstraintLayout row with an icon and a title. inflate builds the
 * row and calls bind, which finds both children by id and passes them to a constructor that takes
 * its arguments in the order icon, title, root.
 */
package ui.binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class IconTextRowBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView iconImage;

    /**
     * The root is the last parameter here, unlike most holders in this package, so callers must
     * not rely on the usual root-first order.
     */
    public IconTextRowBinding(@NonNull ImageView iconImage, @NonNull TextView titleText,
        @NonNull ConstraintLayout root) {
        this.rootView = root;
        this.titleText = titleText;
        this.iconImage = iconImage;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static IconTextRowBinding bind(@NonNull View rootView) {
        // If icon_image is missing, title_text is never looked up and the message names
        // icon_image.
        int id;
        missingId: {
            id = R.id.icon_image;
            ImageView iconImage = ViewFinder.findChildViewById(id, rootView);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            return new IconTextRowBinding(iconImage, titleText, (ConstraintLayout) rootView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static IconTextRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IconTextRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, parent must be non-null, and the row is attached before
        // bind checks its children.
        View root = inflater.inflate(R.layout.icon_text_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
