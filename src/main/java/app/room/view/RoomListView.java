/*
 * Callback contract for a room list screen with lifecycle access, told when the basic
 * configuration changes, when a role creation attempt ends, and when user profile data is first
 * loaded or later refreshed.
 */
package app.room.view;

import java.util.List;

import app.lordanor.pcs.LordaNorGameRoleInfo;
import game.profile.GameProfileBean;
import lifecycle.LifecycleProvider;

public interface RoomListView extends LifecycleProvider {
    void onBasicConfigChange();

    void onCreateOpResult(boolean success, LordaNorGameRoleInfo lordaNorGameRoleInfo, int resultCode);

    void onUserDataInit(List<GameProfileBean> list);

    void onUserDataRefresh(List<GameProfileBean> list);
}
