/*
 * Holds typed references to the views of layout fragment_music_add_main, each found once by id.
 * Either inflate creates the layout and hands its root to bind. bind looks up each view under that
 * root, binds the included empty-state layout as a nested MusicEmptyBinding, and builds the
 * binding only when all of them are found, casting the root to LinearLayout. The constructor is
 * public, so a binding can also be assembled from views that a caller already holds.
 */
package shared.client.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.widget.CustomRotateView;
import com.yy.huanju.widget.ExtendTouchContainer;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_music_add_main: its root and the views that the callers use, by id.
 */
public final class FragmentMusicAddBinding implements ViewBinding {
    /**
     * The layout's root, which getRoot returns; bind requires it to be a LinearLayout.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * Each field's name is its view's id in camel case: cb_upload_agreement_container becomes
     * cbUploadAgreementContainer, and music_add_main_listview becomes musicAddMainListview.
     */
    @NonNull
    public final CheckBox cbUploadAgreement;

    @NonNull
    public final ExtendTouchContainer cbUploadAgreementContainer;

    @NonNull
    public final ConstraintLayout clMusicContainer;

    @NonNull
    public final ConstraintLayout clSelectAll;

    @NonNull
    public final ImageView ivPrivacyCheckArrow;

    /**
     * Typed as plain View, so a view of any class under id line will bind.
     */
    @NonNull
    public final View line;

    @NonNull
    public final LinearLayout llAddLoading;

    @NonNull
    public final LinearLayout lvSearchRoot;

    @NonNull
    public final ImageView musicAddBackBtn;

    @NonNull
    public final ListView musicAddMainListview;

    @NonNull
    public final EditText musicAddSearchEdittext;

    @NonNull
    public final TextView musicAddSearchText;

    @NonNull
    public final TextView musicAddTitle;

    /**
     * This field is the binding of an included layout rather than a view, and the included
     * layout's own views are reached through it.
     */
    @NonNull
    public final MusicEmptyBinding musicPlayEmptyParent;

    /**
     * A ConstraintLayout Group draws nothing itself; its visibility is applied to each of the
     * views it references.
     */
    @NonNull
    public final Group privacyCheckGroup;

    @NonNull
    public final CustomRotateView rotateAnim;

    @NonNull
    public final TextView tvAdd;

    @NonNull
    public final TextView tvPrivacyCheckHint;

    @NonNull
    public final TextView tvSearchCancel;

    @NonNull
    public final TextView tvSelectAllIcon;

    @NonNull
    public final TextView tvSelectAllText;

    @NonNull
    public final TextView tvUploadAgreement;

