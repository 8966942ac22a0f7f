/*
 * Binds a layout_mbti_tag_select_item tree whose root is a FrameLayout, and exposes a
 * HelloImageView and a TextView. inflate creates the tree and passes it to bind, which finds both
 * children by id and wraps them.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout layout_mbti_tag_select_item: its root and the views that the callers use, by id.
 */
public final class LayoutMbtiTagSelectItemBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;

    @NonNull
    public final HelloImageView icon;

    @NonNull
    public final TextView txt;

    /**
     * The constructor is public, so a binding can also be built directly from views the caller
     * already holds, and nothing here checks that they belong to one tree.
     */
    public LayoutMbtiTagSelectItemBinding(@NonNull FrameLayout rootView, @NonNull HelloImageView icon, @NonNull TextView txt) {
        this.rootView = rootView;
        this.icon = icon;
        this.txt = txt;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutMbtiTagSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutMbtiTagSelectItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies LayoutParams only, and attaching happens below when it is asked for.
        View root = inflater.inflate(R.layout.layout_mbti_tag_select_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutMbtiTagSelectItemBinding bind(@NonNull View rootView) {
        HelloImageView icon = ViewBindings.requireChildViewById(R.id.icon, rootView);
        TextView txt = ViewBindings.requireChildViewById(R.id.txt, rootView);
        // The root must be a FrameLayout, which this cast checks after both lookups have
        // succeeded.
        return new LayoutMbtiTagSelectItemBinding((FrameLayout) rootView, icon, txt);
    }
}
