package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;
import viewbinding.ViewBindings;

/**
 * Binds layout fragment_anti_disturbance_white_list: its root and the views that the callers use, by id.
 */
public final class FragmentAntiDisturbanceWhiteListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final DefaultRightTopBar topBar;

    @NonNull
    public final View addWhitelist;

    @NonNull
    public final LinearLayout search;

    @NonNull
    public final TextView whitelistCount;

    @NonNull
    public final View batchManage;

    @NonNull
    public final RecyclerView whitelist;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final View notEmptyGroup;

    @NonNull
    public final CommonEmptyLayout emptyHint;

    private FragmentAntiDisturbanceWhiteListBinding(@NonNull ConstraintLayout rootView, @NonNull DefaultRightTopBar topBar, @NonNull View addWhitelist, @NonNull LinearLayout search, @NonNull TextView whitelistCount, @NonNull View batchManage, @NonNull RecyclerView whitelist, @NonNull SmartRefreshLayout refreshLayout, @NonNull View notEmptyGroup, @NonNull CommonEmptyLayout emptyHint) {
        this.rootView = rootView;
        this.topBar = topBar;
        this.addWhitelist = addWhitelist;
        this.search = search;
        this.whitelistCount = whitelistCount;
        this.batchManage = batchManage;
        this.whitelist = whitelist;
        this.refreshLayout = refreshLayout;
        this.notEmptyGroup = notEmptyGroup;
        this.emptyHint = emptyHint;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentAntiDisturbanceWhiteListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAntiDisturbanceWhiteListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_anti_disturbance_white_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static FragmentAntiDisturbanceWhiteListBinding bind(@NonNull View rootView) {
        DefaultRightTopBar topBar = ViewBindings.requireChildViewById(R.id.topBar, rootView);
        View addWhitelist = ViewBindings.requireChildViewById(R.id.add_whitelist, rootView);
        LinearLayout search = ViewBindings.requireChildViewById(R.id.search, rootView);
        TextView whitelistCount = ViewBindings.requireChildViewById(R.id.whitelist_count, rootView);
        View batchManage = ViewBindings.requireChildViewById(R.id.batch_manage, rootView);
        RecyclerView whitelist = ViewBindings.requireChildViewById(R.id.whitelist, rootView);
        SmartRefreshLayout refreshLayout = ViewBindings.requireChildViewById(R.id.refreshLayout, rootView);
        View notEmptyGroup = ViewBindings.requireChildViewById(R.id.not_empty_group, rootView);
        CommonEmptyLayout emptyHint = ViewBindings.requireChildViewById(R.id.empty_hint, rootView);
        return new FragmentAntiDisturbanceWhiteListBinding((ConstraintLayout) rootView, topBar, addWhitelist, search, whitelistCount, batchManage, whitelist, refreshLayout, notEmptyGroup, emptyHint);
    }
}
