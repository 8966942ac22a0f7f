/*
 * Inflates the text_pair layout and binds its two TextViews and one HelloImageView under a
 * ConstraintLayout root. inflate feeds the new root to bind, which looks up first_text,
 * second_text and icon_image in turn and throws on the first missing one. The constructor takes
 * the root third, between the texts and the icon.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.yy.huanju.image.HelloImageView;

public final class TextPairBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final HelloImageView iconImage;

    @NonNull
    public final TextView firstText;

    public TextPairBinding(@NonNull TextView firstText, @NonNull TextView secondText, @NonNull ConstraintLayout rootView, @NonNull HelloImageView iconImage) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.iconImage = iconImage;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPairBinding bind(@NonNull View rootView) {
        int id;
        // Control falls through to the throw only on a break; a full set of views returns from
        // inside.
        missingId: {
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
            id = R.id.icon_image;
            HelloImageView iconImage = ViewFinder.findChildViewById(id, rootView);
            if (iconImage == null) {
                break missingId;
            }
            // The cast fails with ClassCastException if the layout root is not a ConstraintLayout.
            return new TextPairBinding(firstText, secondText, (ConstraintLayout) rootView, iconImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Shortcut for inflating detached, with no parent.
     */
    @NonNull
    public static TextPairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToRoot false, the inflater returns the new root rather than parent, which is
        // what bind needs; parent still supplies layout params.
        View root = inflater.inflate(R.layout.text_pair, parent, false);
        // A true flag requires a non-null parent, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
