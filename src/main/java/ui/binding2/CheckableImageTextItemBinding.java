/*
 * Gives typed access to a row with a check box, two text views and an image. bind looks up these
 * four children by ID under an inflated root. It throws a NullPointerException that names the
 * first child it cannot find. Otherwise it wraps the children in the constructor, which only
 * stores them.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.image.HelloImageView;

public final class CheckableImageTextItemBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final HelloImageView avatarImage;

    public CheckableImageTextItemBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkBox, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull HelloImageView avatarImage) {
        this.root = rootView;
        this.checkBox = checkBox;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.avatarImage = avatarImage;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static CheckableImageTextItemBinding bind(@NonNull View rootView) {
        // Tracks the ID of the current lookup so the failure path can report it.
        int id;
        // A null from any lookup breaks out of this block to the error path. For example, if
        // check_box and title_text are found but subtitle_text is not, the break happens with id
        // set to R.id.subtitle_text, and avatar_image is never looked up.
        missingId: {
            id = R.id.check_box;
            CheckBox checkBox = ViewFinder.findChildViewById(id, rootView);
            if (checkBox == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.subtitle_text;
            TextView subtitleText = ViewFinder.findChildViewById(id, rootView);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.avatar_image;
            HelloImageView avatarImage = ViewFinder.findChildViewById(id, rootView);
            if (avatarImage == null) {
                break missingId;
            }
            // The root is cast to ConstraintLayout; a root of any other type throws a
            // ClassCastException here.
            return new CheckableImageTextItemBinding((ConstraintLayout) rootView, checkBox, titleText, subtitleText, avatarImage);
        }
        // Reached only by a break. The resource name is used in place of the raw integer to make
        // the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
