/*
 * Component contract for opening the room management dialog.
 */
package com.yy.huanju.component.roomManage;

import app.registry.Component;

public interface RoomManageHost extends Component {
    void showRoomManageDialog();
}
