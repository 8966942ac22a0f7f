/*
 * Callbacks through which SwitchPresenter reports fetched switch states and successful switch
 * changes.
 */
package com.yy.huanju.settings.commonswitch;

import com.yy.huanju.mvp.BaseView;

public interface SwitchView extends BaseView {
    void onCloseSwitchSuccess(byte b);

    void onOpenSwitchSuccess(byte b);

    void onSwitchReturn(byte b, boolean z);
}
