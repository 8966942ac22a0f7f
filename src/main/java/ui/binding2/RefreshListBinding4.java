/*
 * Holds a ConstraintLayout root with an ImageView, a RecyclerView, a TextView and a
 * SmartRefreshLayout, all set once through the constructor.
 */
package ui.binding2;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

public final class RefreshListBinding4 implements ViewBinding {
    @NonNull public final ConstraintLayout rootView;

    @NonNull public final ImageView iconImage;
    @NonNull public final RecyclerView listView;
    @NonNull public final TextView titleText;
    @NonNull public final SmartRefreshLayout refreshLayout;
    /**
     * The TextView parameter is named titleText1 but fills the titleText field; the arguments
     * follow field order, and no check is made on any of them.
     */
    public RefreshListBinding4(@NonNull ConstraintLayout rootView,
        @NonNull ImageView iconImage,
        @NonNull RecyclerView listView,
        @NonNull TextView titleText1,
        @NonNull SmartRefreshLayout refreshLayout) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.listView = listView;
        this.titleText = titleText1;
        this.refreshLayout = refreshLayout;
    }
    @Override @NonNull public final View getRoot() { return rootView; }
}
