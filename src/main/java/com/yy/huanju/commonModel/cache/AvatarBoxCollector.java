/*
 * Hands each CustomAvatarBoxInfo emitted by a flow to BatchCustomAvatarBoxUtil.scheduleExpireTasks
 * and returns Unit without suspending. One stateless INSTANCE is shared.
 */
package com.yy.huanju.commonModel.cache;

import com.yy.huanju.user.avatarbox.CustomAvatarBoxInfo;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class AvatarBoxCollector<T> implements FlowCollector {
    public static final AvatarBoxCollector INSTANCE = new AvatarBoxCollector<>();

    @Override // kotlinx.coroutines.flow.FlowCollector
    public final Object emit(Object value, Continuation continuation) {
        CustomAvatarBoxInfo avatarBoxInfo = (CustomAvatarBoxInfo) value;
        // The getClass call only makes getInstance run, and fails if it returns null, before the
        // static scheduling call.
        BatchCustomAvatarBoxUtil.getInstance().getClass();
        BatchCustomAvatarBoxUtil.scheduleExpireTasks(avatarBoxInfo);
        return Unit.INSTANCE;
    }
}
