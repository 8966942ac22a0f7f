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
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView rvMyMusic;

    @NonNull
    public final TextView tvCategoryTitle;

    @NonNull
    public final TextView tvCategoryTag;

    @NonNull
    public final ImageTextButton shareMusic;

    @NonNull
    public final ImageTextButton addMusic;

    @NonNull
    public final ImageTextButton deleteMusic;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvCategoryCount;

    @NonNull
    public final EditText etKeywordInput;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvDone;

    @NonNull
    public final ImageView ivKeywordClear;

    @NonNull
    public final TextView tvSearchCancel;

    @NonNull
    public final CommonEmptyLayout emptyLayout;

    private FragmentMyMusicBatchBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvMyMusic, @NonNull TextView tvCategoryTitle, @NonNull TextView tvCategoryTag, @NonNull ImageTextButton shareMusic, @NonNull ImageTextButton addMusic, @NonNull ImageTextButton deleteMusic, @NonNull TextView tvTitle, @NonNull TextView tvCategoryCount, @NonNull EditText etKeywordInput, @NonNull TextView tvCancel, @NonNull TextView tvDone, @NonNull ImageView ivKeywordClear, @NonNull TextView tvSearchCancel, @NonNull CommonEmptyLayout emptyLayout) {
        this.rootView = rootView;
        this.rvMyMusic = rvMyMusic;
        this.tvCategoryTitle = tvCategoryTitle;
        this.tvCategoryTag = tvCategoryTag;
        this.shareMusic = shareMusic;
        this.addMusic = addMusic;
        this.deleteMusic = deleteMusic;
        this.tvTitle = tvTitle;
        this.tvCategoryCount = tvCategoryCount;
        this.etKeywordInput = etKeywordInput;
        this.tvCancel = tvCancel;
        this.tvDone = tvDone;
        this.ivKeywordClear = ivKeywordClear;
        this.tvSearchCancel = tvSearchCancel;
        this.emptyLayout = emptyLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyMusicBatchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyMusicBatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_my_music_batch, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentMyMusicBatchBinding bind(@NonNull View rootView) {
        RecyclerView rvMyMusic = ViewBindings.requireChildViewById(R.id.rv_my_music, rootView);
        TextView tvCategoryTitle = ViewBindings.requireChildViewById(R.id.tv_category_title, rootView);
        TextView tvCategoryTag = ViewBindings.requireChildViewById(R.id.tv_category_tag, rootView);
        ImageTextButton shareMusic = ViewBindings.requireChildViewById(R.id.share_music, rootView);
        ImageTextButton addMusic = ViewBindings.requireChildViewById(R.id.add_music, rootView);
        ImageTextButton deleteMusic = ViewBindings.requireChildViewById(R.id.delete_music, rootView);
        TextView tvTitle = ViewBindings.requireChildViewById(R.id.tv_title, rootView);
        TextView tvCategoryCount = ViewBindings.requireChildViewById(R.id.tv_category_count, rootView);
        EditText etKeywordInput = ViewBindings.requireChildViewById(R.id.et_keyword_input, rootView);
        TextView tvCancel = ViewBindings.requireChildViewById(R.id.tv_cancel, rootView);
        TextView tvDone = ViewBindings.requireChildViewById(R.id.tv_done, rootView);
        ImageView ivKeywordClear = ViewBindings.requireChildViewById(R.id.iv_keyword_clear, rootView);
        TextView tvSearchCancel = ViewBindings.requireChildViewById(R.id.tv_search_cancel, rootView);
        CommonEmptyLayout emptyLayout = ViewBindings.requireChildViewById(R.id.empty_layout, rootView);
        return new FragmentMyMusicBatchBinding((ConstraintLayout) rootView, rvMyMusic, tvCategoryTitle, tvCategoryTag, shareMusic, addMusic, deleteMusic, tvTitle, tvCategoryCount, etKeywordInput, tvCancel, tvDone, ivKeywordClear, tvSearchCancel, emptyLayout);
    }
}
