/*
 * Holds typed references to the views of layout fragment_my_music_batch, each found once by id so
 * that callers need no lookups of their own. Either inflate creates the layout and passes its root
 * to bind. bind looks up each view under that root and builds the binding only when all of them
 * are found, casting the root to ConstraintLayout.
 */
package shared.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.widget.ImageTextButton;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_my_music_batch: its root and the views that the callers use, by id.
 */
public final class FragmentMyMusicBatchBinding implements ViewBinding {
    /**
     * Each field's name is its view's id in camel case: tv_category_count becomes tvCategoryCount,
     * and add_music becomes addMusic.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageTextButton addMusic;

    @NonNull
    public final ImageTextButton deleteMusic;

    @NonNull
    public final CommonEmptyLayout emptyLayout;

    @NonNull
    public final EditText etKeywordInput;

    @NonNull
    public final ImageView ivKeywordClear;

    /**
     * Each field has the type the layout declares for its view; a view of another class under the
     * same id fails with ClassCastException in bind.
     */
    @NonNull
    public final RecyclerView rvMyMusic;

    @NonNull
    public final ImageTextButton shareMusic;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvCategoryCount;

    @NonNull
    public final TextView tvCategoryTag;

    @NonNull
    public final TextView tvCategoryTitle;

    @NonNull
    public final TextView tvDone;

    @NonNull
    public final TextView tvSearchCancel;

    @NonNull
    public final TextView tvTitle;

    /**
     * The constructor is private, so a binding can only come from bind, after every view has been
     * found.
     */
    private FragmentMyMusicBatchBinding(@NonNull ConstraintLayout rootView, @NonNull ImageTextButton addMusic, @NonNull ImageTextButton deleteMusic, @NonNull CommonEmptyLayout emptyLayout, @NonNull EditText etKeywordInput, @NonNull ImageView ivKeywordClear, @NonNull RecyclerView rvMyMusic, @NonNull ImageTextButton shareMusic, @NonNull TextView tvCancel, @NonNull TextView tvCategoryCount, @NonNull TextView tvCategoryTag, @NonNull TextView tvCategoryTitle, @NonNull TextView tvDone, @NonNull TextView tvSearchCancel, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.addMusic = addMusic;
        this.deleteMusic = deleteMusic;
        this.emptyLayout = emptyLayout;
        this.etKeywordInput = etKeywordInput;
        this.ivKeywordClear = ivKeywordClear;
        this.rvMyMusic = rvMyMusic;
        this.shareMusic = shareMusic;
        this.tvCancel = tvCancel;
        this.tvCategoryCount = tvCategoryCount;
        this.tvCategoryTag = tvCategoryTag;
        this.tvCategoryTitle = tvCategoryTitle;
        this.tvDone = tvDone;
        this.tvSearchCancel = tvSearchCancel;
        this.tvTitle = tvTitle;
    }

    /**
     * Narrows the root to ConstraintLayout, the type that bind cast it to.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout params from a container and is left unattached.
     */
    @NonNull
    public static FragmentMyMusicBatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyMusicBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating against parent with attach false gives the root layout params for the parent's
        // type and returns the root itself; attaching here would return parent instead, which bind
        // could not use.
        View root = inflater.inflate(R.layout.fragment_my_music_batch, parent, false);
        // attachToParent needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentMyMusicBatchBinding bind(@NonNull View rootView) {
        // The lookups run in alphabetical order of id, so the first missing view in that order is
        // the one reported.
        ImageTextButton addMusic = ViewBindings.requireChildViewById(R.id.add_music, rootView);
        ImageTextButton deleteMusic = ViewBindings.requireChildViewById(R.id.delete_music, rootView);
        CommonEmptyLayout emptyLayout = ViewBindings.requireChildViewById(R.id.empty_layout, rootView);
        EditText etKeywordInput = ViewBindings.requireChildViewById(R.id.et_keyword_input, rootView);
        ImageView ivKeywordClear = ViewBindings.requireChildViewById(R.id.iv_keyword_clear, rootView);
        RecyclerView rvMyMusic = ViewBindings.requireChildViewById(R.id.rv_my_music, rootView);
        ImageTextButton shareMusic = ViewBindings.requireChildViewById(R.id.share_music, rootView);
        TextView tvCancel = ViewBindings.requireChildViewById(R.id.tv_cancel, rootView);
        TextView tvCategoryCount = ViewBindings.requireChildViewById(R.id.tv_category_count, rootView);
        TextView tvCategoryTag = ViewBindings.requireChildViewById(R.id.tv_category_tag, rootView);
        TextView tvCategoryTitle = ViewBindings.requireChildViewById(R.id.tv_category_title, rootView);
        TextView tvDone = ViewBindings.requireChildViewById(R.id.tv_done, rootView);
        TextView tvSearchCancel = ViewBindings.requireChildViewById(R.id.tv_search_cancel, rootView);
        TextView tvTitle = ViewBindings.requireChildViewById(R.id.tv_title, rootView);
        // rootView must itself be the layout's ConstraintLayout root; any other view throws
        // ClassCastException here even when every id is found.
        return new FragmentMyMusicBatchBinding((ConstraintLayout) rootView, addMusic, deleteMusic, emptyLayout, etKeywordInput, ivKeywordClear, rvMyMusic, shareMusic, tvCancel, tvCategoryCount, tvCategoryTag, tvCategoryTitle, tvDone, tvSearchCancel, tvTitle);
    }
}
