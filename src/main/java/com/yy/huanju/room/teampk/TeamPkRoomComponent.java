/*
 * On attach to a room session, registers with the shared TemplateManager the controller made by
 * uuxdfg_2(6), keyed by the team PK info type.
 */
package com.yy.huanju.room.teampk;

import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.jaldevik.TemplateManager;
import com.yy.huanju.room.AbstractRoomAttachment;

public final class TeamPkRoomComponent extends AbstractRoomAttachment {
    @Override
    public final void onAttach(RoomSessionManager roomSession) {
        TemplateManager.INSTANCE.registerController(TeamPkTemplateController.TeamPkInfoType.INSTANCE, new androidx.compose.material3.uuxdfg_2(6));
    }
}
