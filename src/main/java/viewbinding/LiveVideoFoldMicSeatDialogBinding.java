/*
 * Binds the live_video_fold_mic_seat_dialog layout, whose root is a FoldRalbeLor rather than a
 * standard layout. inflate builds the tree and passes its root to bind, which finds the divider,
 * the expand view and jaldeVik by id and keeps them in final fields, with the root, for the
 * dialog.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.livevideo.widget.FoldRalbeLor;
import viewbinding.ViewBindings;

/**
 * Binds layout live_video_fold_mic_seat_dialog: its root and the views that the callers use, by id.
 */
public final class LiveVideoFoldMicSeatDialogBinding implements ViewBinding {
    @NonNull
    public final FoldRalbeLor rootView;

    @NonNull
    public final View divider;

    @NonNull
    public final View expand;

    @NonNull
    public final TextView jaldeVik;

    private LiveVideoFoldMicSeatDialogBinding(@NonNull FoldRalbeLor rootView, @NonNull View divider, @NonNull View expand, @NonNull TextView jaldeVik) {
        this.rootView = rootView;
        this.divider = divider;
        this.expand = expand;
        this.jaldeVik = jaldeVik;
    }

    /**
     * Returns the root as a FoldRalbeLor, a narrower type than ViewBinding asks for, so callers
     * need no cast.
     */
    @Override
    @NonNull
    public FoldRalbeLor getRoot() {
        return rootView;
    }

    @NonNull
    public static LiveVideoFoldMicSeatDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LiveVideoFoldMicSeatDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so that the inflater returns the FoldRalbeLor root, not parent,
        // for bind to cast. The parent still sets its layout params.
        View root = inflater.inflate(R.layout.live_video_fold_mic_seat_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LiveVideoFoldMicSeatDialogBinding bind(@NonNull View rootView) {
        View divider = ViewBindings.requireChildViewById(R.id.divider, rootView);
        View expand = ViewBindings.requireChildViewById(R.id.expand, rootView);
        // The id jalde_vik is bound to the field jaldeVik; renaming either means changing this
        // line.
        TextView jaldeVik = ViewBindings.requireChildViewById(R.id.jalde_vik, rootView);
        // The layout's root must be a FoldRalbeLor, or this cast throws ClassCastException.
        return new LiveVideoFoldMicSeatDialogBinding((FoldRalbeLor) rootView, divider, expand, jaldeVik);
    }
}
