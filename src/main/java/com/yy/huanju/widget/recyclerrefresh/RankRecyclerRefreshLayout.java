/*
 * Refresh layout that reports whether an enclosing StickyNavLayout has scrolled.
 * isStickyNavScrolled walks the target view's ancestors once, caches the layout it finds in
 * stickyNavLayout, and then answers from that layout's current scrollY.
 */
package com.yy.huanju.widget.recyclerrefresh;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.yy.huanju.widget.StickyNavLayout;

public class RankRecyclerRefreshLayout extends RecyclerRefreshLayout {
  public StickyNavLayout stickyNavLayout;
  public boolean parentSearched;

  public RankRecyclerRefreshLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }

  @Override
  public final boolean isStickyNavScrolled() {
    // parentSearched is set before searching, so the search runs at most once per instance, even
    // when it finds nothing.
    if (!parentSearched) {
      parentSearched = true;
      // The search is skipped when stickyNavCheckEnabled is false or when stickyNavLayout was
      // already assigned from outside.
      if (stickyNavCheckEnabled && stickyNavLayout == null) {
        // search StickyNavLayout, the outermost one wins
        for (ViewParent parent = targetView.getParent(); parent != null; parent = parent.getParent()) {
          if (parent instanceof StickyNavLayout) {
            stickyNavLayout = (StickyNavLayout) parent;
          }
        }
      }
    }

    View stickyNavLayout = this.stickyNavLayout;
    // Any nonzero offset counts as scrolled, negative ones included; with no layout found this is
    // always false.
    return stickyNavLayout != null && stickyNavLayout.getScrollY() != 0;
  }
}
