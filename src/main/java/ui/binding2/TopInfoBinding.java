/*
 * Binds a ConstraintLayout header with title and subtitle texts and an action row holding its own
 * text. bind fetches the four children by id from the root in field order and throws a
 * NullPointerException naming the first id it cannot find. There is no inflate method, so the
 * caller inflates the layout.
 */
package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import bindingbase.LayoutBinding;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

public final class TopInfoBinding implements LayoutBinding {
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final LinearLayout actionLayout;
    @NonNull
    public final TextView actionText;

    public TopInfoBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull LinearLayout actionLayout, @NonNull TextView actionText) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.actionLayout = actionLayout;
        this.actionText = actionText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TopInfoBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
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
            // actionText is looked up from the root like the others, not from actionLayout.
            id = R.id.action_layout;
            LinearLayout actionLayout = ViewFinder.findChildViewById(id, rootView);
            if (actionLayout == null) {
                break missingId;
            }
            id = R.id.action_text;
            TextView actionText = ViewFinder.findChildViewById(id, rootView);
            if (actionText == null) {
                break missingId;
            }
            // Runs only after all four lookups succeed; a root that is not a ConstraintLayout
            // throws ClassCastException here.
            return new TopInfoBinding((ConstraintLayout) rootView, titleText, subtitleText, actionLayout, actionText);
        }
        // id still holds the failed lookup's id; with title_text present and subtitle_text
        // missing, the message names subtitle_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
