/*
 * Gives typed references to the views of the music search layout, so callers reach them without
 * their own lookups. inflate builds the layout and hands its root to bind; bind can also take a
 * root inflated elsewhere. bind resolves every view by id before it builds the binding, so a
 * binding never holds a missing view. getRoot returns the ConstraintLayout that is the layout's
 * root.
 */
package core.app.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;
import viewbinding.ViewBindings;

/**
 * Binds layout search_music: its root and the views that the callers use, by id.
 */
public final class SearchMusicBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final EditText etKeywordInput;

    @NonNull
    public final ImageView ivKeywordClear;

    @NonNull
    public final FrameLayout keywordHistoryLayout;

    /**
     * layer0 and layer1 are typed only as View, so the binding gives callers no class-specific
     * methods for them.
     */
    @NonNull
    public final View layer0;

    @NonNull
    public final View layer1;

    @NonNull
    public final RelativeLayout layoutSearchResult;

    @NonNull
    public final ListView listKeywordHistory;

    @NonNull
    public final PullToRefreshListView musicListView;

    @NonNull
    public final ImageView searchBack;

    @NonNull
    public final DefaultRightTopBar topBar;

    @NonNull
    public final ImageView tvClearInputHistory;

    @NonNull
    public final TextView tvSearch;

    /**
     * Private, so every binding comes through bind, after all the lookups have succeeded.
     */
    private SearchMusicBinding(@NonNull ConstraintLayout rootView, @NonNull EditText etKeywordInput, @NonNull ImageView ivKeywordClear, @NonNull FrameLayout keywordHistoryLayout, @NonNull View layer0, @NonNull View layer1, @NonNull RelativeLayout layoutSearchResult, @NonNull ListView listKeywordHistory, @NonNull PullToRefreshListView musicListView, @NonNull ImageView searchBack, @NonNull DefaultRightTopBar topBar, @NonNull ImageView tvClearInputHistory, @NonNull TextView tvSearch) {
        this.rootView = rootView;
        this.etKeywordInput = etKeywordInput;
        this.ivKeywordClear = ivKeywordClear;
        this.keywordHistoryLayout = keywordHistoryLayout;
        this.layer0 = layer0;
        this.layer1 = layer1;
        this.layoutSearchResult = layoutSearchResult;
        this.listKeywordHistory = listKeywordHistory;
        this.musicListView = musicListView;
        this.searchBack = searchBack;
        this.topBar = topBar;
        this.tvClearInputHistory = tvClearInputHistory;
        this.tvSearch = tvSearch;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SearchMusicBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent the root is inflated without a parent's layout params and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchMusicBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attachToRoot false and adding the view afterwards makes inflate return
        // the layout's own root, not the parent, while the parent still supplies layout params.
        View root = inflater.inflate(R.layout.search_music, parent, false);
        // parent must be non-null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static SearchMusicBinding bind(@NonNull View rootView) {
        EditText etKeywordInput = ViewBindings.requireChildViewById(R.id.et_keyword_input, rootView);
        ImageView ivKeywordClear = ViewBindings.requireChildViewById(R.id.iv_keyword_clear, rootView);
        FrameLayout keywordHistoryLayout = ViewBindings.requireChildViewById(R.id.keyword_history_layout, rootView);
        View layer0 = ViewBindings.requireChildViewById(R.id.layer0, rootView);
        View layer1 = ViewBindings.requireChildViewById(R.id.layer1, rootView);
        RelativeLayout layoutSearchResult = ViewBindings.requireChildViewById(R.id.layout_search_result, rootView);
        ListView listKeywordHistory = ViewBindings.requireChildViewById(R.id.list_keyword_history, rootView);
        PullToRefreshListView musicListView = ViewBindings.requireChildViewById(R.id.music_list_view, rootView);
        ImageView searchBack = ViewBindings.requireChildViewById(R.id.search_back, rootView);
        DefaultRightTopBar topBar = ViewBindings.requireChildViewById(R.id.topBar, rootView);
        ImageView tvClearInputHistory = ViewBindings.requireChildViewById(R.id.tv_clear_input_history, rootView);
        TextView tvSearch = ViewBindings.requireChildViewById(R.id.tv_search, rootView);
        // The cast expects the layout's root to be a ConstraintLayout; any other root type fails
        // with a ClassCastException, even after every child lookup has succeeded.
        return new SearchMusicBinding((ConstraintLayout) rootView, etKeywordInput, ivKeywordClear, keywordHistoryLayout, layer0, layer1, layoutSearchResult, listKeywordHistory, musicListView, searchBack, topBar, tvClearInputHistory, tvSearch);
    }
}
