/*
 * Wraps an inflated layout_bosom_friend_invite_dialog tree: the root ConstraintLayout, three
 * HelloImageView views, an ImageView, seven TextViews and one child typed only as View. The
 * three-argument inflate inflates the layout detached, optionally adds it to the parent, and
 * passes the root to bind. bind resolves all twelve children by id in field order, then calls the
 * private constructor, so a binding exists only when every lookup returns.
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
 * Binds layout layout_bosom_friend_invite_dialog: its root and the views that the callers use, by id.
 */
public final class LayoutBosomFriendInviteDialogBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Typed as plain View while refuse below is a TextView, so setting text on this one needs a
     * cast in the caller.
     */
    @NonNull
    public final View agree;

    @NonNull
    public final HelloImageView avatar1;

    @NonNull
    public final HelloImageView avatar2;

    @NonNull
    public final HelloImageView bg;

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView refuse;

    @NonNull
    public final TextView text1;

    /**
     * Its id is text1_bg, while text1end below uses the id text1end with no underscore; each field
     * name follows its own id.
     */
    @NonNull
    public final TextView text1Bg;

    @NonNull
    public final TextView text1end;

    @NonNull
    public final TextView text2;

    @NonNull
    public final TextView text2Bg;

    @NonNull
    public final TextView tip;

    private LayoutBosomFriendInviteDialogBinding(@NonNull ConstraintLayout rootView, @NonNull View agree, @NonNull HelloImageView avatar1, @NonNull HelloImageView avatar2, @NonNull HelloImageView bg, @NonNull ImageView close, @NonNull TextView refuse, @NonNull TextView text1, @NonNull TextView text1Bg, @NonNull TextView text1end, @NonNull TextView text2, @NonNull TextView text2Bg, @NonNull TextView tip) {
        this.rootView = rootView;
        this.agree = agree;
        this.avatar1 = avatar1;
        this.avatar2 = avatar2;
        this.bg = bg;
        this.close = close;
        this.refuse = refuse;
        this.text1 = text1;
        this.text1Bg = text1Bg;
        this.text1end = text1end;
        this.text2 = text2;
        this.text2Bg = text2Bg;
        this.tip = tip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBosomFriendInviteDialogBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent leaves the root without parent-derived LayoutParams until someone adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBosomFriendInviteDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated with false and added by hand, so a true attachToParent with a
        // null parent throws NullPointerException at the add.
        View root = inflater.inflate(R.layout.layout_bosom_friend_invite_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static LayoutBosomFriendInviteDialogBinding bind(@NonNull View rootView) {
        // If any of these twelve lookups throws, the ones after it are skipped and no binding is
        // returned.
        View agree = ViewBindings.requireChildViewById(R.id.agree, rootView);
        HelloImageView avatar1 = ViewBindings.requireChildViewById(R.id.avatar1, rootView);
        HelloImageView avatar2 = ViewBindings.requireChildViewById(R.id.avatar2, rootView);
        HelloImageView bg = ViewBindings.requireChildViewById(R.id.bg, rootView);
        ImageView close = ViewBindings.requireChildViewById(R.id.close, rootView);
        TextView refuse = ViewBindings.requireChildViewById(R.id.refuse, rootView);
        TextView text1 = ViewBindings.requireChildViewById(R.id.text1, rootView);
        TextView text1Bg = ViewBindings.requireChildViewById(R.id.text1_bg, rootView);
        TextView text1end = ViewBindings.requireChildViewById(R.id.text1end, rootView);
        TextView text2 = ViewBindings.requireChildViewById(R.id.text2, rootView);
        TextView text2Bg = ViewBindings.requireChildViewById(R.id.text2_bg, rootView);
        TextView tip = ViewBindings.requireChildViewById(R.id.tip, rootView);
        // The root cast runs last, so a root that is not a ConstraintLayout throws
        // ClassCastException only after all twelve lookups pass.
        return new LayoutBosomFriendInviteDialogBinding((ConstraintLayout) rootView, agree, avatar1, avatar2, bg, close, refuse, text1, text1Bg, text1end, text2, text2Bg, tip);
    }
}
