/*
 * Binds a search screen under a ConstraintLayout: a text input with a clear button, a title, a
 * count line, a rotating loading view, and a refreshable list that has an empty state. inflate
 * creates binding_search_list, adds it to a parent if asked, and calls bind. bind looks up all
 * eight children in a fixed order. It throws on the first one it cannot find, so a returned
 * binding always has every view.
 */
package binding;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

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
    * This takes nine views. countText and titleText are both TextView, in the third and fifth
    * positions, so swapping them compiles. Arguments must match this order, which is the same
    * order bind uses.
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

    @NonNull
    public static SearchListBinding bind(@NonNull View rootView) {
        // The lookup order is empty_layout, count_text, loading_view, title_text, clear_button,
        // search_input, list, refresh_layout. For example, if search_input is the first child
        // missing, the five views before it are found, and id is R.id.search_input at the throw.
        int id;
        missingId: {
            id = R.id.empty_layout;
            CommonEmptyLayout emptyLayout = ViewFinder.findChildViewById(id, rootView);
            if (emptyLayout == null) {
                break missingId;
            }
            id = R.id.count_text;
            TextView countText = ViewFinder.findChildViewById(id, rootView);
            if (countText == null) {
                break missingId;
            }
            id = R.id.loading_view;
            CustomRotateView loadingView = ViewFinder.findChildViewById(id, rootView);
            if (loadingView == null) {
                break missingId;
            }
            id = R.id.title_text;
            TextView titleText = ViewFinder.findChildViewById(id, rootView);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.clear_button;
            ImageView clearButton = ViewFinder.findChildViewById(id, rootView);
            if (clearButton == null) {
                break missingId;
            }
            id = R.id.search_input;
            // The result is assigned as an EditText, so a plain TextView with this id would fail
            // the cast instead of binding.
            EditText searchInput = ViewFinder.findChildViewById(id, rootView);
            if (searchInput == null) {
                break missingId;
            }
            id = R.id.list;
            RecyclerView list = ViewFinder.findChildViewById(id, rootView);
            if (list == null) {
                break missingId;
            }
            id = R.id.refresh_layout;
            SmartRefreshLayout refreshLayout = ViewFinder.findChildViewById(id, rootView);
            if (refreshLayout == null) {
                break missingId;
            }
            // This is reached only when all eight lookups succeed. The cast requires a
            // ConstraintLayout root.
            return new SearchListBinding((ConstraintLayout) rootView, emptyLayout, countText, loadingView, titleText, clearButton, searchInput, list, refreshLayout);
        }
        // id still holds the value set just before the failing lookup, so the name given is that
        // view's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SearchListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is detached and its layout_ attributes are not
        // turned into LayoutParams.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent supplies only layout params. Attaching happens below, and attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.binding_search_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
