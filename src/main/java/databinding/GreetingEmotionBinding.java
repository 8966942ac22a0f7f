/*
 * Wraps a greeting_emotion view tree: a ConstraintLayout root with two ConstraintLayout sections
 * and one HelloPAGImageView. inflate creates the tree and bind looks up all three children by id
 * before the holder is built, so a holder only exists when every one of them is found.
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
import com.yy.huanju.pag.HelloPAGImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout greeting_emotion: its root and the views that the callers use, by id.
 */
public final class GreetingEmotionBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Has the same type as emotionQuickReplyCl, so the two differ only by id; nothing here sets
     * either one's visibility or content.
     */
    @NonNull
    public final ConstraintLayout alreadyReplyCl;

    /**
     * The view behind id emotion_pag.
     */
    @NonNull
    public final HelloPAGImageView emotionPag;

    @NonNull
    public final ConstraintLayout emotionQuickReplyCl;

    private GreetingEmotionBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout alreadyReplyCl, @NonNull HelloPAGImageView emotionPag, @NonNull ConstraintLayout emotionQuickReplyCl) {
        this.rootView = rootView;
        this.alreadyReplyCl = alreadyReplyCl;
        this.emotionPag = emotionPag;
        this.emotionQuickReplyCl = emotionQuickReplyCl;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GreetingEmotionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GreetingEmotionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is given with false so that layout params fit it; attaching happens below,
        // and only when requested, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.greeting_emotion, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static GreetingEmotionBinding bind(@NonNull View rootView) {
        // The lookup order alreadyReplyCl, then emotion_pag, then emotionQuickReplyCl decides
        // which id the failure names when several are absent.
        ConstraintLayout alreadyReplyCl = ViewBindings.requireChildViewById(R.id.alreadyReplyCl, rootView);
        HelloPAGImageView emotionPag = ViewBindings.requireChildViewById(R.id.emotion_pag, rootView);
        ConstraintLayout emotionQuickReplyCl = ViewBindings.requireChildViewById(R.id.emotionQuickReplyCl, rootView);
        // Arguments follow the constructor's order; the two ConstraintLayout arguments can be
        // swapped without a compile error, which would bind the wrong sections.
        return new GreetingEmotionBinding((ConstraintLayout) rootView, alreadyReplyCl, emotionPag, emotionQuickReplyCl);
    }
}
