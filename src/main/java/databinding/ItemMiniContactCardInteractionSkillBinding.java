/*
 * Binds an item_mini_contact_card_interaction_skill tree with eight child views: a plain line
 * view, five text views, an icon image and a frame layout. Either inflate overload creates the
 * tree and passes it to bind, which looks up every id in a fixed order and hands the results to
 * the private constructor. The constructor stores them unchanged, so each field is the live view
 * in the tree, and getRoot returns the ConstraintLayout root that bind received. Callers update
 * text, icon and visibility directly on these fields.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import viewbinding.ViewBindings;

/**
 * Binds layout item_mini_contact_card_interaction_skill: its root and the views that the callers use, by id.
 */
public final class ItemMiniContactCardInteractionSkillBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Plain View, so only generic View methods are available without a cast.
     */
    @NonNull
    public final View deleteLine;

    @NonNull
    public final TextView skillDescription;

    @NonNull
    public final TextView skillFreeCountdown;

    @NonNull
    public final HelloImageView skillIcon;

    @NonNull
    public final TextView skillName;

    @NonNull
    public final TextView skillPrice;

    @NonNull
    public final TextView skillSend;

    /**
     * A FrameLayout distinct from the skillSend text view; the two are looked up under separate
     * ids.
     */
    @NonNull
    public final FrameLayout skillSendBg;

    /**
     * Parameter order matches the lookup order in bind; several neighbouring parameters are
     * TextViews, so swapping two of them still compiles but wires the wrong views.
     */
    private ItemMiniContactCardInteractionSkillBinding(@NonNull ConstraintLayout rootView, @NonNull View deleteLine, @NonNull TextView skillDescription, @NonNull TextView skillFreeCountdown, @NonNull HelloImageView skillIcon, @NonNull TextView skillName, @NonNull TextView skillPrice, @NonNull TextView skillSend, @NonNull FrameLayout skillSendBg) {
        this.rootView = rootView;
        this.deleteLine = deleteLine;
        this.skillDescription = skillDescription;
        this.skillFreeCountdown = skillFreeCountdown;
        this.skillIcon = skillIcon;
        this.skillName = skillName;
        this.skillPrice = skillPrice;
        this.skillSend = skillSend;
        this.skillSendBg = skillSendBg;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemMiniContactCardInteractionSkillBinding inflate(@NonNull LayoutInflater inflater) {
        // Creates a detached root with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemMiniContactCardInteractionSkillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_mini_contact_card_interaction_skill, parent, false);
        // Attaching is separate from inflation so the new item root, not the parent, reaches bind;
        // a null parent with this flag throws at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemMiniContactCardInteractionSkillBinding bind(@NonNull View rootView) {
        // The ids are checked in this order, so when several are absent the first absent one here
        // is the one reported.
        View deleteLine = ViewBindings.requireChildViewById(R.id.delete_line, rootView);
        TextView skillDescription = ViewBindings.requireChildViewById(R.id.skill_description, rootView);
        TextView skillFreeCountdown = ViewBindings.requireChildViewById(R.id.skill_free_countdown, rootView);
        HelloImageView skillIcon = ViewBindings.requireChildViewById(R.id.skill_icon, rootView);
        TextView skillName = ViewBindings.requireChildViewById(R.id.skill_name, rootView);
        TextView skillPrice = ViewBindings.requireChildViewById(R.id.skill_price, rootView);
        TextView skillSend = ViewBindings.requireChildViewById(R.id.skill_send, rootView);
        FrameLayout skillSendBg = ViewBindings.requireChildViewById(R.id.skill_send_bg, rootView);
        // The ConstraintLayout cast is reached only after all eight lookups succeed.
        return new ItemMiniContactCardInteractionSkillBinding((ConstraintLayout) rootView, deleteLine, skillDescription, skillFreeCountdown, skillIcon, skillName, skillPrice, skillSend, skillSendBg);
    }
}
