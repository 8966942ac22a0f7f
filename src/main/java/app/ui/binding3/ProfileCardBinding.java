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
    public final ImageView coverImage;
    @NonNull
    public final TextView idText;
    @NonNull
    public final ConstraintLayout infoLayout;
    @NonNull
    public final TextView levelText;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ConstraintLayout rootLayout;

    /**
     * Fields follow position, not parameter names: selectionIndicator becomes coverImage,
     * removeButton becomes nameText, infoText becomes levelText, profileImage becomes avatar.
     */
    public ProfileCardBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView selectionIndicator, @NonNull ConstraintLayout layout, @NonNull TextView removeButton, @NonNull TextView infoText, @NonNull TextView idText, @NonNull HelloImageView profileImage) {
        this.rootLayout = rootView;
        this.coverImage = selectionIndicator;
        this.infoLayout = layout;
        this.nameText = removeButton;
        this.levelText = infoText;
        this.idText = idText;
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
        missingId: {
            id = R.id.selection_indicator;
            ImageView selectionIndicator = ViewFinder.findChildViewById(id, rootView);
            if (selectionIndicator == null) {
                break missingId;
            }
            id = R.id.layout;
            ConstraintLayout layout = ViewFinder.findChildViewById(id, rootView);
            if (layout == null) {
                break missingId;
            }
            id = R.id.remove_button;
            TextView removeButton = ViewFinder.findChildViewById(id, rootView);
            if (removeButton == null) {
                break missingId;
            }
            id = R.id.info_text;
            TextView infoText = ViewFinder.findChildViewById(id, rootView);
            if (infoText == null) {
                break missingId;
            }
            id = R.id.id_text;
            TextView idText = ViewFinder.findChildViewById(id, rootView);
            if (idText == null) {
                break missingId;
            }
            id = R.id.profile_image;
            HelloImageView profileImage = ViewFinder.findChildViewById(id, rootView);
            if (profileImage == null) {
                break missingId;
            }
            return new ProfileCardBinding((ConstraintLayout) rootView, selectionIndicator, layout, removeButton, infoText, idText, profileImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
