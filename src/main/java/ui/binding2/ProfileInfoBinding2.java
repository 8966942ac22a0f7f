/*
 * Holds typed references to a ConstraintLayout-rooted layout with one icon and four texts. bind
 * looks up the five children by id and stops at the first missing one, throwing a
 * NullPointerException that names it. Otherwise it casts the root and builds the binding, and
 * getRoot returns that root.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class ProfileInfoBinding2 implements ViewBinding {

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    public ProfileInfoBinding2(
            @NonNull ConstraintLayout root,
            @NonNull ImageView icon,
            @NonNull TextView firstText,
            @NonNull TextView secondText,
            @NonNull TextView thirdText,
            @NonNull TextView fourthText
    ) {
        this.root = root;
        this.icon = icon;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    /**
     * rootView must be a ConstraintLayout, else the cast in the return throws ClassCastException
     * once all five lookups have succeeded.
     */
    @NonNull
    public static ProfileInfoBinding2 bind(@NonNull View rootView) {
        // Kept outside the labelled block so its last value survives a break. Example: icon and
        // first_text are found but second_text is null, so id is R.id.second_text at the break,
        // and third_text and fourth_text are never looked up.
        int id;
        missingId: {
            id = R.id.icon;
            ImageView icon = ViewFinder.findChildViewById(id, rootView);
            if (icon == null) {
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
            id = R.id.third_text;
            TextView thirdText = ViewFinder.findChildViewById(id, rootView);
            if (thirdText == null) {
                break missingId;
            }
            id = R.id.fourth_text;
            TextView fourthText = ViewFinder.findChildViewById(id, rootView);
            if (fourthText == null) {
                break missingId;
            }
            return new ProfileInfoBinding2((ConstraintLayout) rootView, icon, firstText, secondText, thirdText, fourthText);
        }
        // Converts the numeric id into its package:type/entry resource name so the message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
