package app.ui.binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.handmark.pulltorefresh.library.PullToRefreshListView;

import androidx.viewbinding.ViewBinding;

/**
 * A PullToRefreshListView body plus three action TextViews named top, middle and bottom.
 */
public final class ListFooterBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final PullToRefreshListView bodyList;

    @NonNull
    public final TextView actionTopText;

    @NonNull
    public final TextView actionMiddleText;

    @NonNull
    public final TextView actionBottomText;

    /**
     * The three action texts share one type, so only parameter position maps each one to its
     * field.
     */
    public ListFooterBinding(@NonNull ConstraintLayout rootLayout, @NonNull PullToRefreshListView bodyList,
            @NonNull TextView actionTopText, @NonNull TextView actionMiddleText,
            @NonNull TextView actionBottomText) {
        this.rootLayout = rootLayout;
        this.bodyList = bodyList;
        this.actionTopText = actionTopText;
        this.actionMiddleText = actionMiddleText;
        this.actionBottomText = actionBottomText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
