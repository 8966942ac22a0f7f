/*
 * Wraps a greeting_msg view tree as a ConstraintLayout root with a single TextView, tvGreeting.
 * inflate creates the tree and bind finds the text by id tv_greeting before building the holder.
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
 * Binds layout greeting_msg: its root and the views that the callers use, by id.
 */
public final class GreetingMsgBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Taken from id tv_greeting; nothing here sets its text.
     */
    @NonNull
    public final TextView tvGreeting;

    private GreetingMsgBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvGreeting) {
        this.rootView = rootView;
        this.tvGreeting = tvGreeting;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GreetingMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent, so no layout params come from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GreetingMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params, while attaching happens only in the next step;
        // attachToParent true needs parent to be non-null.
        View root = inflater.inflate(R.layout.greeting_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static GreetingMsgBinding bind(@NonNull View rootView) {
        TextView tvGreeting = ViewBindings.requireChildViewById(R.id.tv_greeting, rootView);
        // Casting last means a lacking tv_greeting is reported before a root that is not a
        // ConstraintLayout.
        return new GreetingMsgBinding((ConstraintLayout) rootView, tvGreeting);
    }
}
