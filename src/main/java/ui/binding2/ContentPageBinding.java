/*
 * Holds the views of a list page under a ConstraintLayout root: an image, an empty-state layout, a
 * refreshable RecyclerView, a LinearLayout container and a text, plus a nested binding. It has no
 * bind or inflate, so a caller supplies every part to the constructor.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

public final class ContentPageBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ImageView image;

    @NonNull
    public final CommonEmptyLayout emptyLayout;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final LinearLayout container;

    /**
     * A nested binding rather than a View; its views are reached through its own fields.
     */
    @NonNull
    public final SearchPageBinding2 content;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView text;

    public ContentPageBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView image,
            @NonNull CommonEmptyLayout emptyLayout,
            @NonNull RecyclerView list,
            @NonNull LinearLayout container,
            @NonNull SearchPageBinding2 content,
            @NonNull SmartRefreshLayout refreshLayout,
            @NonNull TextView text
    ) {
        this.rootView = rootView;
        this.image = image;
        this.emptyLayout = emptyLayout;
        this.list = list;
        this.container = container;
        this.content = content;
        this.refreshLayout = refreshLayout;
        this.text = text;
    }

    @NonNull
    @Override
    public final View getRoot() {
        // Returns the outer ConstraintLayout; the nested content and the container are reached
        // through their fields.
        return rootView;
    }
}
