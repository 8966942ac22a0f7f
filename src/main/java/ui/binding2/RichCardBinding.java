/*
 * Binds a ConstraintLayout root whose only tracked child is a nested layout, which it wraps in its
 * own RichCardPairBinding. bind finds that child by id and delegates to RichCardPairBinding.bind.
 * The nested binding's checks therefore run inside this one, and any missing inner view surfaces
 * from there.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;

/** The binding of im_item_rich_card_msg: its root and the views the code reaches by id. */
public final class RichCardBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;
    /**
     * Its views are reached as this binding's fields; its root is the child found under card_pair.
     */
    @NonNull
    public final RichCardPairBinding cardPair;

    public RichCardBinding(@NonNull ConstraintLayout rootView, @NonNull RichCardPairBinding cardPair) {
        this.rootView = rootView;
        this.cardPair = cardPair;
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RichCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RichCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent) {
        return inflate(inflater, parent, false);
    }

    @NonNull
    public static RichCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.im_item_rich_card_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RichCardBinding bind(@NonNull View rootView) {
        // Looked up as a plain View, since only the nested binding needs its type.
        View cardPairView = rootView.findViewById(R.id.card_pair);
        if (cardPairView == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.card_pair));
        }
        // Can throw in turn if the inner views are missing, or if this child is not a
        // ConstraintLayout.
        RichCardPairBinding cardPair = RichCardPairBinding.bind(cardPairView);
        // Throws ClassCastException if the outer root is not a ConstraintLayout.
        return new RichCardBinding((ConstraintLayout) rootView, cardPair);
    }
}
