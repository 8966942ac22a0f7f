/*
 * Wraps an inflated mini_game_mall_drag_view tree, keeping the root ConstraintLayout with a
 * HelloImageView and a HelloPAGImageView found by id. inflate builds the tree and defers to bind,
 * which resolves both views and creates the binding through the private constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.pag.HelloPAGImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout mini_game_mall_drag_view: its root and the views that the callers use, by id.
 */
public final class MiniGameMallDragViewBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView img;

    @NonNull
    public final HelloPAGImageView pagImg;

    private MiniGameMallDragViewBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView img, @NonNull HelloPAGImageView pagImg) {
        this.rootView = rootView;
        this.img = img;
        this.pagImg = pagImg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MiniGameMallDragViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Null parent and no attaching, so the tree is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MiniGameMallDragViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false so the result is this layout's root, not parent; attaching happens
        // only in the step below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.mini_game_mall_drag_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static MiniGameMallDragViewBinding bind(@NonNull View rootView) {
        // Two lookups in order, img then pag_img; the cast after them needs a ConstraintLayout
        // root or throws ClassCastException.
        HelloImageView img = ViewBindings.requireChildViewById(R.id.img, rootView);
        HelloPAGImageView pagImg = ViewBindings.requireChildViewById(R.id.pag_img, rootView);
        return new MiniGameMallDragViewBinding((ConstraintLayout) rootView, img, pagImg);
    }
}
