/*
 * Binds the relation_common_page layout: a content ConstraintLayout, a header text, an icon and an
 * action text, a SmartRefreshLayout with a RecyclerView and a ClassicsFooter, and two ViewStubs
 * for the empty and loading states. bind resolves all nine children under the root, then builds
 * the instance, whose fields stay fixed. Several fields have names that differ from their ids, so
 * the lookup lines, not the field names, show which id each field comes from.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.smartrefresh.footer.ClassicsFooter;
import viewbinding.ViewBindings;

/**
 * Binds layout relation_common_page: its root and the views that the callers use, by id.
 */
public final class RelationCommonPageBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout contentLayout;

    /**
     * Held as a ViewStub. Once inflated, a ViewStub replaces itself in its parent, so this field
     * then refers to a detached stub. A later bind on the same root would no longer find
     * empty_stub.
     */
    @NonNull
    public final ViewStub emptyStub;

    @NonNull
    public final TextView headerText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView actionButton;

    @NonNull
    public final ViewStub loadingStub;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final ClassicsFooter footerView;

    private RelationCommonPageBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout contentLayout, @NonNull ViewStub emptyStub, @NonNull TextView headerText, @NonNull ImageView iconImage, @NonNull TextView actionButton, @NonNull ViewStub loadingStub, @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout, @NonNull ClassicsFooter footerView) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.emptyStub = emptyStub;
        this.headerText = headerText;
        this.iconImage = iconImage;
        this.actionButton = actionButton;
        this.loadingStub = loadingStub;
        this.recyclerView = recyclerView;
        this.refreshLayout = refreshLayout;
        this.footerView = footerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RelationCommonPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelationCommonPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToParent true needs a non-null parent, because addView is called on it directly.
        View root = inflater.inflate(R.layout.relation_common_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static RelationCommonPageBinding bind(@NonNull View rootView) {
        ConstraintLayout contentLayout = ViewBindings.requireChildViewById(R.id.contentLayout, rootView);
        ViewStub emptyStub = ViewBindings.requireChildViewById(R.id.empty_stub, rootView);
        TextView headerText = ViewBindings.requireChildViewById(R.id.header_text, rootView);
        // iconImage is bound from id fansHelpIv, and actionButton below is bound from
        // fansBatchManage. Renaming either id must be matched here, or bind throws.
        ImageView iconImage = ViewBindings.requireChildViewById(R.id.fansHelpIv, rootView);
        TextView actionButton = ViewBindings.requireChildViewById(R.id.fansBatchManage, rootView);
        ViewStub loadingStub = ViewBindings.requireChildViewById(R.id.loading_stub, rootView);
        RecyclerView recyclerView = ViewBindings.requireChildViewById(R.id.recyclerView, rootView);
        SmartRefreshLayout refreshLayout = ViewBindings.requireChildViewById(R.id.refreshLayout, rootView);
        // The footer is looked up as a separate descendant. bind does not check that it belongs to
        // refreshLayout.
        ClassicsFooter footerView = ViewBindings.requireChildViewById(R.id.footerView, rootView);
        // Ten arguments go in constructor order. The two ViewStubs share a type, and so do several
        // TextViews, so a swap would compile unnoticed.
        return new RelationCommonPageBinding((ConstraintLayout) rootView, contentLayout, emptyStub, headerText, iconImage, actionButton, loadingStub, recyclerView, refreshLayout, footerView);
    }
}
