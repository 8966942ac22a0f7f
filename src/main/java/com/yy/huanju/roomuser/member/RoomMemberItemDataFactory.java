/*
 * Builds a RoomMemberItem with the caller's account-type flow when one is given. When it is null,
 * a flow is derived from the user info and wrapped through FlowStateKt.cacheLast, with null as the
 * second argument.
 */
package com.yy.huanju.roomuser.member;

import app.roomuser.RoomUserInfo;

import com.yy.huanju.commonModel.entity.UserAccountTypeInfo;
import com.yy.huanju.mvvm.FlowStateKt;
import com.yy.huanju.roompermission.PermissionLevel;

import kotlinx.coroutines.flow.Flow;

public final class RoomMemberItemDataFactory {
    public static final RoomMemberItem create(RoomUserInfo roomUserInfo, PermissionLevel permissionLevel, Integer num, Flow<UserAccountTypeInfo> flow) {
        if (flow != null) {
            return new RoomMemberItem(roomUserInfo, permissionLevel, num, flow);
        }
        return new RoomMemberItem(roomUserInfo, permissionLevel, num, FlowStateKt.cacheLast(RoomMemberItemAccountTypeFlowKt.roomMemberItemAccountTypeFlow(roomUserInfo), null));
    }
}
