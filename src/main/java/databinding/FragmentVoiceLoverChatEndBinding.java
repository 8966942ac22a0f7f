/*
 * Binds fragment_voice_lover_chat_end, giving typed fields for its image and text views, a
 * ScrollView, a RecyclerView and two GalbeZaRalbeLor views. It also wraps two included layouts in
 * ChatEndRecommendContainerBinding and LayoutVoiceLoverChatEndScoreBoxBinding. inflate creates the
 * tree and passes the root to bind. bind looks up each id under the root, builds the nested
 * bindings from the views it finds, casts the root to ConstraintLayout and calls the private
 * constructor.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.galbeza.chat.room.jaldevik.GalbeZaRalbeLor;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_voice_lover_chat_end: its root and the views that the callers use, by id.
 */
public final class FragmentVoiceLoverChatEndBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final HelloImageView chatEndPageBg;

    @NonNull
    public final TextView chatWithTaBtn;

    @NonNull
    public final TextView enterNormalChatRoomBtn;

    /**
     * mineJaldeVik and otherJaldeVik share the type GalbeZaRalbeLor and differ only by id:
     * mine_jalde_vik and other_jalde_vik.
     */
    @NonNull
    public final GalbeZaRalbeLor mineJaldeVik;

    @NonNull
    public final GalbeZaRalbeLor otherJaldeVik;

    /**
     * A nested binding rather than a view, built from the view with id recommend_container.
     */
    @NonNull
    public final ChatEndRecommendContainerBinding recommendContainer;

    @NonNull
    public final ImageView returnHome;

    /**
     * A nested binding built from the view with id score_box_container.
     */
    @NonNull
    public final LayoutVoiceLoverChatEndScoreBoxBinding scoreBoxContainer;

    @NonNull
    public final ScrollView scrollContainer;

    @NonNull
    public final RecyclerView systemMsgList;

    private FragmentVoiceLoverChatEndBinding(@NonNull ConstraintLayout rootView, @NonNull HelloImageView chatEndPageBg, @NonNull TextView chatWithTaBtn, @NonNull TextView enterNormalChatRoomBtn, @NonNull GalbeZaRalbeLor mineJaldeVik, @NonNull GalbeZaRalbeLor otherJaldeVik, @NonNull ChatEndRecommendContainerBinding recommendContainer, @NonNull ImageView returnHome, @NonNull LayoutVoiceLoverChatEndScoreBoxBinding scoreBoxContainer, @NonNull ScrollView scrollContainer, @NonNull RecyclerView systemMsgList) {
        this.rootView = rootView;
        this.chatEndPageBg = chatEndPageBg;
        this.chatWithTaBtn = chatWithTaBtn;
        this.enterNormalChatRoomBtn = enterNormalChatRoomBtn;
        this.mineJaldeVik = mineJaldeVik;
        this.otherJaldeVik = otherJaldeVik;
        this.recommendContainer = recommendContainer;
        this.returnHome = returnHome;
        this.scoreBoxContainer = scoreBoxContainer;
        this.scrollContainer = scrollContainer;
        this.systemMsgList = systemMsgList;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentVoiceLoverChatEndBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent; the caller must attach getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentVoiceLoverChatEndBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false keeps the inflater from attaching, so the addView below is the only
        // attach, and a given parent otherwise only shapes LayoutParams.
        View root = inflater.inflate(R.layout.fragment_voice_lover_chat_end, parent, false);
        // Requires a non-null parent when true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentVoiceLoverChatEndBinding bind(@NonNull View rootView) {
        HelloImageView chatEndPageBg = ViewBindings.requireChildViewById(R.id.chat_end_page_bg, rootView);
        TextView chatWithTaBtn = ViewBindings.requireChildViewById(R.id.chat_with_ta_btn, rootView);
        TextView enterNormalChatRoomBtn = ViewBindings.requireChildViewById(R.id.enter_normal_chat_room_btn, rootView);
        GalbeZaRalbeLor mineJaldeVik = ViewBindings.requireChildViewById(R.id.mine_jalde_vik, rootView);
        GalbeZaRalbeLor otherJaldeVik = ViewBindings.requireChildViewById(R.id.other_jalde_vik, rootView);
        // Each nested bind runs as soon as its container view is found, so an exception inside it
        // stops bind before returnHome and the later ids are looked up.
        ChatEndRecommendContainerBinding recommendContainer = ChatEndRecommendContainerBinding.bind(ViewBindings.requireChildViewById(R.id.recommend_container, rootView));
        LayoutVoiceLoverChatEndScoreBoxBinding scoreBoxContainer = LayoutVoiceLoverChatEndScoreBoxBinding.bind(ViewBindings.requireChildViewById(R.id.score_box_container, rootView));
        // Lookup order differs from the constructor's argument order: returnHome is looked up
        // after scoreBoxContainer but is passed before it.
        ImageView returnHome = ViewBindings.requireChildViewById(R.id.return_home, rootView);
        ScrollView scrollContainer = ViewBindings.requireChildViewById(R.id.scroll_container, rootView);
        RecyclerView systemMsgList = ViewBindings.requireChildViewById(R.id.system_msg_list, rootView);
        // Throws ClassCastException if the root is not a ConstraintLayout.
        return new FragmentVoiceLoverChatEndBinding((ConstraintLayout) rootView, chatEndPageBg, chatWithTaBtn, enterNormalChatRoomBtn, mineJaldeVik, otherJaldeVik, recommendContainer, returnHome, scoreBoxContainer, scrollContainer, systemMsgList);
    }
}
