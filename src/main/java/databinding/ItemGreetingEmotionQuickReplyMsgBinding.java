/*
 * Binds the greeting emotion quick-reply message item. Its ConstraintLayout root holds a
 * BubbleRelativeLayout, a UserChatAtMsgBgView, a sender-name TextView and text TextViews, two
 * nested ConstraintLayouts, a RecyclerView, a HelloPAGImageView, and four HelloImageViews numbered
 * 1 to 4. inflate creates the tree and delegates to bind, which resolves all fourteen children by
 * id and passes them to a public constructor in a fixed order. The binding only holds references;
 * callers set content, visibility and adapters.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.pag.HelloPAGImageView;
import com.yy.huanju.syvinex.util.BubbleRelativeLayout;
import com.yy.huanju.view.UserChatAtMsgBgView;
import viewbinding.ViewBindings;

/**
 * Binds layout item_greeting_emotion_quick_reply_msg: its root and the views that the callers use, by id.
 */
public final class ItemGreetingEmotionQuickReplyMsgBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout alreadyReplyCl;

    @NonNull
    public final HelloPAGImageView alreadyReplyEmotionPag;

    @NonNull
    public final TextView alreadyReplyTv;

    /**
     * animView1 to animView4 are four separate fields of one type rather than an array. A caller
     * that treats them as a sequence must index them by name.
     */
    @NonNull
    public final HelloImageView animView1;

    @NonNull
    public final HelloImageView animView2;

    @NonNull
    public final HelloImageView animView3;

    @NonNull
    public final HelloImageView animView4;

    @NonNull
    public final TextView chatroomMsgSenderNickName;

    @NonNull
    public final ConstraintLayout emotionQuickReplyCl;

    /**
     * The binding sets no adapter or layout manager on this RecyclerView; it only holds the
     * reference.
     */
    @NonNull
    public final RecyclerView emotionRecyclerView;

    @NonNull
    public final UserChatAtMsgBgView msgAtPeopleContainer;

    @NonNull
    public final BubbleRelativeLayout msgContainer;

    @NonNull
    public final TextView tvChatroomTextMessage;

    @NonNull
    public final TextView tvClickEmotionReply;

    /**
     * There are fifteen parameters: the root first, then the children in alphabetical field order,
     * which is the order bind passes them. Several share a type: ConstraintLayout three times,
     * TextView four times and HelloImageView four times. The compiler therefore cannot catch a
     * misplaced argument, for example alreadyReplyCl swapped with emotionQuickReplyCl.
     */
    public ItemGreetingEmotionQuickReplyMsgBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout alreadyReplyCl, @NonNull HelloPAGImageView alreadyReplyEmotionPag, @NonNull TextView alreadyReplyTv, @NonNull HelloImageView animView1, @NonNull HelloImageView animView2, @NonNull HelloImageView animView3, @NonNull HelloImageView animView4, @NonNull TextView chatroomMsgSenderNickName, @NonNull ConstraintLayout emotionQuickReplyCl, @NonNull RecyclerView emotionRecyclerView, @NonNull UserChatAtMsgBgView msgAtPeopleContainer, @NonNull BubbleRelativeLayout msgContainer, @NonNull TextView tvChatroomTextMessage, @NonNull TextView tvClickEmotionReply) {
        this.rootView = rootView;
        this.alreadyReplyCl = alreadyReplyCl;
        this.alreadyReplyEmotionPag = alreadyReplyEmotionPag;
        this.alreadyReplyTv = alreadyReplyTv;
        this.animView1 = animView1;
        this.animView2 = animView2;
        this.animView3 = animView3;
        this.animView4 = animView4;
        this.chatroomMsgSenderNickName = chatroomMsgSenderNickName;
        this.emotionQuickReplyCl = emotionQuickReplyCl;
        this.emotionRecyclerView = emotionRecyclerView;
        this.msgAtPeopleContainer = msgAtPeopleContainer;
        this.msgContainer = msgContainer;
        this.tvChatroomTextMessage = tvChatroomTextMessage;
        this.tvClickEmotionReply = tvClickEmotionReply;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGreetingEmotionQuickReplyMsgBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to a null parent and false, so the item root is detached and gets no layout
        // parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGreetingEmotionQuickReplyMsgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot stays false so the inflater returns the ConstraintLayout root rather than
        // the parent; attachment, if asked for, follows and requires a non-null parent.
        View root = inflater.inflate(R.layout.item_greeting_emotion_quick_reply_msg, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static ItemGreetingEmotionQuickReplyMsgBinding bind(@NonNull View rootView) {
        // The ids mix camelCase, such as alreadyReplyCl, and snake_case, such as
        // chatroom_msg_sender_nick_name and tv_chatroom_text_message. Each constant must be
        // spelled as the layout declares it.
        ConstraintLayout alreadyReplyCl = ViewBindings.requireChildViewById(R.id.alreadyReplyCl, rootView);
        HelloPAGImageView alreadyReplyEmotionPag = ViewBindings.requireChildViewById(R.id.alreadyReplyEmotionPag, rootView);
        TextView alreadyReplyTv = ViewBindings.requireChildViewById(R.id.alreadyReplyTv, rootView);
        // The four numbered image lookups run in order 1 to 4, so the first missing one among them
        // is the one reported.
        HelloImageView animView1 = ViewBindings.requireChildViewById(R.id.animView1, rootView);
        HelloImageView animView2 = ViewBindings.requireChildViewById(R.id.animView2, rootView);
        HelloImageView animView3 = ViewBindings.requireChildViewById(R.id.animView3, rootView);
        HelloImageView animView4 = ViewBindings.requireChildViewById(R.id.animView4, rootView);
        TextView chatroomMsgSenderNickName = ViewBindings.requireChildViewById(R.id.chatroom_msg_sender_nick_name, rootView);
        ConstraintLayout emotionQuickReplyCl = ViewBindings.requireChildViewById(R.id.emotionQuickReplyCl, rootView);
        RecyclerView emotionRecyclerView = ViewBindings.requireChildViewById(R.id.emotionRecyclerView, rootView);
        // The views under msgAtPeopleContainer and msgContainer must be UserChatAtMsgBgView and
        // BubbleRelativeLayout, or subclasses of them. Otherwise the assignment throws
        // ClassCastException.
        UserChatAtMsgBgView msgAtPeopleContainer = ViewBindings.requireChildViewById(R.id.msgAtPeopleContainer, rootView);
        BubbleRelativeLayout msgContainer = ViewBindings.requireChildViewById(R.id.msgContainer, rootView);
        TextView tvChatroomTextMessage = ViewBindings.requireChildViewById(R.id.tv_chatroom_text_message, rootView);
        TextView tvClickEmotionReply = ViewBindings.requireChildViewById(R.id.tvClickEmotionReply, rootView);
        // The root is cast last, after all fourteen children are found, so a wrong root type is
        // reported only when every id is present.
        return new ItemGreetingEmotionQuickReplyMsgBinding((ConstraintLayout) rootView, alreadyReplyCl, alreadyReplyEmotionPag, alreadyReplyTv, animView1, animView2, animView3, animView4, chatroomMsgSenderNickName, emotionQuickReplyCl, emotionRecyclerView, msgAtPeopleContainer, msgContainer, tvChatroomTextMessage, tvClickEmotionReply);
    }
}
