/*
 * Gives typed access to a ConstraintLayout item that holds a single ImageTextButton. The inflate
 * methods build the image_text_button_item layout and pass its root to bind. bind looks up the
 * button by ID and either wraps it with the root or throws a NullPointerException naming the
 * missing ID.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.widget.ImageTextButton;

public final class ImageTextButtonItemBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageTextButton actionButton;

    public ImageTextButtonItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageTextButton actionButton) {
        this.root = rootView;
        this.actionButton = actionButton;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static ImageTextButtonItemBinding bind(@NonNull View rootView) {
        int id;
        // There is only one lookup, so the error path can only ever report R.id.action_button.
        missingId: {
            id = R.id.action_button;
            ImageTextButton actionButton = ViewFinder.findChildViewById(id, rootView);
            if (actionButton == null) {
                break missingId;
            }
            // The root must be a ConstraintLayout, or this cast throws a ClassCastException.
            return new ImageTextButtonItemBinding((ConstraintLayout) rootView, actionButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ImageTextButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageTextButtonItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so that bind receives the layout root, not the parent. It then adds
        // the view by hand when asked, which requires a non-null parent in that case.
        View root = inflater.inflate(R.layout.image_text_button_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
