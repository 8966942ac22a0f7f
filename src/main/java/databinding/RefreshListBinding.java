package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import cn.zennolia.uu.R;
import com.yy.huanju.image.HelloAvatar;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.header.ClassicsHeader;
import viewbinding.ViewBindings;

/**
 * Binds layout refresh_list: its root and the views that the callers use, by id.
 */
public final class RefreshListBinding implements ViewBinding {
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final FrameLayout innerRefreshLayout;

    @NonNull
    public final ClassicsHeader header;

    @NonNull
    public final CommonEmptyLayout emptyLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final View bottomBar;

    @NonNull
    public final HelloAvatar avatar;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView countText;

    private RefreshListBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout innerRefreshLayout, @NonNull ClassicsHeader header, @NonNull CommonEmptyLayout emptyLayout, @NonNull RecyclerView recyclerView, @NonNull View bottomBar, @NonNull HelloAvatar avatar, @NonNull TextView nameText, @NonNull TextView subtitleText, @NonNull TextView countText) {
        this.rootView = rootView;
        this.innerRefreshLayout = innerRefreshLayout;
        this.header = header;
        this.emptyLayout = emptyLayout;
        this.recyclerView = recyclerView;
        this.bottomBar = bottomBar;
        this.avatar = avatar;
        this.nameText = nameText;
        this.subtitleText = subtitleText;
        this.countText = countText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RefreshListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RefreshListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.refresh_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Throws NullPointerException naming the first view that the layout lacks. */
    @NonNull
    public static RefreshListBinding bind(@NonNull View rootView) {
        FrameLayout innerRefreshLayout = ViewBindings.requireChildViewById(R.id.inner_refresh_layout, rootView);
        ClassicsHeader header = ViewBindings.requireChildViewById(R.id.header, rootView);
        CommonEmptyLayout emptyLayout = ViewBindings.requireChildViewById(R.id.emptyLayout, rootView);
        RecyclerView recyclerView = ViewBindings.requireChildViewById(R.id.recyclerView, rootView);
        View bottomBar = ViewBindings.requireChildViewById(R.id.bottom_bar, rootView);
        HelloAvatar avatar = ViewBindings.requireChildViewById(R.id.avatar, rootView);
        TextView nameText = ViewBindings.requireChildViewById(R.id.name_text, rootView);
        TextView subtitleText = ViewBindings.requireChildViewById(R.id.subtitle_text, rootView);
        TextView countText = ViewBindings.requireChildViewById(R.id.count_text, rootView);
        return new RefreshListBinding((ConstraintLayout) rootView, innerRefreshLayout, header, emptyLayout, recyclerView, bottomBar, avatar, nameText, subtitleText, countText);
    }
}
