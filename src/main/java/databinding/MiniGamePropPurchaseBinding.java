/*
 * Wraps an inflated mini_game_prop_purchase tree, holding its root ConstraintLayout, seven
 * TextViews and a FrameLayout, all found by id. inflate builds the tree from the layout and passes
 * the root to bind. bind resolves the eight views in one pass and builds the binding through the
 * private constructor, and getRoot returns that same root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout mini_game_prop_purchase: its root and the views that the callers use, by id.
 */
public final class MiniGamePropPurchaseBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView cancelButton;

    @NonNull
    public final TextView closeButton;

    @NonNull
    public final TextView confirmButton;

    @NonNull
    public final TextView descView;

    @NonNull
    public final TextView messageView;

    @NonNull
    public final TextView qtyOneButton;

    @NonNull
    public final TextView qtyTenButton;

    @NonNull
    public final FrameLayout quantityLayout;

    /**
     * Seven of the eight view parameters are TextViews, so the call in bind must keep this exact
     * order; swapping two of them would compile yet bind, for example, cancelButton to the
     * confirm_button view.
     */
    private MiniGamePropPurchaseBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancelButton, @NonNull TextView closeButton, @NonNull TextView confirmButton, @NonNull TextView descView, @NonNull TextView messageView, @NonNull TextView qtyOneButton, @NonNull TextView qtyTenButton, @NonNull FrameLayout quantityLayout) {
        this.rootView = rootView;
        this.cancelButton = cancelButton;
        this.closeButton = closeButton;
        this.confirmButton = confirmButton;
        this.descView = descView;
        this.messageView = messageView;
        this.qtyOneButton = qtyOneButton;
        this.qtyTenButton = qtyTenButton;
        this.quantityLayout = quantityLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MiniGamePropPurchaseBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent with false: the tree comes back detached and without layout params from a
        // parent, so the caller decides where it goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MiniGamePropPurchaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the returned View is this layout's root even with a parent;
        // the parent only lends layout params.
        View root = inflater.inflate(R.layout.mini_game_prop_purchase, parent, false);
        if (attachToParent) {
            // Runs only when attachToParent is true, which requires parent to be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static MiniGamePropPurchaseBinding bind(@NonNull View rootView) {
        // Lookups run in field order from cancel_button to quantity_layout; with several ids
        // missing, the earliest in this order is reported.
        TextView cancelButton = ViewBindings.requireChildViewById(R.id.cancel_button, rootView);
        TextView closeButton = ViewBindings.requireChildViewById(R.id.close_button, rootView);
        TextView confirmButton = ViewBindings.requireChildViewById(R.id.confirm_button, rootView);
        TextView descView = ViewBindings.requireChildViewById(R.id.desc_view, rootView);
        TextView messageView = ViewBindings.requireChildViewById(R.id.message_view, rootView);
        TextView qtyOneButton = ViewBindings.requireChildViewById(R.id.qty_one_button, rootView);
        TextView qtyTenButton = ViewBindings.requireChildViewById(R.id.qty_ten_button, rootView);
        FrameLayout quantityLayout = ViewBindings.requireChildViewById(R.id.quantity_layout, rootView);
        return new MiniGamePropPurchaseBinding((ConstraintLayout) rootView, cancelButton, closeButton, confirmButton, descView, messageView, qtyOneButton, qtyTenButton, quantityLayout);
    }
}
