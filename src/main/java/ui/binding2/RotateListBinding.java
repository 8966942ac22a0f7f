package ui.binding2;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.CustomRotateView;

import androidx.viewbinding.ViewBinding;

/**
 * 带旋转视图的列表页视图绑定对象。
 */
public final class RotateListBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootLayout;

    @NonNull
    public final RecyclerView listView;

    @NonNull
    public final CustomRotateView rotateView;

    @NonNull
    public final TextView emptyText;

    /**
     * Each argument is kept as given, with no lookup or check. rootLayout, the first argument, is
     * the only one that getRoot hands back to callers.
     */
    public RotateListBinding(@NonNull RelativeLayout rootLayout, @NonNull RecyclerView listView, @NonNull CustomRotateView rotateView, @NonNull TextView emptyText) {
        this.rootLayout = rootLayout;
        this.listView = listView;
        this.rotateView = rotateView;
        this.emptyText = emptyText;
    }

    @Override
    @NonNull
    public final View getRoot() {
        return rootLayout;
    }
}
