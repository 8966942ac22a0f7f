package com.yy.huanju.room.teampk.template.component.jaldevik.decor.mvptag;

import com.yy.huanju.roomrelationship.RoomRelationshipManagerImpl;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import relationship.OnMicRelationshipInfo;

/**
 * The case of TeamPkMvpTagCollector from another version of the program, types other than 0 and
 * 1: nothing constructs the collector with them (TeamPkMvpTagDecorate passes 0), and
 * RoomRelationshipManagerImpl collects its relationship updates with its own lambda. Kept out of
 * the build.
 */
public final class TeamPkMvpTagCollectorOtherVersion implements FlowCollector {
    public final Object target;

    public TeamPkMvpTagCollectorOtherVersion(Object obj) {
        this.target = obj;
    }

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object obj, Continuation continuation) {
        RoomRelationshipManagerImpl.updateOnMicRelationshipInfo((RoomRelationshipManagerImpl) this.target, (OnMicRelationshipInfo) obj);
        return Unit.INSTANCE;
    }
}
