/*
 * Wraps the view_bullet_screen_game_drag layout, giving typed access to its ConstraintLayout root,
 * the two HelloImageView children bg and img, and the game_name TextView. inflate creates the tree
 * and bind resolves the children by id, so a binding from either path carries the same four
 * references.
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
 * Binds layout view_bullet_screen_game_drag: its root and the views that the callers use, by id.
 */
public final class ViewBulletScreenGameDragBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView bg;

    @NonNull
    public final TextView gameName;

    @NonNull
    public final HelloImageView img;

    private ViewBulletScreenGameDragBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView bg, @NonNull TextView gameName, @NonNull HelloImageView img) {
        this.rootView = rootView;
        this.bg = bg;
        this.gameName = gameName;
        this.img = img;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewBulletScreenGameDragBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent and no attaching, the root gets no layout params from a parent. The
        // caller adds getRoot() to a container itself if it is to be shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewBulletScreenGameDragBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent true needs a non-null parent, since attaching is done by the addView
        // below.
        View root = inflater.inflate(R.layout.view_bullet_screen_game_drag, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ViewBulletScreenGameDragBinding bind(@NonNull View rootView) {
        // bg is found before game_name and img, and that order decides which id a failure names.
        HelloImageView bg = ViewBindings.requireChildViewById(R.id.bg, rootView);
        TextView gameName = ViewBindings.requireChildViewById(R.id.game_name, rootView);
        HelloImageView img = ViewBindings.requireChildViewById(R.id.img, rootView);
        return new ViewBulletScreenGameDragBinding((ConstraintLayout) rootView, bg, gameName, img);
    }
}
