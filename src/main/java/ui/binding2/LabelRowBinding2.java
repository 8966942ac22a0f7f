/*
 * Pairs a LinearLayout root with a single TextView named unreadText. Both come from the
 * constructor, and getRoot returns that LinearLayout rather than a ConstraintLayout.
 */
package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

public final class LabelRowBinding2 implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView unreadText;

    public LabelRowBinding2(@NonNull LinearLayout rootView, @NonNull TextView unreadText) {
        this.rootView = rootView;
        this.unreadText = unreadText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootView;
    }

}
