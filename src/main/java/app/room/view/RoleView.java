/*
 * Callback contract for a screen listing game roles, with lifecycle access. Its methods report how
 * a display-role change, a hide check or a typed operation ended, or hand over the role list
 * together with the id of the role being displayed.
 */
package app.room.view;

import java.util.List;

import app.lordanor.pcs.LordaNorGameRoleInfo;
import lifecycle.LifecycleProvider;

public interface RoleView extends LifecycleProvider {
    void onChangeDisplayRoleFail(long roleId);

    void onChangeDisplayRoleSucc();

    void onCheckHideFail(boolean hide);

    void onOperateFail(byte opType, int resultCode);

    void onOperateSucc(byte opType);

    void refreshList(List<LordaNorGameRoleInfo> list, long displayRoleId);

    void setData(List<LordaNorGameRoleInfo> list, long displayRoleId);
}
