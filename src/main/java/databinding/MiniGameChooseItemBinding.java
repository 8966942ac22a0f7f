/*
 * Wraps an inflated mini_game_choose_item tree: its root ConstraintLayout plus an image, an
 * EditText, two plain Views and a TextView, each found by id. inflate creates the tree and hands
 * its root to bind. bind resolves all five views before the private constructor stores them, so
 * every field of a returned binding is set.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout mini_game_choose_item: its root and the views that the callers use, by id.
 */
public final class MiniGameChooseItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView img;

    @NonNull
    public final EditText input;

    /**
     * playing and selectedMark are typed only as View, so no subclass API is available through
     * them without a cast.
     */
    @NonNull
    public final View playing;

    @NonNull
    public final View selectedMark;

    @NonNull
    public final TextView txt;

    private MiniGameChooseItemBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView img, @NonNull EditText input, @NonNull View playing, @NonNull View selectedMark, @NonNull TextView txt) {
        this.rootView = rootView;
        this.img = img;
        this.input = input;
        this.playing = playing;
        this.selectedMark = selectedMark;
        this.txt = txt;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MiniGameChooseItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MiniGameChooseItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the returned View is the item root even when parent is
        // non-null; parent only lends layout params here.
        View root = inflater.inflate(R.layout.mini_game_choose_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static MiniGameChooseItemBinding bind(@NonNull View rootView) {
        // Lookups run img, input, playing, selected_mark, txt in that order; when several ids are
        // absent, the earliest in this order decides the failure.
        HelloImageView img = ViewBindings.requireChildViewById(R.id.img, rootView);
        EditText input = ViewBindings.requireChildViewById(R.id.input, rootView);
        View playing = ViewBindings.requireChildViewById(R.id.playing, rootView);
        View selectedMark = ViewBindings.requireChildViewById(R.id.selected_mark, rootView);
        TextView txt = ViewBindings.requireChildViewById(R.id.txt, rootView);
        return new MiniGameChooseItemBinding((ConstraintLayout) rootView, img, input, playing, selectedMark, txt);
    }
}
