/*
 * Binds a dialog card layout: a ConstraintLayout root holding a close image, a custom view
 * container, negative and positive button texts, a title and a HelloImageView. bind finds the six
 * children in order and throws, naming the first missing id. It passes the views to the
 * constructor in that same order.
 */
package app.ui.binding3;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

import androidx.viewbinding.ViewBinding;

public final class ProfileCardBinding implements ViewBinding {
    @NonNull
    public final HelloImageView avatar;
    @NonNull
    public final ImageView closeBtn;
    @NonNull
    public final TextView title;
    @NonNull
    public final ConstraintLayout customViewContainer;
    @NonNull
    public final TextView positiveBtn;
    @NonNull
    public final TextView negativeBtn;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * The centre dialog's views (fragment_center_dialog), by position: close button, custom view
     * container, negative, positive and title texts, then the image.
     */
    public ProfileCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView selectionIndicator, @NonNull ConstraintLayout layout, @NonNull TextView removeButton, @NonNull TextView infoText, @NonNull TextView idText, @NonNull HelloImageView profileImage) {
        // Parameter names differ from the fields they fill. selectionIndicator becomes closeBtn,
        // layout becomes customViewContainer, removeButton becomes negativeBtn, infoText becomes
        // positiveBtn, idText becomes title and profileImage becomes avatar.
        this.rootLayout = rootView;
        this.closeBtn = selectionIndicator;
        this.customViewContainer = layout;
        this.negativeBtn = removeButton;
        this.positiveBtn = infoText;
        this.title = idText;
        this.avatar = profileImage;
    }

    @Override // ViewBinding
    @NonNull
    public final View getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static ProfileCardBinding bind(@NonNull View rootView) {
        int id;
        // id holds the id under lookup. If positive_btn is missing, the message names
        // R.id.positive_btn, and title and profile_image are not searched.
        missingId: {
            id = R.id.close_btn;
            ImageView selectionIndicator = ViewFinder.findChildViewById(id, rootView);
            if (selectionIndicator == null) {
                break missingId;
            }
            id = R.id.custom_view_container;
            // customViewContainer is taken from custom_view_container as a ConstraintLayout; its
            // own children are not bound.
            ConstraintLayout layout = ViewFinder.findChildViewById(id, rootView);
            if (layout == null) {
                break missingId;
            }
            id = R.id.negative_btn;
            TextView removeButton = ViewFinder.findChildViewById(id, rootView);
            if (removeButton == null) {
                break missingId;
            }
            id = R.id.positive_btn;
            TextView infoText = ViewFinder.findChildViewById(id, rootView);
            if (infoText == null) {
                break missingId;
            }
            id = R.id.title;
            TextView idText = ViewFinder.findChildViewById(id, rootView);
            if (idText == null) {
                break missingId;
            }
            id = R.id.profile_image;
            HelloImageView profileImage = ViewFinder.findChildViewById(id, rootView);
            if (profileImage == null) {
                break missingId;
            }
            // The three TextViews pass in the order negative, positive, title, so swapping them
            // compiles but fills the wrong fields. The root must be a ConstraintLayout, or the
            // cast throws.
            return new ProfileCardBinding((ConstraintLayout) rootView, selectionIndicator, layout, removeButton, infoText, idText, profileImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
