/*
 * Wraps an inflated layout_companion_greeting_text_item tree, exposing its root ConstraintLayout
 * and a TextView with id tvContent. The three-argument inflate inflates detached, adds the root to
 * the parent when asked, and hands it to bind. bind finds tvContent and is the sole caller of the
 * private constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import viewbinding.ViewBindings;

/**
 * Binds layout layout_companion_greeting_text_item: its root and the views that the callers use, by id.
 */
public final class LayoutCompanionGreetingTextItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView tvContent;

    private LayoutCompanionGreetingTextItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvContent) {
        this.rootView = rootView;
        this.tvContent = tvContent;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutCompanionGreetingTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCompanionGreetingTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false lets a non-null parent set layout params without adding the view; the
        // add below needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_companion_greeting_text_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutCompanionGreetingTextItemBinding bind(@NonNull View rootView) {
        // The id resource is the camelCase tvContent, so the layout must declare exactly that
        // name.
        TextView tvContent = ViewBindings.requireChildViewById(R.id.tvContent, rootView);
        return new LayoutCompanionGreetingTextItemBinding((ConstraintLayout) rootView, tvContent);
    }
}
