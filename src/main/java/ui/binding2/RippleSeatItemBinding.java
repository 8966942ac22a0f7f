/*
 * Gives typed access to the ripple_seat_item layout: a PAGRippleImageView, four TextViews and a
 * divider inside a ConstraintLayout. inflate creates the tree and passes its root to bind. bind
 * looks up the six children in order and stops at the first missing one. It returns a binding only
 * when every lookup succeeds; otherwise it throws a NullPointerException naming the id that
 * failed.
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

import com.yy.huanju.jaldevik.template.chat.decoration.voice.PAGRippleImageView;

public final class RippleSeatItemBinding implements androidx.viewbinding.ViewBinding {
    @NonNull public final ConstraintLayout root;
    @NonNull public final PAGRippleImageView ripple;
    @NonNull public final TextView title;
    @NonNull public final TextView subtitle;
    @NonNull public final View divider;
    @NonNull public final TextView nameText;
    @NonNull public final TextView levelText;

    public RippleSeatItemBinding(@NonNull ConstraintLayout root, @NonNull PAGRippleImageView ripple, @NonNull TextView title, @NonNull TextView subtitle, @NonNull View divider, @NonNull TextView nameText, @NonNull TextView levelText) {
        this.root = root;
        this.ripple = ripple;
        this.title = title;
        this.subtitle = subtitle;
        this.divider = divider;
        this.nameText = nameText;
        this.levelText = levelText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return root;
    }

    @NonNull
    public static RippleSeatItemBinding bind(@NonNull View rootView) {
        int id;
        // The labelled block collects every failed lookup in one exit. Breaking out skips the
        // constructor, and id is left pointing at the view that was not found.
        missingId: {
            // The ripple view is checked first, so it is the one named when several views are
            // missing.
            id = R.id.ripple;
            PAGRippleImageView ripple = ViewFinder.findChildViewById(id, rootView);
            if (ripple == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = ViewFinder.findChildViewById(id, rootView);
            if (title == null) {
                break missingId;
            }
            id = R.id.subtitle;
            TextView subtitle = ViewFinder.findChildViewById(id, rootView);
            if (subtitle == null) {
                break missingId;
            }
            // divider is kept as a plain View, so any view type under this id is accepted.
            id = R.id.divider;
            View divider = ViewFinder.findChildViewById(id, rootView);
            if (divider == null) {
                break missingId;
            }
            id = R.id.name_text;
            TextView nameText = ViewFinder.findChildViewById(id, rootView);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.level_text;
            TextView levelText = ViewFinder.findChildViewById(id, rootView);
            if (levelText == null) {
                break missingId;
            }
            // The cast throws ClassCastException if rootView is not a ConstraintLayout.
            return new RippleSeatItemBinding((ConstraintLayout) rootView, ripple, title, subtitle, divider, nameText, levelText);
        }
        // For example, if name_text is missing, id is R.id.name_text here and level_text is never
        // checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RippleSeatItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RippleSeatItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching keeps the returned view as the layout's own root, which bind
        // needs. The addView below requires a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.ripple_seat_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
