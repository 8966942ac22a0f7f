/*
 * Gives callers typed access to the views of the chat_msg_item layout. Both inflate overloads end
 * in bind. The one-argument form passes a null parent and no attach. The three-argument form
 * inflates detached and then adds the root to the parent itself when asked. bind resolves every
 * required id below the root before it casts the root and hands all views to the private
 * constructor, so no instance is ever built with a view missing.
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
import viewbinding.ViewBindings;

/**
 * Binds layout chat_msg_item: its root and the views that the callers use, by id.
 */
public final class ChatMsgItemBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * Held only as a plain View, so a caller that needs a subclass API must cast it.
     */
    @NonNull
    public final View campaignMedal;

    @NonNull
    public final View guardianMedal;

    @NonNull
    public final TextView ivCampaignMedal;

    @NonNull
    public final ImageView userAccountTypeIcon;

    /**
     * Private, so bind is the only way to get an instance. The final fields then keep these exact
     * views for the life of the binding.
     */
    private ChatMsgItemBinding(@NonNull ConstraintLayout rootView, @NonNull View campaignMedal, @NonNull View guardianMedal, @NonNull TextView ivCampaignMedal, @NonNull ImageView userAccountTypeIcon) {
        this.rootView = rootView;
        this.campaignMedal = campaignMedal;
        this.guardianMedal = guardianMedal;
        this.ivCampaignMedal = ivCampaignMedal;
        this.userAccountTypeIcon = userAccountTypeIcon;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatMsgItemBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent gives the inflater no container from which to build the root's layout
        // parameters, and false keeps the result detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatMsgItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False is passed even when attachToParent is true, so inflate returns the layout's own
        // root rather than the parent, which is what bind needs. The parent still supplies layout
        // parameters.
        View root = inflater.inflate(R.layout.chat_msg_item, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ChatMsgItemBinding bind(@NonNull View rootView) {
        View campaignMedal = ViewBindings.requireChildViewById(R.id.campaign_medal, rootView);
        View guardianMedal = ViewBindings.requireChildViewById(R.id.guardian_medal, rootView);
        TextView ivCampaignMedal = ViewBindings.requireChildViewById(R.id.iv_campaign_medal, rootView);
        ImageView userAccountTypeIcon = ViewBindings.requireChildViewById(R.id.user_account_type_icon, rootView);
        // The lookups run before this cast. A missing view is therefore reported before a root
        // that is not a ConstraintLayout would raise ClassCastException.
        return new ChatMsgItemBinding((ConstraintLayout) rootView, campaignMedal, guardianMedal, ivCampaignMedal, userAccountTypeIcon);
    }
}
