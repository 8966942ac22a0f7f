/*
 * Binds two TextViews and an included block under a ConstraintLayout root. bind finds first_text
 * and second_text, then finds panel_view as a plain View and hands it to MessageItemBinding.bind
 * to build the nested holder. A missing ID at this level throws a NullPointerException naming it.
 */
package ui.binding2;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class TextPanelBinding implements ViewBinding {
    @NonNull
    public final MessageItemBinding panelView;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView secondText;

    public TextPanelBinding(@NonNull ConstraintLayout rootView, @NonNull TextView firstText, @NonNull TextView secondText, @NonNull MessageItemBinding panelView) {
        this.rootView = rootView;
        this.firstText = firstText;
        this.secondText = secondText;
        this.panelView = panelView;
    }

    @NonNull
    @Override
    public final View getRoot() {
        return rootView;
    }

    @NonNull
    public static TextPanelBinding bind(@NonNull View rootView) {
        int id;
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
            id = R.id.panel_view;
            // Found as a plain View because only its root is needed here; the nested binding
            // resolves the views inside it.
            View panelViewView = ViewFinder.findChildViewById(id, rootView);
            if (panelViewView == null) {
                break missingId;
            }
            // Anything this nested bind throws is not caught here, so it propagates to the caller
            // of this bind.
            MessageItemBinding panelView = MessageItemBinding.bind(panelViewView);
            return new TextPanelBinding((ConstraintLayout) rootView, firstText, secondText, panelView);
        }
        // For example, a missing panel_view gives <package>:id/panel_view in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
