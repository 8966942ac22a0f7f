/*
 * Exposes the LinearLayout root of layout_chat_menu_popup together with five LinearLayouts and
 * five TextViews. Their ids are ll_second_menutab and tv_second_menutab, once with no suffix and
 * once each with suffixes 1 to 4. inflate inflates the layout and then binds it. bind looks up the
 * ten ids and hands them to the private constructor in the same order, all LinearLayouts first and
 * then all TextViews.
 */
package cn.zennolia.uu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout layout_chat_menu_popup: its root and the views that the callers use, by id.
 */
public final class LayoutChatMenuPopupBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final LinearLayout llSecondMenutab;

    @NonNull
    public final LinearLayout llSecondMenutab1;

    @NonNull
    public final LinearLayout llSecondMenutab2;

    @NonNull
    public final LinearLayout llSecondMenutab3;

    @NonNull
    public final LinearLayout llSecondMenutab4;

    @NonNull
    public final TextView tvSecondMenutab;

    @NonNull
    public final TextView tvSecondMenutab1;

    @NonNull
    public final TextView tvSecondMenutab2;

    @NonNull
    public final TextView tvSecondMenutab3;

    @NonNull
    public final TextView tvSecondMenutab4;

    /**
     * Argument order matches field order: five LinearLayouts, then five TextViews. Swapping two
     * arguments of the same type would still compile, so order is the only thing tying each field
     * to its id.
     */
    private LayoutChatMenuPopupBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSecondMenutab, @NonNull LinearLayout llSecondMenutab1, @NonNull LinearLayout llSecondMenutab2, @NonNull LinearLayout llSecondMenutab3, @NonNull LinearLayout llSecondMenutab4, @NonNull TextView tvSecondMenutab, @NonNull TextView tvSecondMenutab1, @NonNull TextView tvSecondMenutab2, @NonNull TextView tvSecondMenutab3, @NonNull TextView tvSecondMenutab4) {
        this.rootView = rootView;
        this.llSecondMenutab = llSecondMenutab;
        this.llSecondMenutab1 = llSecondMenutab1;
        this.llSecondMenutab2 = llSecondMenutab2;
        this.llSecondMenutab3 = llSecondMenutab3;
        this.llSecondMenutab4 = llSecondMenutab4;
        this.tvSecondMenutab = tvSecondMenutab;
        this.tvSecondMenutab1 = tvSecondMenutab1;
        this.tvSecondMenutab2 = tvSecondMenutab2;
        this.tvSecondMenutab3 = tvSecondMenutab3;
        this.tvSecondMenutab4 = tvSecondMenutab4;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutChatMenuPopupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutChatMenuPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToRoot false so the returned view is the popup root; a non-null
        // parent only supplies its layout params.
        View root = inflater.inflate(R.layout.layout_chat_menu_popup, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutChatMenuPopupBinding bind(@NonNull View rootView) {
        // The unsuffixed id is looked up first, then suffixes 1 to 4. A layout that lacks, for
        // example, ll_second_menutab3 fails at that lookup, before any TextView is looked up.
        LinearLayout llSecondMenutab = ViewBindings.requireChildViewById(R.id.ll_second_menutab, rootView);
        LinearLayout llSecondMenutab1 = ViewBindings.requireChildViewById(R.id.ll_second_menutab1, rootView);
        LinearLayout llSecondMenutab2 = ViewBindings.requireChildViewById(R.id.ll_second_menutab2, rootView);
        LinearLayout llSecondMenutab3 = ViewBindings.requireChildViewById(R.id.ll_second_menutab3, rootView);
        LinearLayout llSecondMenutab4 = ViewBindings.requireChildViewById(R.id.ll_second_menutab4, rootView);
        TextView tvSecondMenutab = ViewBindings.requireChildViewById(R.id.tv_second_menutab, rootView);
        TextView tvSecondMenutab1 = ViewBindings.requireChildViewById(R.id.tv_second_menutab1, rootView);
        TextView tvSecondMenutab2 = ViewBindings.requireChildViewById(R.id.tv_second_menutab2, rootView);
        TextView tvSecondMenutab3 = ViewBindings.requireChildViewById(R.id.tv_second_menutab3, rootView);
        TextView tvSecondMenutab4 = ViewBindings.requireChildViewById(R.id.tv_second_menutab4, rootView);
        // Throws ClassCastException if the popup's root is not a LinearLayout.
        return new LayoutChatMenuPopupBinding((LinearLayout) rootView, llSecondMenutab, llSecondMenutab1, llSecondMenutab2, llSecondMenutab3, llSecondMenutab4, tvSecondMenutab, tvSecondMenutab1, tvSecondMenutab2, tvSecondMenutab3, tvSecondMenutab4);
    }
}
