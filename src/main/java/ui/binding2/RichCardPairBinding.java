/*
 * Wraps an already inflated subtree and has no inflate method, so it is built through bind on a
 * view handed in by another binding, such as RichCardBinding. bind looks up two TextViews and an
 * image view by id, throwing on the first one absent, and casts the subtree root to
 * ConstraintLayout.
 */
package ui.binding2;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;

/** Bound from inside im_item_rich_card_msg: its root and the views the code reaches by id (the room card inside it). */
public final class RichCardPairBinding implements ViewBinding {
    /**
     * This is the view passed to bind, cast, and getRoot returns it.
     */
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView thirdText;
    @NonNull
    public final TextView innerLayout;
    @NonNull
    public final HelloImageView firstText;

    /**
     * No checks; the two TextView parameters are told apart only by position.
     */
    public RichCardPairBinding(@NonNull ConstraintLayout rootLayout, @NonNull TextView thirdText, @NonNull TextView innerLayout, @NonNull HelloImageView firstText) {
        this.rootLayout = rootLayout;
        this.thirdText = thirdText;
        this.innerLayout = innerLayout;
        this.firstText = firstText;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static RichCardPairBinding bind(@NonNull View rootView) {
        // The lookups run as third_text, inner_layout, first_text, and the message names the first
        // of these that is absent.
        TextView thirdText = rootView.findViewById(R.id.third_text);
        if (thirdText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.third_text));
        }
        TextView innerLayout = rootView.findViewById(R.id.inner_layout);
        if (innerLayout == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.inner_layout));
        }
        HelloImageView firstText = rootView.findViewById(R.id.first_text);
        if (firstText == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.first_text));
        }
        // The subtree root must be a ConstraintLayout, or the cast throws.
        return new RichCardPairBinding((ConstraintLayout) rootView, thirdText, innerLayout, firstText);
    }
}
