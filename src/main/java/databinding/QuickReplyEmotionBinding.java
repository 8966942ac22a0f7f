/*
 * Wraps an inflated quick_reply_emotion layout so callers reach its PAG image view and its text
 * view through final fields instead of repeated lookups. Both inflate overloads build the view
 * tree and pass it to bind. bind resolves each child by id and casts the root to ConstraintLayout.
 * The private constructor sets the fields once, and they never change after that.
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
import com.yy.huanju.pag.HelloPAGImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout quick_reply_emotion: its root and the views that the callers use, by id.
 */
public final class QuickReplyEmotionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloPAGImageView emotionPag;

    @NonNull
    public final TextView emotionTv;

    private QuickReplyEmotionBinding(@NonNull ConstraintLayout rootView, @NonNull HelloPAGImageView emotionPag, @NonNull TextView emotionTv) {
        this.rootView = rootView;
        this.emotionPag = emotionPag;
        this.emotionTv = emotionTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuickReplyEmotionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuickReplyEmotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates with attachToParent false, so parent only supplies layout parameters. Attaching
        // happens separately below, which means attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.quick_reply_emotion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static QuickReplyEmotionBinding bind(@NonNull View rootView) {
        HelloPAGImageView emotionPag = ViewBindings.requireChildViewById(R.id.emotion_pag, rootView);
        TextView emotionTv = ViewBindings.requireChildViewById(R.id.emotion_tv, rootView);
        // The cast throws ClassCastException if the given root is not a ConstraintLayout.
        return new QuickReplyEmotionBinding((ConstraintLayout) rootView, emotionPag, emotionTv);
    }
}
