/*
 * Feeds data-source verify results into ZalmeFenPresenter. A response hides progress and goes to
 * handleResult, which treats null as failure, while a timeout closes the load screen if a view is
 * attached.
 */
package com.yy.huanju.login.zalmefen.presenter;

import androidx.annotation.Nullable;

import app.login.view2.LoadView;
import app.proto.login2.GetSaftyArgsRsp;

public final class ZalmeFenDataCallback implements com.yy.huanju.login.zalmefen.datasoure.VerifyCallback {
  public final ZalmeFenPresenter presenter;

  public ZalmeFenDataCallback(ZalmeFenPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final void onResponse(@Nullable GetSaftyArgsRsp request) {
    ZalmeFenPresenter presenter = this.presenter;
    // Progress is hidden before the result is handled, even for a null response.
    presenter.hideProgress();
    ZalmeFenPresenter.handleResult(presenter, request);
  }

  @Override
  public final void onTimeout() {
    ZalmeFenPresenter presenter = this.presenter;
    if (ZalmeFenPresenter.getAttachedView(presenter) != null)
      ((LoadView) ZalmeFenPresenter.getView(presenter)).showLoadFailAndExit();
  }
}
