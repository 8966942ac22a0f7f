/*
 * On each emitted permission level, asks the cached IJaldeVikTemplate to pull the current template
 * list for the current room id, so a permission change refreshes the templates.
 */
package com.yy.huanju.jaldevik;

import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.jaldevik.template.IJaldeVikTemplate;
import com.yy.huanju.roompermission.PermissionLevel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.cache2.InstanceCache;

public final class PermissionChangeCollector<T> implements FlowCollector {
    public static final PermissionChangeCollector INSTANCE = new PermissionChangeCollector<>();

    @Override
    public final Object emit(Object o, Continuation continuation) {
        // Values must be PermissionLevel, else the cast throws.
        PermissionLevel state = (PermissionLevel) o;
        InstanceCache.getInstance(IJaldeVikTemplate.class).pullCurrentTemplateList(RoomSessionManager.getInstance().getRoomId(), null);
        return Unit.INSTANCE;
    }
}
