/*
 * Collects the timeline screen's views from fragment_timeline into typed fields, built once in
 * bind, which both inflate overloads end in. Two lookups are scoped: the top bar's label is found
 * under the top bar's own LinearLayout and wrapped with it in a LabelRowBinding, and list is found
 * under refreshLayout. Three fields are ViewStubs, which hold no content until the caller inflates
 * them.
 */
package app.main.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.TouchFrameLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import ui.binding2.LabelRowBinding;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_timeline: its root and the views that the callers use, by id.
 */
public final class FragmentTimelineBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    /**
     * A ViewStub, not the menu itself; after ViewStub.inflate the stub is removed from the
     * hierarchy and replaced by the inflated layout, so keep the returned view rather than relying
     * on this field.
     */
    @NonNull
    public final ViewStub llBottomMenu;

    @NonNull
    public final HelloImageView chatBg;

    /**
     * Built in bind from the top_bar LinearLayout and the label_text view found under it, rather
     * than looked up as a single view.
     */
    @NonNull
    public final LabelRowBinding topBar;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final RecyclerView secondList;

    @NonNull
    public final TouchFrameLayout touchLayer;

    /** Inflates the chat input panel (layout timeline_chat_panel). */
    @NonNull
    public final ViewStub emptyStub;

    /** Inflates the voice record overlay (layout timeline_voice_record). */
    @NonNull
    public final ViewStub vsVoiceRecord;

    /** Holds the say-hi emotion panel (TimelineSayHiEmotionComponent). */
    @NonNull
    public final FrameLayout flSayHiEmotion;

    /**
     * Only bind calls this, after all of its lookups succeeded.
     */
    private FragmentTimelineBinding(@NonNull ConstraintLayout rootView, @NonNull ViewStub llBottomMenu,
            @NonNull HelloImageView chatBg, @NonNull LabelRowBinding topBar,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView list,
            @NonNull RecyclerView secondList, @NonNull TouchFrameLayout touchLayer,
            @NonNull ViewStub emptyStub, @NonNull ViewStub vsVoiceRecord, @NonNull FrameLayout flSayHiEmotion) {
        this.rootView = rootView;
        this.llBottomMenu = llBottomMenu;
        this.chatBg = chatBg;
        this.topBar = topBar;
        this.refreshLayout = refreshLayout;
        this.list = list;
        this.secondList = secondList;
        this.touchLayer = touchLayer;
        this.emptyStub = emptyStub;
        this.vsVoiceRecord = vsVoiceRecord;
        this.flSayHiEmotion = flSayHiEmotion;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentTimelineBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, when given, supplies the root's layout params; attaching is left to the step
        // below, which needs a non-null parent.
        View root = inflater.inflate(R.layout.fragment_timeline, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentTimelineBinding bind(@NonNull View rootView) {
        ViewStub llBottomMenu = ViewBindings.requireChildViewById(R.id.ll_bottom_menu, rootView);
        HelloImageView chatBg = ViewBindings.requireChildViewById(R.id.chat_bg, rootView);
        LinearLayout topBarRoot = ViewBindings.requireChildViewById(R.id.top_bar, rootView);
        // Searched under topBarRoot, not rootView, so a label_text elsewhere in the layout can't
        // be picked up, and a top_bar lacking it fails here.
        TextView labelText = ViewBindings.requireChildViewById(R.id.label_text, topBarRoot);
        SmartRefreshLayout refreshLayout = ViewBindings.requireChildViewById(R.id.refresh_layout, rootView);
        // Scoped to refreshLayout, so list must sit inside the refresh layout, while second_list
        // below is searched from the root.
        RecyclerView list = ViewBindings.requireChildViewById(R.id.list, refreshLayout);
        RecyclerView secondList = ViewBindings.requireChildViewById(R.id.second_list, rootView);
        TouchFrameLayout touchLayer = ViewBindings.requireChildViewById(R.id.touch_layer, rootView);
        ViewStub emptyStub = ViewBindings.requireChildViewById(R.id.empty_stub, rootView);
        ViewStub vsVoiceRecord = ViewBindings.requireChildViewById(R.id.vs_voice_record, rootView);
        // The field's name differs from its id, say_hi.
        FrameLayout flSayHiEmotion = ViewBindings.requireChildViewById(R.id.say_hi, rootView);
        // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
        return new FragmentTimelineBinding((ConstraintLayout) rootView, llBottomMenu, chatBg,
                new LabelRowBinding(topBarRoot, labelText), refreshLayout, list, secondList, touchLayer,
                emptyStub, vsVoiceRecord, flSayHiEmotion);
    }
}
