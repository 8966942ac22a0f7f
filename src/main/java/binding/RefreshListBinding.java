/*
 * Holds a ConstraintLayout root with a CommonEmptyLayout, a RecyclerView, a SmartRefreshLayout and
 * a title TextView, which covers a refreshable list with an empty state. The constructor stores
 * each view as given, and getRoot returns the root. No lookup is done here, so the caller supplies
 * every view.
 */
package binding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

public final class RefreshListBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final CommonEmptyLayout emptyLayout;

   @NonNull
   public final RecyclerView list;

   @NonNull
   public final SmartRefreshLayout refreshLayout;

   @NonNull
   public final TextView titleText;

   /**
    * The parameters follow the field order: root, emptyLayout, list, refreshLayout, titleText.
    * Each has a distinct type, so an argument swap fails to compile.
    */
   public RefreshListBinding(@NonNull ConstraintLayout rootView,
       @NonNull CommonEmptyLayout emptyLayout, @NonNull RecyclerView list,
       @NonNull SmartRefreshLayout refreshLayout, @NonNull TextView titleText) {
      this.rootView = rootView;
      this.emptyLayout = emptyLayout;
      this.list = list;
      this.refreshLayout = refreshLayout;
      this.titleText = titleText;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }
}