    /**
     * The constructor is public, unlike a binding whose views are all checked in bind, so a caller
     * that builds one directly must pass the right non-null views itself.
     */
    public FragmentMusicAddBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbUploadAgreement, @NonNull ExtendTouchContainer cbUploadAgreementContainer, @NonNull ConstraintLayout clMusicContainer, @NonNull ConstraintLayout clSelectAll, @NonNull ImageView ivPrivacyCheckArrow, @NonNull View line, @NonNull LinearLayout llAddLoading, @NonNull LinearLayout lvSearchRoot, @NonNull ImageView musicAddBackBtn, @NonNull ListView musicAddMainListview, @NonNull EditText musicAddSearchEdittext, @NonNull TextView musicAddSearchText, @NonNull TextView musicAddTitle, @NonNull MusicEmptyBinding musicPlayEmptyParent, @NonNull Group privacyCheckGroup, @NonNull CustomRotateView rotateAnim, @NonNull TextView tvAdd, @NonNull TextView tvPrivacyCheckHint, @NonNull TextView tvSearchCancel, @NonNull TextView tvSelectAllIcon, @NonNull TextView tvSelectAllText, @NonNull TextView tvUploadAgreement) {
        this.rootView = rootView;
        this.cbUploadAgreement = cbUploadAgreement;
        this.cbUploadAgreementContainer = cbUploadAgreementContainer;
        this.clMusicContainer = clMusicContainer;
        this.clSelectAll = clSelectAll;
        this.ivPrivacyCheckArrow = ivPrivacyCheckArrow;
        this.line = line;
        this.llAddLoading = llAddLoading;
        this.lvSearchRoot = lvSearchRoot;
        this.musicAddBackBtn = musicAddBackBtn;
        this.musicAddMainListview = musicAddMainListview;
        this.musicAddSearchEdittext = musicAddSearchEdittext;
        this.musicAddSearchText = musicAddSearchText;
        this.musicAddTitle = musicAddTitle;
        this.musicPlayEmptyParent = musicPlayEmptyParent;
        this.privacyCheckGroup = privacyCheckGroup;
        this.rotateAnim = rotateAnim;
        this.tvAdd = tvAdd;
        this.tvPrivacyCheckHint = tvPrivacyCheckHint;
        this.tvSearchCancel = tvSearchCancel;
        this.tvSelectAllIcon = tvSelectAllIcon;
        this.tvSelectAllText = tvSelectAllText;
        this.tvUploadAgreement = tvUploadAgreement;
    }

    /**
     * Narrows the root to LinearLayout, the type that bind cast it to.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout params from a container and is left unattached.
     */
    @NonNull
    public static FragmentMusicAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMusicAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false so that inflate returns the layout's own root, with layout params for
        // the parent's type; attaching here would return parent instead, which bind could not use.
        View root = inflater.inflate(R.layout.fragment_music_add_main, parent, false);
        // attachToParent needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentMusicAddBinding bind(@NonNull View rootView) {
        // The lookups run in alphabetical order of id, so the first missing view in that order is
        // the one reported.
        CheckBox cbUploadAgreement = ViewBindings.requireChildViewById(R.id.cb_upload_agreement, rootView);
        ExtendTouchContainer cbUploadAgreementContainer = ViewBindings.requireChildViewById(R.id.cb_upload_agreement_container, rootView);
        ConstraintLayout clMusicContainer = ViewBindings.requireChildViewById(R.id.cl_music_container, rootView);
        ConstraintLayout clSelectAll = ViewBindings.requireChildViewById(R.id.cl_select_all, rootView);
        ImageView ivPrivacyCheckArrow = ViewBindings.requireChildViewById(R.id.iv_privacy_check_arrow, rootView);
        View line = ViewBindings.requireChildViewById(R.id.line, rootView);
        LinearLayout llAddLoading = ViewBindings.requireChildViewById(R.id.ll_add_loading, rootView);
        LinearLayout lvSearchRoot = ViewBindings.requireChildViewById(R.id.lv_search_root, rootView);
        ImageView musicAddBackBtn = ViewBindings.requireChildViewById(R.id.music_add_back_btn, rootView);
        ListView musicAddMainListview = ViewBindings.requireChildViewById(R.id.music_add_main_listview, rootView);
        EditText musicAddSearchEdittext = ViewBindings.requireChildViewById(R.id.music_add_search_edittext, rootView);
        TextView musicAddSearchText = ViewBindings.requireChildViewById(R.id.music_add_search_text, rootView);
        TextView musicAddTitle = ViewBindings.requireChildViewById(R.id.music_add_title, rootView);
        // The include is looked up by id like any other view and then bound by MusicEmptyBinding,
        // whose own bind decides what it needs inside; an exception from it propagates out of this
        // bind.
        MusicEmptyBinding musicPlayEmptyParent = MusicEmptyBinding.bind(ViewBindings.requireChildViewById(R.id.music_play_empty_parent, rootView));
        Group privacyCheckGroup = ViewBindings.requireChildViewById(R.id.privacy_check_group, rootView);
        // Typed as the layout declares this view; a view of another class under this id fails with
        // ClassCastException here.
        CustomRotateView rotateAnim = ViewBindings.requireChildViewById(R.id.rotate_anim, rootView);
        TextView tvAdd = ViewBindings.requireChildViewById(R.id.tv_add, rootView);
        TextView tvPrivacyCheckHint = ViewBindings.requireChildViewById(R.id.tv_privacy_check_hint, rootView);
        TextView tvSearchCancel = ViewBindings.requireChildViewById(R.id.tv_search_cancel, rootView);
        TextView tvSelectAllIcon = ViewBindings.requireChildViewById(R.id.tv_select_all_icon, rootView);
        TextView tvSelectAllText = ViewBindings.requireChildViewById(R.id.tv_select_all_text, rootView);
        TextView tvUploadAgreement = ViewBindings.requireChildViewById(R.id.tv_upload_agreement, rootView);
        // rootView must itself be the layout's LinearLayout root; any other view throws
        // ClassCastException here even when every id is found.
        return new FragmentMusicAddBinding((LinearLayout) rootView, cbUploadAgreement, cbUploadAgreementContainer, clMusicContainer, clSelectAll, ivPrivacyCheckArrow, line, llAddLoading, lvSearchRoot, musicAddBackBtn, musicAddMainListview, musicAddSearchEdittext, musicAddSearchText, musicAddTitle, musicPlayEmptyParent, privacyCheckGroup, rotateAnim, tvAdd, tvPrivacyCheckHint, tvSearchCancel, tvSelectAllIcon, tvSelectAllText, tvUploadAgreement);
    }
}
