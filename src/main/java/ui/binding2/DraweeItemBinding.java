/*
 * Wraps an already inflated view tree whose root is a ConstraintLayout: bind finds four children
 * by ID (an ImageView, a HelloImageView, a DraweeTextView and a TextView) and passes them with the
 * root to the constructor. The caller supplies the tree. If any child is missing, bind throws
 * instead of returning a partial binding.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.DraweeTextView;

import androidx.viewbinding.ViewBinding;

public final class DraweeItemBinding implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final ImageView iconImage;
    @NonNull public final HelloImageView photoView;
    @NonNull public final DraweeTextView nameText;
    @NonNull public final TextView infoText;
    public DraweeItemBinding(@NonNull ConstraintLayout rootView,
        @NonNull ImageView iconImage,
        @NonNull HelloImageView photoView,
        @NonNull DraweeTextView nameText,
        @NonNull TextView infoText) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.photoView = photoView;
        this.nameText = nameText;
        this.infoText = infoText;
    }
    @Override @NonNull public final View getRoot() { return rootView; }

    /**
     * Tries icon_image, photo_view, name_text and info_text in that order, setting id before each
     * lookup so the exception names the first one that came back null; with icon_image and
     * photo_view present but name_text absent, the message ends in name_text's resource name and
     * info_text is not looked up.
     */
    @NonNull
    public static DraweeItemBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.icon_image;
            ImageView iconImage = ViewFinder.findChildViewById(id, rootView);
            if (iconImage == null) {
                break missingId;
            }
            id = R.id.photo_view;
            HelloImageView photoView = ViewFinder.findChildViewById(id, rootView);
            if (photoView == null) {
                break missingId;
            }
            id = R.id.name_text;
            DraweeTextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.info_text;
            TextView infoText = ViewFinder.findChildViewById(id, rootView);
            if (infoText == null) {
                break missingId;
            }
            return new DraweeItemBinding((ConstraintLayout) rootView, iconImage, photoView, nameText, infoText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
