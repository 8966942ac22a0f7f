/*
 * Binds the fragment_emotion layout: a ConstraintLayout root with an emotion RecyclerView, a
 * FrameLayout pay area and TextViews for buying, a buy hint, renewal and debug info. inflate
 * builds the view tree and hands its root to bind, which finds the six children by id and passes
 * them, with the cast root, to the private constructor. Fields are final, so each binding keeps
 * the views from the tree it was bound to.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_emotion: its root and the views that the callers use, by id.
 */
public final class FragmentEmotionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView buyButton;

    @NonNull
    public final TextView buyHint;

    /**
     * debugInfo is bound like the other views; this class sets no visibility on it, so whether it
     * shows depends on the layout and callers.
     */
    @NonNull
    public final TextView debugInfo;

    @NonNull
    public final RecyclerView emotionList;

    /**
     * Typed FrameLayout, so callers can add or remove children on the pay area directly.
     */
    @NonNull
    public final FrameLayout payLayout;

    @NonNull
    public final TextView renewalBtn;

    private FragmentEmotionBinding(@NonNull ConstraintLayout rootView, @NonNull TextView buyButton, @NonNull TextView buyHint, @NonNull TextView debugInfo, @NonNull RecyclerView emotionList, @NonNull FrameLayout payLayout, @NonNull TextView renewalBtn) {
        this.rootView = rootView;
        this.buyButton = buyButton;
        this.buyHint = buyHint;
        this.debugInfo = debugInfo;
        this.emotionList = emotionList;
        this.payLayout = payLayout;
        this.renewalBtn = renewalBtn;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentEmotionBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument overload with parent null and attachToParent false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentEmotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false on both paths; the parent gives only layout params, and the
        // addView below attaches and needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_emotion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentEmotionBinding bind(@NonNull View rootView) {
        // Lookups run in field order; the first id missing below rootView ends bind, and the later
        // ids are not searched.
        TextView buyButton = ViewBindings.requireChildViewById(R.id.buy_button, rootView);
        TextView buyHint = ViewBindings.requireChildViewById(R.id.buy_hint, rootView);
        TextView debugInfo = ViewBindings.requireChildViewById(R.id.debug_info, rootView);
        RecyclerView emotionList = ViewBindings.requireChildViewById(R.id.emotion_list, rootView);
        FrameLayout payLayout = ViewBindings.requireChildViewById(R.id.pay_layout, rootView);
        TextView renewalBtn = ViewBindings.requireChildViewById(R.id.renewal_btn, rootView);
        // The root is cast last, so a root of another type throws ClassCastException only after
        // all six children were found.
        return new FragmentEmotionBinding((ConstraintLayout) rootView, buyButton, buyHint, debugInfo, emotionList, payLayout, renewalBtn);
    }
}
