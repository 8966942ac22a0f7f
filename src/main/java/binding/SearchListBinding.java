package binding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.CustomRotateView;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;

import androidx.viewbinding.ViewBinding;

/**
 * Groups a search input, a clear button, a list with refresh and loading views, and an empty
 * layout. All nine references are fixed at construction.
 */
public final class SearchListBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout rootView;

   @NonNull
   public final ImageView clearButton;

   @NonNull
   public final TextView countText;

   @NonNull
   public final CommonEmptyLayout emptyLayout;

   @NonNull
   public final CustomRotateView loadingView;

   @NonNull
   public final RecyclerView list;

   @NonNull
   public final SmartRefreshLayout refreshLayout;

   @NonNull
   public final EditText searchInput;

   @NonNull
   public final TextView titleText;

   /**
    * The nine arguments follow no field order. countText and titleText are both TextView, third
    * and fifth here, so exchanging them compiles and misplaces text.
    */
   public SearchListBinding(@NonNull ConstraintLayout rootView,
       @NonNull CommonEmptyLayout emptyLayout, @NonNull TextView countText,
       @NonNull CustomRotateView loadingView, @NonNull TextView titleText,
       @NonNull ImageView clearButton, @NonNull EditText searchInput,
       @NonNull RecyclerView list, @NonNull SmartRefreshLayout refreshLayout) {
      this.rootView = rootView;
      this.emptyLayout = emptyLayout;
      this.countText = countText;
      this.loadingView = loadingView;
      this.titleText = titleText;
      this.clearButton = clearButton;
      this.searchInput = searchInput;
      this.list = list;
      this.refreshLayout = refreshLayout;
   }

   @Override
   @NonNull
   public final View getRoot() {
      return rootView;
   }
}
