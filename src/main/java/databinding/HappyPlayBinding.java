/*
 * Wraps a happy_play view tree: a ConstraintLayout holding eight happy_play_item blocks. For each
 * block, bind finds the block's view by id and hands it to HappyPlayItemBinding.bind, so every
 * block gets its own holder for its icon, sub_bg, sub_title and title. The outer holder keeps
 * those eight nested holders rather than raw views, and a block's own view is reached through the
 * nested holder's getRoot.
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
import viewbinding.ViewBindings;

/**
 * Binds layout happy_play: its root and the views that the callers use, by id.
 */
public final class HappyPlayBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A nested holder; its views are read as activityCenterItem.title and so on.
     */
    @NonNull
    public final HappyPlayItemBinding activityCenterItem;

    @NonNull
    public final HappyPlayItemBinding anonymousItem;

    @NonNull
    public final HappyPlayItemBinding farmItem;

    @NonNull
    public final HappyPlayItemBinding makeFriendItem;

    @NonNull
    public final HappyPlayItemBinding momentItem;

    @NonNull
    public final HappyPlayItemBinding nearbyItem;

    @NonNull
    public final HappyPlayItemBinding robSingItem;

    @NonNull
    public final HappyPlayItemBinding undercoverItem;

    /**
     * Eight nested holders of one type, in the same order as the fields.
     */
    private HappyPlayBinding(@NonNull ConstraintLayout rootView, @NonNull HappyPlayItemBinding activityCenterItem, @NonNull HappyPlayItemBinding anonymousItem, @NonNull HappyPlayItemBinding farmItem, @NonNull HappyPlayItemBinding makeFriendItem, @NonNull HappyPlayItemBinding momentItem, @NonNull HappyPlayItemBinding nearbyItem, @NonNull HappyPlayItemBinding robSingItem, @NonNull HappyPlayItemBinding undercoverItem) {
        this.rootView = rootView;
        this.activityCenterItem = activityCenterItem;
        this.anonymousItem = anonymousItem;
        this.farmItem = farmItem;
        this.makeFriendItem = makeFriendItem;
        this.momentItem = momentItem;
        this.nearbyItem = nearbyItem;
        this.robSingItem = robSingItem;
        this.undercoverItem = undercoverItem;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static HappyPlayBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and false.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HappyPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with parent but false keeps the layout params and leaves attaching to the
        // lines below; a true attachToParent needs a non-null parent.
        View root = inflater.inflate(R.layout.happy_play, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static HappyPlayBinding bind(@NonNull View rootView) {
        // Each line fully binds one block before the next is looked up. For example, if
        // activity_center_item exists but lacks sub_bg, the inner bind fails before anonymous_item
        // is sought. The inner bind also casts each block to ConstraintLayout.
        HappyPlayItemBinding activityCenterItem = HappyPlayItemBinding.bind(ViewBindings.requireChildViewById(R.id.activity_center_item, rootView));
        HappyPlayItemBinding anonymousItem = HappyPlayItemBinding.bind(ViewBindings.requireChildViewById(R.id.anonymous_item, rootView));
        HappyPlayItemBinding farmItem = HappyPlayItemBinding.bind(ViewBindings.requireChildViewById(R.id.farm_item, rootView));
        HappyPlayItemBinding makeFriendItem = HappyPlayItemBinding.bind(ViewBindings.requireChildViewById(R.id.make_friend_item, rootView));
        HappyPlayItemBinding momentItem = HappyPlayItemBinding.bind(ViewBindings.requireChildViewById(R.id.moment_item, rootView));
        HappyPlayItemBinding nearbyItem = HappyPlayItemBinding.bind(ViewBindings.requireChildViewById(R.id.nearby_item, rootView));
        HappyPlayItemBinding robSingItem = HappyPlayItemBinding.bind(ViewBindings.requireChildViewById(R.id.rob_sing_item, rootView));
        HappyPlayItemBinding undercoverItem = HappyPlayItemBinding.bind(ViewBindings.requireChildViewById(R.id.undercover_item, rootView));
        // Every argument has the same type, so a changed order would compile and bind each field
        // to the wrong block.
        return new HappyPlayBinding((ConstraintLayout) rootView, activityCenterItem, anonymousItem, farmItem, makeFriendItem, momentItem, nearbyItem, robSingItem, undercoverItem);
    }
}
