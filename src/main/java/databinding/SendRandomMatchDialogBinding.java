/*
 * Binds the send_random_match_dialog tree: two ImageViews, a HelloImageView and a TextView under a
 * ConstraintLayout root. inflate(inflater) delegates with no parent. The full overload inflates
 * unattached, attaches only when asked, and passes the root to bind. bind finds the four children
 * by id in field order and calls the private constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout send_random_match_dialog: its root and the views that the callers use, by id.
 */
public final class SendRandomMatchDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * An ImageView with id cancel; no listener is attached here, only the reference is kept.
     */
    @NonNull
    public final ImageView cancel;

    /**
     * Found by id headImage, which is camel case like the field, unlike the snake case ids around
     * it.
     */
    @NonNull
    public final HelloImageView headImage;

    @NonNull
    public final ImageView scaleIv;

    @NonNull
    public final TextView waitingTv;

    private SendRandomMatchDialogBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cancel, @NonNull HelloImageView headImage, @NonNull ImageView scaleIv, @NonNull TextView waitingTv) {
        this.rootView = rootView;
        this.cancel = cancel;
        this.headImage = headImage;
        this.scaleIv = scaleIv;
        this.waitingTv = waitingTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SendRandomMatchDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SendRandomMatchDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.send_random_match_dialog, parent, false);
        // A null parent with attachToParent true fails here with NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static SendRandomMatchDialogBinding bind(@NonNull View rootView) {
        // The lookups run in this order, so cancel is checked first.
        ImageView cancel = ViewBindings.requireChildViewById(R.id.cancel, rootView);
        HelloImageView headImage = ViewBindings.requireChildViewById(R.id.headImage, rootView);
        ImageView scaleIv = ViewBindings.requireChildViewById(R.id.scale_iv, rootView);
        TextView waitingTv = ViewBindings.requireChildViewById(R.id.waiting_tv, rootView);
        // A root that is not a ConstraintLayout throws ClassCastException here.
        return new SendRandomMatchDialogBinding((ConstraintLayout) rootView, cancel, headImage, scaleIv, waitingTv);
    }
}
