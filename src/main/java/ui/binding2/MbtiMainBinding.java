/*
 * Gathers the views of a CoordinatorLayout screen: an AppBarLayout, a CollapsingToolbarLayout and
 * a Toolbar, two sort RadioButtons and a RadioGroup, a tag filter bar, a SmartRefreshLayout, a
 * RecyclerView, a declaration view and several name and status texts. The constructor fixes all
 * seventeen references, root included, and getRoot returns the CoordinatorLayout.
 */
package ui.binding2;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.yy.huanju.image.HelloImageView;
import com.yy.huanju.mbti.view.MyDeclarationView;
import com.yy.huanju.mbti.view.TagFilterBar;
import com.yy.huanju.widget.smartrefresh.SmartRefreshLayout;
import com.yy.huanju.widget.topbar.DefaultRightTopBar;

/**
 * Has no bind or inflate, so an instance exists only where code calls the constructor with views
 * it has already found.
 */
public final class MbtiMainBinding implements androidx.viewbinding.ViewBinding {
  @NonNull
  public final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final HelloImageView bgViewAvatarBorder;

  @NonNull
  public final RadioButton btnSortNew;

  @NonNull
  public final RadioButton btnSortRecommend;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final MyDeclarationView cvMyDeclaration;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final DefaultRightTopBar rvTopBar;

  @NonNull
  public final RecyclerView rvUserList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TagFilterBar tagFilterBar;

  @NonNull
  public final TextView tvMyName;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvMyStatus;

  @NonNull
  public final TextView tvTest;

  /**
   * Parameters mirror the field declaration order. Several share a type, the two RadioButtons and
   * the three TextViews, so swapping them compiles and silently binds the wrong widget.
   */
  public MbtiMainBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull HelloImageView bgViewAvatarBorder, @NonNull RadioButton btnSortNew,
      @NonNull RadioButton btnSortRecommend,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull MyDeclarationView cvMyDeclaration, @NonNull ConstraintLayout layoutTop,
      @NonNull RadioGroup radioGroup, @NonNull DefaultRightTopBar rvTopBar,
      @NonNull RecyclerView rvUserList, @NonNull SmartRefreshLayout srlRefresh,
      @NonNull TagFilterBar tagFilterBar, @NonNull TextView tvMyName, @NonNull Toolbar toolbar,
      @NonNull TextView tvMyStatus, @NonNull TextView tvTest) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.bgViewAvatarBorder = bgViewAvatarBorder;
    this.btnSortNew = btnSortNew;
    this.btnSortRecommend = btnSortRecommend;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.cvMyDeclaration = cvMyDeclaration;
    this.layoutTop = layoutTop;
    this.radioGroup = radioGroup;
    this.rvTopBar = rvTopBar;
    this.rvUserList = rvUserList;
    this.srlRefresh = srlRefresh;
    this.tagFilterBar = tagFilterBar;
    this.tvMyName = tvMyName;
    this.toolbar = toolbar;
    this.tvMyStatus = tvMyStatus;
    this.tvTest = tvTest;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the CoordinatorLayout typed as View, as the ViewBinding interface requires.
    return rootView;
  }
}
