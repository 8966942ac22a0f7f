/*
 * Wraps a function_block_item view tree in which both the root and its child with id content_view
 * are MainPageInsBlockItem views. inflate hands the new root to bind, which finds the child first
 * and then casts the root.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.mainpage.view.MainPageInsBlockItem;
import viewbinding.ViewBindings;

/**
 * Binds layout function_block_item: its root and the views that the callers use, by id.
 */
public final class FunctionBlockItemBinding implements ViewBinding {
    @NonNull
    public final MainPageInsBlockItem rootView;

    /**
     * A separate view from rootView, although it has the same type: bind searches for it by id
     * content_view among the root's children.
     */
    @NonNull
    public final MainPageInsBlockItem contentView;

    private FunctionBlockItemBinding(@NonNull MainPageInsBlockItem rootView, @NonNull MainPageInsBlockItem contentView) {
        this.rootView = rootView;
        this.contentView = contentView;
    }

    @Override
    @NonNull
    public MainPageInsBlockItem getRoot() {
        return rootView;
    }

    @NonNull
    public static FunctionBlockItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root has no container layout params until a caller adds it
        // somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FunctionBlockItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // parent only guides the layout params here; the root is attached explicitly below, and
        // only when attachToParent is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.function_block_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FunctionBlockItemBinding bind(@NonNull View rootView) {
        MainPageInsBlockItem contentView = ViewBindings.requireChildViewById(R.id.content_view, rootView);
        // The cast comes after the lookup, so a lacking content_view fails before a root of the
        // wrong type would.
        return new FunctionBlockItemBinding((MainPageInsBlockItem) rootView, contentView);
    }
}
