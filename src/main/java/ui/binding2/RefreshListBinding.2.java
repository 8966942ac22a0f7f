package ui.binding2;

import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.ImageTextButton;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.smartrefresh.footer.ClassicsFooter;

/**
 * Holds a refreshable list screen with two ViewStub fields. Once a stub is inflated it leaves the
 * hierarchy, but emptyStub and loadingStub still reference the stub itself.
 */
public final class RefreshListBinding implements androidx.viewbinding.ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final ViewStub emptyStub;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final ImageTextButton myListButton;

    @NonNull
    public final ViewStub loadingStub;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final ClassicsFooter footer;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The argument order differs from the field order. The header text and my-list button come
     * before emptyStub, and the recycler view comes before the refresh layout and footer.
     * Positional callers must follow this signature.
     */
    public RefreshListBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout contentLayout, @NonNull TextView headerText, @NonNull ImageTextButton myListButton, @NonNull ViewStub emptyStub, @NonNull ImageView iconImage, @NonNull ViewStub loadingStub, @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout, @NonNull ClassicsFooter footer) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.emptyStub = emptyStub;
        this.headerText = headerText;
        this.iconImage = iconImage;
        this.myListButton = myListButton;
        this.loadingStub = loadingStub;
        this.refreshLayout = refreshLayout;
        this.footer = footer;
        this.recyclerView = recyclerView;
    }

    /**
     * Get rootView
     *
     * @return root
     */
    @Override
    @NonNull
    public final View getRoot() {
        return this.rootView;
    }

}
