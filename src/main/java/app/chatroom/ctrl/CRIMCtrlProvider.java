/*
 * Exposes a single CRIMCtrl instance to callers through one getter.
 */
package app.chatroom.ctrl;

import com.yy.huanju.chatroom.presenter.CRIMCtrl;

public interface CRIMCtrlProvider {

    CRIMCtrl getCrimCtrl();
}
