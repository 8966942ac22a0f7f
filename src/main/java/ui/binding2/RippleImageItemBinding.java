/*
 * Gives typed access to an item that pairs a ripple image view with four text views. bind takes an
 * inflated ConstraintLayout root and resolves the five children by ID, in order. It throws a
 * NullPointerException naming the first one missing. If all are present, it passes them to the
 * constructor, which only stores them.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.yy.huanju.jaldevik.template.chat.decoration.voice.PAGRippleImageView;

/**
 * Implements ViewFinder.Binding instead of the androidx ViewBinding interface used by most
 * neighbouring classes. Its getRoot overrides that interface's method.
 */
public final class RippleImageItemBinding implements viewfinder.ViewFinder.Binding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final PAGRippleImageView rippleImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    public RippleImageItemBinding(@NonNull ConstraintLayout rootView, @NonNull PAGRippleImageView rippleImage, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView firstText, @NonNull TextView secondText) {
        this.root = rootView;
        this.rippleImage = rippleImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static RippleImageItemBinding bind(@NonNull View rootView) {
        int id;
        // On a break, id still holds the failing lookup's ID. For example, if ripple_image,
        // title_text and subtitle_text resolve but first_text does not, the error names
        // first_text, and second_text is never looked up.
        missingId: {
            id = R.id.ripple_image;
            PAGRippleImageView rippleImage = ViewFinder.findChildViewById(id, rootView);
            if (rippleImage == null) {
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
            id = R.id.first_text;
            TextView firstText = ViewFinder.findChildViewById(id, rootView);
            if (firstText == null) {
                break missingId;
            }
            id = R.id.second_text;
            TextView secondText = ViewFinder.findChildViewById(id, rootView);
            if (secondText == null) {
                break missingId;
            }
            // Reached only when all five views are non-null. The cast requires the root to be a
            // ConstraintLayout.
            return new RippleImageItemBinding((ConstraintLayout) rootView, rippleImage, titleText, subtitleText, firstText, secondText);
        }
        // Turns the failing ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
