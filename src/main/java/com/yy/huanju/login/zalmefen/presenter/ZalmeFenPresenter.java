package com.yy.huanju.login.zalmefen.presenter;

import app.login.view2.LoadView;
import app.proto.login2.GetSaftyArgsRsp;
import com.yy.huanju.mvp.BaseView;

public final class ZalmeFenPresenter extends BaseQRCodeVerifyPresenter<LoadView> {

  public ZalmeFenPresenter(BaseView baseView) {
    super(baseView);
  }

  public static BaseView getView(ZalmeFenPresenter presenter) {
    return presenter.mView;
  }

  /**
   * A null response closes the screen only when a view is attached. A 200 code, or any code that
   * handleInvalidResCode accepts, leaves the view open.
   */
  public static void handleResult(ZalmeFenPresenter presenter, GetSaftyArgsRsp response) {
    if (response == null) {
      BaseView view = presenter.mView;
      if (view != null) {
        ((LoadView) view).showLoadFailAndExit();
        return;
      }
    } else {
      int resCode = response.rescode;
      // Anything other than 200 that the presenter does not handle itself ends the flow
      if (resCode != 200 && !presenter.handleInvalidResCode(resCode)) {
        BaseView view = presenter.mView;
        if (view != null) {
          ((LoadView) view).showLoadFailAndExit();
        }
      }
    }
  }

  public static BaseView getAttachedView(ZalmeFenPresenter presenter) {
    return presenter.mView;
  }
}
