package app.ui.binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.ImageTextButton;
import com.yy.huanju.widget.empty.CommonEmptyLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Binding for a search page: back, search and cancel buttons, the edit box, a result list, an
 * empty state, and titles and two tab labels. All fifteen references are final.
 */
public final class SearchPageBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageTextButton btnBack;

    @NonNull
    public final ImageTextButton ibtnSearch;

    @NonNull
    public final CommonEmptyLayout emptyLayout;

    @NonNull
    public final EditText etSearch;

    @NonNull
    public final ImageView ivEmptyImage;

    @NonNull
    public final RecyclerView rvSearchList;

    @NonNull
    public final ImageTextButton ibtnCancelSearch;

    @NonNull
    public final TextView tvHotListTitle;

    @NonNull
    public final TextView tvEmptyAction;

    @NonNull
    public final TextView tvEmptyMessage;

    @NonNull
    public final TextView tvSearchResTitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tv1rstTab;

    @NonNull
    public final TextView tv2ndTab;

    /**
     * Three ImageTextButton and seven TextView parameters are positional. A swap such as tvTitle
     * with tvHotListTitle still compiles and binds the wrong view, so keep call sites in this
     * order.
     */
    public SearchPageBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageTextButton btnBack,
            @NonNull ImageTextButton ibtnSearch, @NonNull CommonEmptyLayout emptyLayout,
            @NonNull EditText etSearch, @NonNull ImageView ivEmptyImage, @NonNull RecyclerView rvSearchList,
            @NonNull ImageTextButton ibtnCancelSearch, @NonNull TextView tvHotListTitle,
            @NonNull TextView tvEmptyAction, @NonNull TextView tvEmptyMessage, @NonNull TextView tvSearchResTitle,
            @NonNull TextView tvTitle, @NonNull TextView tv1rstTab, @NonNull TextView tv2ndTab) {
        this.rootLayout = rootLayout;
        this.btnBack = btnBack;
        this.ibtnSearch = ibtnSearch;
        this.emptyLayout = emptyLayout;
        this.etSearch = etSearch;
        this.ivEmptyImage = ivEmptyImage;
        this.rvSearchList = rvSearchList;
        this.ibtnCancelSearch = ibtnCancelSearch;
        this.tvHotListTitle = tvHotListTitle;
        this.tvEmptyAction = tvEmptyAction;
        this.tvEmptyMessage = tvEmptyMessage;
        this.tvSearchResTitle = tvSearchResTitle;
        this.tvTitle = tvTitle;
        this.tv1rstTab = tv1rstTab;
        this.tv2ndTab = tv2ndTab;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
