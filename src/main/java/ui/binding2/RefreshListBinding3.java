package ui.binding2;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The root is the outer SmartRefreshLayout, not a plain container; a second SmartRefreshLayout is
 * held separately as innerRefreshLayout.
 */
public final class RefreshListBinding3 implements ViewBinding {

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    /**
     * header is a RankTopBinding rather than a View, so its views are reached through that object.
     */
    @NonNull
    public final RankTopBinding header;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView countText;

    @NonNull
    public final SmartRefreshLayout innerRefreshLayout;

    @NonNull
    public final CommonEmptyLayout emptyLayout;

    @NonNull
    public final RelativeLayout bottomBar;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Both refresh layouts have the same type; passing them in swapped order would make getRoot
     * return the inner one.
     */
    public RefreshListBinding3(
            @NonNull SmartRefreshLayout refreshLayout,
            @NonNull RankTopBinding header,
            @NonNull HelloAvatar avatar,
            @NonNull TextView nameText,
            @NonNull TextView subtitleText,
            @NonNull TextView countText,
            @NonNull SmartRefreshLayout innerRefreshLayout,
            @NonNull CommonEmptyLayout emptyLayout,
            @NonNull RelativeLayout bottomBar,
            @NonNull RecyclerView recyclerView
    ) {
        this.refreshLayout = refreshLayout;
        this.header = header;
        this.avatar = avatar;
        this.nameText = nameText;
        this.subtitleText = subtitleText;
        this.countText = countText;
        this.innerRefreshLayout = innerRefreshLayout;
        this.emptyLayout = emptyLayout;
        this.bottomBar = bottomBar;
        this.recyclerView = recyclerView;
    }

    /**
     * Always returns the outer refreshLayout, never innerRefreshLayout.
     */
    @Override
    @NonNull
    public final View getRoot() {
        return refreshLayout;
    }
}
