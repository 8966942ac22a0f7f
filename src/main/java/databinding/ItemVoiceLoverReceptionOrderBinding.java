/*
 * Holds the root ConstraintLayout of an inflated item_voice_lover_reception_order tree, together
 * with its avatar view and five text views, each resolved once by id. Inflation goes through the
 * three-argument inflate, which inflates detached, optionally adds the root to the parent, then
 * calls bind. bind does the lookups and alone calls the private constructor, so every field refers
 * to the same tree.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloAvatar;
import viewbinding.ViewBindings;

/**
 * Binds layout item_voice_lover_reception_order: its root and the views that the callers use, by id.
 */
public final class ItemVoiceLoverReceptionOrderBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloAvatar bossAvatar;

    @NonNull
    public final TextView bossName;

    @NonNull
    public final TextView chat;

    @NonNull
    public final TextView orderContent;

    @NonNull
    public final TextView receiveTime;

    @NonNull
    public final TextView tag;

    private ItemVoiceLoverReceptionOrderBinding(@NonNull ConstraintLayout rootView, @NonNull HelloAvatar bossAvatar, @NonNull TextView bossName, @NonNull TextView chat, @NonNull TextView orderContent, @NonNull TextView receiveTime, @NonNull TextView tag) {
        this.rootView = rootView;
        this.bossAvatar = bossAvatar;
        this.bossName = bossName;
        this.chat = chat;
        this.orderContent = orderContent;
        this.receiveTime = receiveTime;
        this.tag = tag;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVoiceLoverReceptionOrderBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root's layout_ attributes produce no LayoutParams here, so the
        // code that later adds the view must provide them.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVoiceLoverReceptionOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_voice_lover_reception_order, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemVoiceLoverReceptionOrderBinding bind(@NonNull View rootView) {
        // Lookups run in field order; once one throws, the rest are skipped and no binding is
        // created.
        HelloAvatar bossAvatar = ViewBindings.requireChildViewById(R.id.boss_avatar, rootView);
        TextView bossName = ViewBindings.requireChildViewById(R.id.boss_name, rootView);
        TextView chat = ViewBindings.requireChildViewById(R.id.chat, rootView);
        TextView orderContent = ViewBindings.requireChildViewById(R.id.order_content, rootView);
        TextView receiveTime = ViewBindings.requireChildViewById(R.id.receive_time, rootView);
        TextView tag = ViewBindings.requireChildViewById(R.id.tag, rootView);
        // The root is cast last, so a root that is not a ConstraintLayout fails with
        // ClassCastException only after all six lookups pass.
        return new ItemVoiceLoverReceptionOrderBinding((ConstraintLayout) rootView, bossAvatar, bossName, chat, orderContent, receiveTime, tag);
    }
}
