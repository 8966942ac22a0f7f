/*
 * Groups the views of a refreshable list screen built from one of two layouts, one rooted in a
 * ConstraintLayout and one in a LinearLayout; this is why rootView is typed as ViewGroup. Each
 * constructor fills the fields its layout provides and sets the rest to null. Code using this
 * binding must know which layout it came from before reading a field. Nothing here looks up or
 * inflates views.
 */
package ui.binding2;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.yy.huanju.widget.ImageTextButton;
import com.yy.huanju.widget.empty.CommonEmptyLayout;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.smartrefresh.footer.ClassicsFooter;

import androidx.viewbinding.ViewBinding;
import binding.ProgressBinding;

/**
 * Holds the list screen's views; the constructor only stores references.
 *
 * Also holds a refreshable list screen with two ViewStub fields. Once a stub is inflated it leaves the
 * hierarchy, but emptyStub and loadingStub still reference the stub itself.
 */
public final class RefreshListBinding implements ViewBinding {
  @NonNull
  public final ViewGroup rootView;

  @NonNull
  public final CommonEmptyLayout emptyLayout;

  /**
   * A nested binding for a progress view, present only in the ConstraintLayout form.
   */
  @NonNull
  public final ProgressBinding contentBinding;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ViewStub emptyStub;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageTextButton myListButton;

  @NonNull
  public final ViewStub loadingStub;

  @NonNull
  public final ClassicsFooter footer;

  /**
   * The ConstraintLayout form fills the root, empty layout, nested progress binding, list and
   * refresh layout. It leaves the seven header, stub and footer fields null.
   */
  public RefreshListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CommonEmptyLayout emptyLayout, @NonNull ProgressBinding contentBinding,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.emptyLayout = emptyLayout;
    this.contentBinding = contentBinding;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.contentLayout = null;
    this.emptyStub = null;
    this.headerText = null;
    this.iconImage = null;
    this.myListButton = null;
    this.loadingStub = null;
    this.footer = null;
  }

  /**
   * The LinearLayout form fills the content layout, header views, both stubs, list, refresh layout
   * and footer. It leaves emptyLayout and contentBinding null.
   */
  public RefreshListBinding(@NonNull LinearLayout rootView, @NonNull ConstraintLayout contentLayout, @NonNull TextView headerText, @NonNull ImageTextButton myListButton, @NonNull ViewStub emptyStub, @NonNull ImageView iconImage, @NonNull ViewStub loadingStub, @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout, @NonNull ClassicsFooter footer) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.emptyStub = emptyStub;
    this.headerText = headerText;
    this.iconImage = iconImage;
    this.myListButton = myListButton;
    this.loadingStub = loadingStub;
    this.refreshLayout = refreshLayout;
    this.footer = footer;
    // recyclerView and refreshLayout are the only child views that both forms set.
    this.recyclerView = recyclerView;
    this.emptyLayout = null;
    this.contentBinding = null;
  }

  /**
   * Get rootView
   *
   * @return root
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
