/*
 * Binds the fragment_contact_info_ban layout: a ConstraintLayout root with a tips TextView and
 * four plain Views for follow and friend deletion. inflate builds the view tree and passes its
 * root to bind, which finds the five children by id and gives them, with the cast root, to the
 * private constructor. The fields are final and are set once per binding.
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
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_contact_info_ban: its root and the views that the callers use, by id.
 */
public final class FragmentContactInfoBanBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView contactBanTips;

    /**
     * The four delete views are typed plain View, so only View members such as visibility and
     * click listeners are reachable without a cast.
     */
    @NonNull
    public final View deleteFollow1;

    /**
     * Field names map two id styles: deleteFollow1 and deleteFollow2 match camelCase ids, while
     * deleteFriend1 and deleteFriend2 come from delete_friend1 and delete_friend2, so a layout
     * rename must keep the exact spelling bind uses.
     */
    @NonNull
    public final View deleteFollow2;

    @NonNull
    public final View deleteFriend1;

    @NonNull
    public final View deleteFriend2;

    private FragmentContactInfoBanBinding(@NonNull ConstraintLayout rootView, @NonNull TextView contactBanTips, @NonNull View deleteFollow1, @NonNull View deleteFollow2, @NonNull View deleteFriend1, @NonNull View deleteFriend2) {
        this.rootView = rootView;
        this.contactBanTips = contactBanTips;
        this.deleteFollow1 = deleteFollow1;
        this.deleteFollow2 = deleteFollow2;
        this.deleteFriend1 = deleteFriend1;
        this.deleteFriend2 = deleteFriend2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentContactInfoBanBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller adds getRoot to a container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentContactInfoBanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false; a parent only provides layout params, and the addView below
        // attaches and throws NullPointerException if attachToParent is true with parent null.
        View root = inflater.inflate(R.layout.fragment_contact_info_ban, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentContactInfoBanBinding bind(@NonNull View rootView) {
        // Lookups run in field order, and the first missing id stops bind before the rest are
        // searched.
        TextView contactBanTips = ViewBindings.requireChildViewById(R.id.contact_ban_tips, rootView);
        View deleteFollow1 = ViewBindings.requireChildViewById(R.id.deleteFollow1, rootView);
        View deleteFollow2 = ViewBindings.requireChildViewById(R.id.deleteFollow2, rootView);
        View deleteFriend1 = ViewBindings.requireChildViewById(R.id.delete_friend1, rootView);
        View deleteFriend2 = ViewBindings.requireChildViewById(R.id.delete_friend2, rootView);
        // The root is cast last, so a root of another type throws ClassCastException only after
        // all five children were found.
        return new FragmentContactInfoBanBinding((ConstraintLayout) rootView, contactBanTips, deleteFollow1, deleteFollow2, deleteFriend1, deleteFriend2);
    }
}
