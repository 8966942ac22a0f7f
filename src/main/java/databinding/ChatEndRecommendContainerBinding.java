/*
 * Binds the chat_end_recommend_container layout: a change text, two recommend views for the left
 * and right slots, and a tips text, under a ConstraintLayout root. Both inflate overloads create
 * the tree and pass its root to bind, which looks up the four views in field order and only then
 * casts the root and calls the private constructor. Left and right share one view type, so only
 * their ids tell them apart.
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
import com.yy.huanju.galbeza.recommend.GalbeZaRecommendView;
import viewbinding.ViewBindings;

/**
 * Binds layout chat_end_recommend_container: its root and the views that the callers use, by id.
 */
public final class ChatEndRecommendContainerBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView recChange;

    @NonNull
    public final GalbeZaRecommendView recLeftView;

    @NonNull
    public final GalbeZaRecommendView recRightView;

    @NonNull
    public final TextView recTips;

    /**
     * Argument order matters twice here: recLeftView and recRightView, and recChange and recTips,
     * share types, so swapping either pair compiles but binds the wrong view.
     */
    private ChatEndRecommendContainerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView recChange, @NonNull GalbeZaRecommendView recLeftView, @NonNull GalbeZaRecommendView recRightView, @NonNull TextView recTips) {
        this.rootView = rootView;
        this.recChange = recChange;
        this.recLeftView = recLeftView;
        this.recRightView = recRightView;
        this.recTips = recTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatEndRecommendContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatEndRecommendContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.chat_end_recommend_container, parent, false);
        // A null parent with attachToParent true fails here, since only this attach step uses
        // parent directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ChatEndRecommendContainerBinding bind(@NonNull View rootView) {
        TextView recChange = ViewBindings.requireChildViewById(R.id.rec_change, rootView);
        GalbeZaRecommendView recLeftView = ViewBindings.requireChildViewById(R.id.rec_left_view, rootView);
        GalbeZaRecommendView recRightView = ViewBindings.requireChildViewById(R.id.rec_right_view, rootView);
        TextView recTips = ViewBindings.requireChildViewById(R.id.rec_tips, rootView);
        return new ChatEndRecommendContainerBinding((ConstraintLayout) rootView, recChange, recLeftView, recRightView, recTips);
    }
}
