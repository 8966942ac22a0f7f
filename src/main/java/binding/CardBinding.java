/*
 * Holds typed references to a card layout's views: a ConstraintLayout root, title and content
 * TextViews, and three nested bindings of types ListItemBinding, DurationBinding and IntroBinding.
 * Every reference comes in through the constructor and is kept in a final field, and getRoot hands
 * back the root for adding to a view hierarchy.
 */
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;

public final class CardBinding implements ViewBinding
{
    @NonNull
    public final ListItemBinding avatarLayout;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final IntroBinding actionLayout;
    @NonNull
    public final DurationBinding detailLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final ConstraintLayout rootView;
    
    /**
     * The arguments run title, avatar, content, detail, action, not in field order. titleText and
     * contentText are both TextView, so swapping them still compiles but puts each text in the
     * other's place.
     */
    public CardBinding(@NonNull final ConstraintLayout rootView, @NonNull final TextView titleText, @NonNull final ListItemBinding avatarLayout, @NonNull final TextView contentText, @NonNull final DurationBinding detailLayout, @NonNull final IntroBinding actionLayout) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.avatarLayout = avatarLayout;
        this.contentText = contentText;
        this.detailLayout = detailLayout;
        this.actionLayout = actionLayout;
    }
    
    @NonNull
    @Override
    public final View getRoot() {
        return this.rootView;
    }
}
