/*
 * Holds final references to a search page's fourteen child views under a ConstraintLayout root.
 * They include an EditText with a clear ImageView, a result RecyclerView, a CommonEmptyLayout,
 * three ImageTextButton and seven TextView. getRoot returns that root. No lookup or inflate code
 * is given here, so the caller must find each view and pass it to the constructor.
 */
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

public final class SearchPageBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final ImageTextButton backButton;

    @NonNull
    public final ImageTextButton searchButton;

    @NonNull
    public final CommonEmptyLayout emptyLayout;

    /**
     * searchEdit is the only editable view held; ivKeywordClear is a plain ImageView, so any
     * clearing of the text is up to the caller.
     */
    @NonNull
    public final EditText searchEdit;

    @NonNull
    public final ImageView ivKeywordClear;

    @NonNull
    public final RecyclerView resultList;

    @NonNull
    public final ImageTextButton confirmButton;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tabTwoText;

    @NonNull
    public final TextView tabThreeText;

    @NonNull
    public final TextView hintText;

    @NonNull
    public final TextView tvDone;

    @NonNull
    public final TextView tvSearchCancel;

    @NonNull
    public final TextView tipText;

    /**
     * Three ImageTextButton and seven TextView parameters are positional. A swap such as tvDone
     * with tvCancel still compiles and binds the wrong view, so keep call sites in this
     * order.
     */
    public SearchPageBinding(@NonNull ConstraintLayout rootLayout, @NonNull ImageTextButton backButton,
            @NonNull ImageTextButton searchButton, @NonNull CommonEmptyLayout emptyLayout,
            @NonNull EditText searchEdit, @NonNull ImageView ivKeywordClear, @NonNull RecyclerView resultList,
            @NonNull ImageTextButton confirmButton, @NonNull TextView tvCancel,
            @NonNull TextView tabTwoText, @NonNull TextView tabThreeText, @NonNull TextView hintText,
            @NonNull TextView tvDone, @NonNull TextView tvSearchCancel, @NonNull TextView tipText) {
        // Each assignment copies only the reference, and the holder keeps no state beyond these
        // final fields.
        this.rootLayout = rootLayout;
        this.backButton = backButton;
        this.searchButton = searchButton;
        this.emptyLayout = emptyLayout;
        this.searchEdit = searchEdit;
        this.ivKeywordClear = ivKeywordClear;
        this.resultList = resultList;
        this.confirmButton = confirmButton;
        this.tvCancel = tvCancel;
        this.tabTwoText = tabTwoText;
        this.tabThreeText = tabThreeText;
        this.hintText = hintText;
        this.tvDone = tvDone;
        this.tvSearchCancel = tvSearchCancel;
        this.tipText = tipText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
