/*
 * Binds a list page whose ConstraintLayout root contains an empty-state layout, a RecyclerView, a
 * SmartRefreshLayout, a title text, a DefaultRightTopBar and an avatar. inflate builds
 * R.layout.list_page2 and hands the view to bind. bind looks each child up by id and fails with a
 * NullPointerException naming the first one absent. Callers then reach the views through the final
 * fields and attach the view from getRoot.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

import bindingbase.LayoutBinding;

public final class ListPageBinding2 implements LayoutBinding {
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final CommonEmptyLayout emptyLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final DefaultRightTopBar topBar;

    @NonNull
    public final HelloImageView avatar;

    public ListPageBinding2(@NonNull ConstraintLayout root,
            @NonNull CommonEmptyLayout emptyLayout, @NonNull RecyclerView recyclerView,
            @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView titleText,
            @NonNull DefaultRightTopBar topBar, @NonNull HelloImageView avatar) {
        this.root = root;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.titleText = titleText;
        this.topBar = topBar;
        this.avatar = avatar;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return root;
    }

    @NonNull
    public static ListPageBinding2 bind(@NonNull View rootView) {
        // id is set before every lookup, so after a break it holds the id that failed. If
        // refresh_layout is missing, empty_layout and recycler_view have already been found, id is
        // R.id.refresh_layout, and the message reads "Missing required view with ID:" followed by
        // that resource name.
        int id;
        missingId: {
            id = R.id.empty_layout;
            CommonEmptyLayout emptyLayout = ViewFinder.findChildViewById(id, rootView);
            if (emptyLayout == null) {
                break missingId;
            }
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewFinder.findChildViewById(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = ViewFinder.findChildViewById(id, rootView);
            if (refreshLayout == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.top_bar;
            DefaultRightTopBar topBar = ViewFinder.findChildViewById(id, rootView);
            if (topBar == null) {
                break missingId;
            }
            id = R.id.avatar;
            HelloImageView avatar = ViewFinder.findChildViewById(id, rootView);
            if (avatar == null) {
                break missingId;
            }
            // The argument order follows the constructor. A new view must be added to the lookups,
            // the constructor and this call together.
            return new ListPageBinding2((ConstraintLayout) rootView, emptyLayout, recyclerView, refreshLayout, titleText, topBar, avatar);
        }
        // getResourceName gives the package:type/entry form, so the message carries the id's full
        // name rather than its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ListPageBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a parent and is not
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListPageBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params. Attaching is done separately below and needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.list_page2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
