/*
 * Calls onLazyLoad whenever the user-visible hint is true while a view exists, checking both in
 * onActivityCreated and in setUserVisibleHint, and marks mIsDataInitialed after each call.
 */
package com.yy.huanju.commonView;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

public class BaseLazyFragment extends BaseFragment {

  protected View mRootView;
  protected boolean mIsVisible = false;
  protected boolean mIsDataInitialed = false;
  protected boolean mIsViewCreated = false;

  public void onLazyLoad() {

  }

  public boolean hasLazyLoaded() {
    // mIsDataInitialed is never reset, so after the view is recreated this is true again as soon
    // as the view exists, even before another load.
    return mIsViewCreated && mIsDataInitialed;
  }

  @Override
  public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);
    if (mIsVisible && mIsViewCreated) {
      handleLazyLoad();
    }
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    this.mIsViewCreated = true;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    this.mIsViewCreated = false;
  }

  @Override
  public void setUserVisibleHint(boolean isVisibleToUser) {
    super.setUserVisibleHint(isVisibleToUser);
    // super has already run BaseFragment's visibility handling, so onVisible comes before the lazy
    // load.
    mIsVisible = isVisibleToUser;
    if (mIsVisible && mIsViewCreated) {
      handleLazyLoad();
    }
  }

  private void handleLazyLoad() {
    onLazyLoad();
    // Set only after onLazyLoad returns, so if it throws the flag stays false.
    mIsDataInitialed = true;
  }
}
