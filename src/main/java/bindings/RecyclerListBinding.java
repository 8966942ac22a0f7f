/*
 * Binds a layout whose root is itself a SmartRefreshLayout, with a ClassicsFooter and a
 * RecyclerListStateView below it. bind checks that both children exist, then stores the root
 * twice, as rootView and as refreshLayout. ItemCardBinding builds one of these for its content
 * include.
 */
package bindings;

import android.view.View;

import androidx.annotation.NonNull;

import binding.BindingRoot;

import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import com.yy.huanju.mvvm.list.RecyclerListStateView;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.smartrefresh.footer.ClassicsFooter;

public final class RecyclerListBinding implements BindingRoot {
    @NonNull
    public final SmartRefreshLayout rootView;

    @NonNull
    public final RecyclerListStateView listStateView;

    @NonNull
    public final SmartRefreshLayout refreshLayout;

    public RecyclerListBinding(@NonNull SmartRefreshLayout rootView, @NonNull RecyclerListStateView listStateView,
        @NonNull SmartRefreshLayout refreshLayout) {
      this.rootView = rootView;
      this.listStateView = listStateView;
      this.refreshLayout = refreshLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
      return rootView;
    }

    @NonNull
    public static RecyclerListBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        // Here id is assigned only on failure. Each branch sets it before the break, so the shared
        // throw names the missing child.
        ClassicsFooter listFooter = (ClassicsFooter) ViewFinder.findChild(R.id.list_footer, rootView);
        if (listFooter == null) {
          id = R.id.list_footer;
          break missingId;
        }

        // Checked only after list_footer is found, so if both are missing the message names
        // list_footer.
        RecyclerListStateView listStateView =
            (RecyclerListStateView) ViewFinder.findChild(R.id.listStateView, rootView);
        if (listStateView == null) {
          id = R.id.listStateView;
          break missingId;
        }

        // refreshLayout and rootView are the same object, and the root must be a
        // SmartRefreshLayout or this cast throws.
        SmartRefreshLayout refreshLayout = (SmartRefreshLayout) rootView;

        return new RecyclerListBinding((SmartRefreshLayout) rootView, listStateView, refreshLayout
            );
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
  }
