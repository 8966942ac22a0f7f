/*
 * Holds the views of an item_mall_theme tree: the root, an image view and a name text view, each
 * found once by id. Callers either inflate through an overload, which ends in bind, or call bind
 * on a tree they already have. The holder keeps nothing beyond these final references.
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
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout item_mall_theme: its root and the views that the callers use, by id.
 */
public final class ItemMallThemeBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView ivImg;

    @NonNull
    public final TextView tvName;

    private ItemMallThemeBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView ivImg, @NonNull TextView tvName) {
        this.rootView = rootView;
        this.ivImg = ivImg;
        this.tvName = tvName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMallThemeBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the inflated root gets no layout params from a container and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMallThemeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_mall_theme, parent, false);
        // Inflating with attachToRoot true would return the parent instead of the new view, so
        // attaching is done separately here; parent must be non-null when this flag is set.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemMallThemeBinding bind(@NonNull View rootView) {
        HelloImageView ivImg = ViewBindings.requireChildViewById(R.id.iv_img, rootView);
        TextView tvName = ViewBindings.requireChildViewById(R.id.tvName, rootView);
        // The cast comes after both lookups, so a missing view is reported before a wrong root
        // type would raise ClassCastException.
        return new ItemMallThemeBinding((ConstraintLayout) rootView, ivImg, tvName);
    }
}
