/*
 * Inflates or wraps the image_text layout, giving typed access to its ConstraintLayout root, a
 * caption TextView, a FrameLayout, and left and right pairs of HelloImageView and TextView. The
 * constructor is private, so instances come only from inflate or bind. inflate builds the tree and
 * forwards it to bind, which resolves all six children before constructing the object.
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
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout image_text: its root and the views that the callers use, by id.
 */
public final class ImageTextBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView captionText;

    @NonNull
    public final HelloImageView imageLeft;

    @NonNull
    public final HelloImageView imageRight;

    /**
     * Typed as FrameLayout, so the view with id inner_layout must be a FrameLayout or a subclass,
     * or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final FrameLayout innerLayout;

    @NonNull
    public final TextView textLeft;

    @NonNull
    public final TextView textRight;

    private ImageTextBinding(@NonNull ConstraintLayout rootView, @NonNull TextView captionText, @NonNull HelloImageView imageLeft, @NonNull HelloImageView imageRight, @NonNull FrameLayout innerLayout, @NonNull TextView textLeft, @NonNull TextView textRight) {
        this.rootView = rootView;
        this.captionText = captionText;
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
        this.innerLayout = innerLayout;
        this.textLeft = textLeft;
        this.textRight = textRight;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageTextBinding inflate(@NonNull LayoutInflater inflater) {
        // Returns a detached root with no parent-derived layout parameters.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.image_text, parent, false);
        if (attachToParent) {
            // Only reached when attachToParent is true; the caller must then pass a non-null
            // parent, because addView is called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ImageTextBinding bind(@NonNull View rootView) {
        // There are six lookups, one per child field. Each is resolved before the constructor
        // runs, so a missing id means no binding is returned at all.
        TextView captionText = ViewBindings.requireChildViewById(R.id.caption_text, rootView);
        HelloImageView imageLeft = ViewBindings.requireChildViewById(R.id.image_left, rootView);
        HelloImageView imageRight = ViewBindings.requireChildViewById(R.id.image_right, rootView);
        FrameLayout innerLayout = ViewBindings.requireChildViewById(R.id.inner_layout, rootView);
        TextView textLeft = ViewBindings.requireChildViewById(R.id.text_left, rootView);
        TextView textRight = ViewBindings.requireChildViewById(R.id.text_right, rootView);
        // The left and right pairs share types, so swapping imageLeft with imageRight, or textLeft
        // with textRight, would still compile; keep the constructor's order.
        return new ImageTextBinding((ConstraintLayout) rootView, captionText, imageLeft, imageRight, innerLayout, textLeft, textRight);
    }
}
