package com.yy.huanju.mainpage.mainuu;

import com.yy.huanju.room.teampk.TeamPkTemplateController;
import com.yy.huanju.roompermission.PermissionLevel;
import com.yy.huanju.roompermission.RoomPermissionManagerImpl;
import com.yy.huanju.util.AppLog;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import sg.bigo.hello.room.impl.stat.PRoomStat;
import sg.bigo.hello.room.impl.stat.RoomStatCollector;
import sg.bigo.hello.room.impl.stat.RoomStatReporter;
import sg.bigo.log.XLog;

/**
 * Cases 1 and 2 of BannerFlowCollector, which no caller builds, moved out of it: case 1 sets a
 * TeamPkTemplateController's countdown from a Number, and case 2 records a PermissionLevel as the
 * room role and hands it to a RoomPermissionManagerImpl. They write state the tree's classes keep
 * private (countdownState, mutableRoleFlow) or lack (RoomStatCollector.roomRoleSet).
 */
public final class BannerFlowCollectorOtherVersion implements FlowCollector {
    public final int caseId;
    public final Object target;

    public BannerFlowCollectorOtherVersion(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public Object emit(Object itemNet, Continuation continuation) {
        switch (this.caseId) {
            case 1:
                ((TeamPkTemplateController) this.target).countdownState.setValue(new Long(((Number) itemNet).longValue()));
                return Unit.INSTANCE;
            default:
                PermissionLevel permissionLevel = (PermissionLevel) itemNet;
                AppLog.verboseLog("RoomPermissionManagerImpl", "listenMyPermissionRoleChange role: " + permissionLevel);
                RoomStatCollector statCollector = RoomStatReporter.getInstance().collector;
                // The two managing levels (AdminLevel, MemberLevel) map to role 1, and every other
                // level maps to 0.
                int role = !(permissionLevel instanceof PermissionLevel.AdminLevel)
                        && !(permissionLevel instanceof PermissionLevel.MemberLevel) ? 0 : 1;
                XLog.info("TAG", "");
                // The room role is recorded only once, and a role of 2 is never overwritten
                if (!statCollector.roomRoleSet) {
                    statCollector.roomRoleSet = true;
                    PRoomStat roomStat = statCollector.roomStat;
                    if (roomStat.roomRole != 2) {
                        roomStat.roomRole = (byte) role;
                    }
                }
                ((RoomPermissionManagerImpl) this.target).mutableRoleFlow.setValue(permissionLevel);
                return Unit.INSTANCE;
        }
    }
}
