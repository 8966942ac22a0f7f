package ui.binding2;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

import base.ViewBinding2;

/**
 * Screen binding with a top bar, a refresh layout, a list, a cover image, an action button and two
 * texts.
 */
public final class RefreshListBinding10 implements ViewBinding2 {
    @NonNull
    public final ImageView coverImage;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final DefaultRightTopBar topBar;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final View divider;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final ConstraintLayout rootLayout;

    @NonNull
    public final TextView titleText;

    /**
     * The root comes first and titleText last, with subtitleText fourth. Both are TextView, so
     * only position separates them. The divider parameter is typed View, so any view compiles in
     * that slot.
     */
    public RefreshListBinding10(@NonNull ConstraintLayout rootLayout, @NonNull ImageView coverImage, @NonNull Button actionButton, @NonNull TextView subtitleText, @NonNull DefaultRightTopBar topBar, @NonNull RecyclerView recyclerView, @NonNull View divider, @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView titleText) {
        this.rootLayout = rootLayout;
        this.coverImage = coverImage;
        this.actionButton = actionButton;
        this.subtitleText = subtitleText;
        this.topBar = topBar;
        this.recyclerView = recyclerView;
        this.divider = divider;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootLayout;
    }
}
