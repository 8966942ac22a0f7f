package com.yy.huanju.mainpage.mainuu;

import ui.binding2.ChatRoomMessageBinding2;

import com.yy.huanju.roompermission.PermissionLevel;
import com.yy.huanju.util.AppLog;
import com.yy.huanju.galbeza.chat.room.domain.BindPublicScreenUseCase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.flow.FlowCollector;

import galvelin.VoiceChatProxyOuterClass$TruthDicePushInfo;

/**
 * Several flows share this one collector. caseId picks the handler and fixes the types that target
 * and each emitted item must have. Cases 1 and 2, which no caller builds and which write state the
 * tree's TeamPkTemplateController, RoomPermissionManagerImpl and RoomStatCollector keep private or
 * lack, stand in BannerFlowCollectorOtherVersion, kept out.
 */
public final class BannerFlowCollector implements FlowCollector {
    public final int caseId;
    public final Object target;

    public BannerFlowCollector(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public Object emit(Object itemNet, Continuation continuation) {
        switch (this.caseId) {
            case 0:
                ((Boolean) itemNet).booleanValue();
                AppLog.verboseLog("UuHomeVM", "initRequestTabList:linkd connect, start request");
                Object tryRequestTabList = ((UuHomeVM) this.target).tryRequestTabList(false, continuation);
                // The suspension marker is passed through so the coroutine resumes later. Any
                // other return means the step is done.
                return tryRequestTabList == CoroutineSingletons.COROUTINE_SUSPENDED ? tryRequestTabList : Unit.INSTANCE;
            case 3:
                ((ChatRoomMessageBinding2) this.target).badgeList.setAdminTag((PermissionLevel) itemNet);
                return Unit.INSTANCE;
            default:
                Object handleTruthDicePushInfo = ((BindPublicScreenUseCase) this.target).handleTruthDicePushInfo((VoiceChatProxyOuterClass$TruthDicePushInfo) itemNet, continuation);
                // As in case 0, the suspension marker is passed through.
                return handleTruthDicePushInfo == CoroutineSingletons.COROUTINE_SUSPENDED ? handleTruthDicePushInfo : Unit.INSTANCE;
        }
    }
}
