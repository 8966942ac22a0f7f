/*
 * Turns the dialog_share_picture layout into typed references: a FrameLayout root plus seven views
 * found by id, namely a title, five share-target rows and a cancel text. Both inflate overloads
 * end in bind, which looks each id up in turn and throws on the first one absent, so a finished
 * binding never holds a null view. The fields are final and set once in the constructor, so
 * callers wire listeners straight onto them.
 */
package dialogbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import cn.zennolia.uu.R;

/** The binding of dialog_share_picture: its root and the views the code reaches by id. */
public final class DialogSharePictureBinding implements ViewBinding {
    @NonNull
    public final FrameLayout rootView;
    @NonNull
    public final TextView tvChatroomShareTitle;
    @NonNull
    public final LinearLayout llChatroomShareFriend;
    @NonNull
    public final LinearLayout llChatroomShareQq;
    @NonNull
    public final LinearLayout llChatroomShareQqzone;
    @NonNull
    public final LinearLayout llChatroomShareWechat;
    @NonNull
    public final LinearLayout llChatroomShareWechatMoments;
    @NonNull
    public final TextView tvChatroomShareCancel;

    /**
     * Stores the views as given without checking them; bind is the path that guarantees each one
     * exists.
     */
    public DialogSharePictureBinding(@NonNull FrameLayout rootView, @NonNull TextView tvChatroomShareTitle, @NonNull LinearLayout llChatroomShareFriend, @NonNull LinearLayout llChatroomShareQq, @NonNull LinearLayout llChatroomShareQqzone, @NonNull LinearLayout llChatroomShareWechat, @NonNull LinearLayout llChatroomShareWechatMoments, @NonNull TextView tvChatroomShareCancel) {
        this.rootView = rootView;
        this.tvChatroomShareTitle = tvChatroomShareTitle;
        this.llChatroomShareFriend = llChatroomShareFriend;
        this.llChatroomShareQq = llChatroomShareQq;
        this.llChatroomShareQqzone = llChatroomShareQqzone;
        this.llChatroomShareWechat = llChatroomShareWechat;
        this.llChatroomShareWechatMoments = llChatroomShareWechatMoments;
        this.tvChatroomShareCancel = tvChatroomShareCancel;
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        // The same view that was passed to bind, not a copy or a wrapper.
        return rootView;
    }

    @NonNull
    public static DialogSharePictureBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the caller must add the returned root to a window or
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogSharePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates detached and adds the root by hand, so the root handed to bind is the layout's
        // own FrameLayout and not the parent that an attaching inflate would return.
        View root = inflater.inflate(R.layout.dialog_share_picture, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogSharePictureBinding bind(@NonNull View rootView) {
        // findViewById searches the root and its descendants, so an id on the root itself would
        // also match.
        TextView tvChatroomShareTitle = rootView.findViewById(R.id.tv_chatroom_share_title);
        if (tvChatroomShareTitle == null) {
            // The message names the resource in the form package:id/entry, so a layout that lost a
            // view is identified from the crash alone.
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_chatroom_share_title));
        }
        LinearLayout llChatroomShareFriend = rootView.findViewById(R.id.ll_chatroom_share_friend);
        if (llChatroomShareFriend == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_chatroom_share_friend));
        }
        LinearLayout llChatroomShareQq = rootView.findViewById(R.id.ll_chatroom_share_qq);
        if (llChatroomShareQq == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_chatroom_share_qq));
        }
        LinearLayout llChatroomShareQqzone = rootView.findViewById(R.id.ll_chatroom_share_qqzone);
        if (llChatroomShareQqzone == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_chatroom_share_qqzone));
        }
        LinearLayout llChatroomShareWechat = rootView.findViewById(R.id.ll_chatroom_share_wechat);
        if (llChatroomShareWechat == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_chatroom_share_wechat));
        }
        LinearLayout llChatroomShareWechatMoments = rootView.findViewById(R.id.ll_chatroom_share_wechat_moments);
        if (llChatroomShareWechatMoments == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.ll_chatroom_share_wechat_moments));
        }
        TextView tvChatroomShareCancel = rootView.findViewById(R.id.tv_chatroom_share_cancel);
        if (tvChatroomShareCancel == null) {
            throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_chatroom_share_cancel));
        }
        // The cast comes after all lookups; a root that is not a FrameLayout throws
        // ClassCastException even when every child was found.
        return new DialogSharePictureBinding((FrameLayout) rootView, tvChatroomShareTitle, llChatroomShareFriend, llChatroomShareQq, llChatroomShareQqzone, llChatroomShareWechat, llChatroomShareWechatMoments, tvChatroomShareCancel);
    }
}
