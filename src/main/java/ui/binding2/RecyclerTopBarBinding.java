/*
 * Binds a list screen made of a RecyclerView, an empty-state text and a top bar under a
 * ConstraintLayout root, for the recycler_top_bar layout. inflate creates the layout without
 * attaching it, adds it to the parent on request, and hands it to bind, which finds the three
 * children or throws a NullPointerException naming the first id with no view.
 */
package ui.binding2;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import androidx.annotation.Nullable;
import cn.zennolia.uu.R;
import viewfinder.ViewFinder;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.topbar.MultiTopBar;

import androidx.viewbinding.ViewBinding;

public final class RecyclerTopBarBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final MultiTopBar topBar;

  /**
   * Parameters are root, recyclerView, emptyText, topBar, which differs from the field order; the
   * types all differ, so a swap does not compile.
   */
  public RecyclerTopBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView emptyText,
      @NonNull MultiTopBar topBar) {
    this.rootView = rootView;
    this.emptyText = emptyText;
    this.recyclerView = recyclerView;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

    @NonNull
    public static RecyclerTopBarBinding bind(@NonNull View rootView) {
        int id;
        // recycler_view is looked up first, so when several views are absent the message names it.
        missingId: {
            id = R.id.recycler_view;
            RecyclerView recyclerView = ViewFinder.findChildViewById(id, rootView);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.empty_text;
            TextView emptyText = ViewFinder.findChildViewById(id, rootView);
            if (emptyText == null) {
                break missingId;
            }
            id = R.id.top_bar;
            MultiTopBar topBar = ViewFinder.findChildViewById(id, rootView);
            if (topBar == null) {
                break missingId;
            }
            return new RecyclerTopBarBinding((ConstraintLayout) rootView, recyclerView, emptyText, topBar);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RecyclerTopBarBinding inflate(@NonNull LayoutInflater inflater) {
        // Shortcut for inflating with no parent and no attaching.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerTopBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.recycler_top_bar, parent, false);
        // Only valid with a non-null parent; true with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
