/*
 * Holds a LinearLayout row with an inner content layout, a label text and a divider view. bind
 * fetches the three children through requireChildViewById and then casts the root to LinearLayout.
 */
package ui.binding2;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * 带分隔线的列表项视图绑定对象。
 */
public final class DividerItemBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final View dividerView;

    public DividerItemBinding(@NonNull LinearLayout rootLayout, @NonNull LinearLayout contentLayout, @NonNull TextView labelText, @NonNull View dividerView) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.labelText = labelText;
        this.dividerView = dividerView;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }

    /** Binds layout layout_more_func_section; throws NullPointerException naming a view it lacks. */
    @NonNull
    public static DividerItemBinding bind(@NonNull View rootView) {
        // The lookups run in this order, before the root cast, so a missing child is reported
        // before a wrong root type. None of the results is null-checked here; the helper alone
        // decides what happens when a view is absent.
        LinearLayout contentLayout = ViewBindings.requireChildViewById(R.id.content_layout, rootView);
        TextView labelText = ViewBindings.requireChildViewById(R.id.label_text, rootView);
        View dividerView = ViewBindings.requireChildViewById(R.id.divider_view, rootView);
        return new DividerItemBinding((LinearLayout) rootView, contentLayout, labelText, dividerView);
    }
}
