package com.yy.huanju.mainpage.mainuu;

import ui.binding2.ChatRoomMessageBinding2;

import com.yy.huanju.room.teampk.TeamPkTemplateController;
import com.yy.huanju.roompermission.PermissionLevel;
import com.yy.huanju.roompermission.RoomPermissionManagerImpl;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.galbeza.chat.room.domain.BindPublicScreenUseCase;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import sg.bigo.hello.room.impl.stat.PRoomStat;
import sg.bigo.hello.room.impl.stat.RoomStatCollector;
import sg.bigo.hello.room.impl.stat.RoomStatReporter;
import sg.bigo.log.XLog;

import galvelin.VoiceChatProxyOuterClass$TruthDicePushInfo;

/**
 * Several flows share this one collector. caseId picks the handler and fixes the types that target
 * and each emitted item must have.
 */
public final class BannerFlowCollector implements FlowCollector {
    public final int caseId;
    public final Object target;

    public BannerFlowCollector(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public Object emit(Object itemNet, kotlin.coroutines.uuxdfg_2 continuation) {
        switch (this.caseId) {
            case 0:
                ((Boolean) itemNet).booleanValue();
                AppLog.verboseLog("UuHomeVM", "initRequestTabList:linkd connect, start request");
                Object tryRequestTabList = ((UuHomeVM) this.target).tryRequestTabList(false, continuation);
                // The suspension marker is passed through so the coroutine resumes later. Any
                // other return means the step is done.
                return tryRequestTabList == CoroutineSingletons.COROUTINE_SUSPENDED ? tryRequestTabList : Unit.INSTANCE;
            case 1:
                ((TeamPkTemplateController) this.target).countdownState.setValue(new Long(((Number) itemNet).longValue()));
                return Unit.INSTANCE;
            case 2:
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
            case 3:
                ((ChatRoomMessageBinding2) this.target).badgeList.setAdminTag((PermissionLevel) itemNet);
                return Unit.INSTANCE;
            default:
                Object handleTruthDicePushInfo = BindPublicScreenUseCase.handleTruthDicePushInfo((BindPublicScreenUseCase) this.target, (VoiceChatProxyOuterClass$TruthDicePushInfo) itemNet, continuation);
                // As in case 0, the suspension marker is passed through.
                return handleTruthDicePushInfo == CoroutineSingletons.COROUTINE_SUSPENDED ? handleTruthDicePushInfo : Unit.INSTANCE;
        }
    }
}
