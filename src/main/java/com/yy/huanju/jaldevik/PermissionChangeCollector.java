package com.yy.huanju.jaldevik;

import com.yy.huanju.manager.room.RoomSessionManager;
import com.yy.huanju.jaldevik.template.TemplateService;
import com.yy.huanju.roompermission.PermissionState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import com.yy.huanju.ServiceLocator;

public final class PermissionChangeCollector<T> implements FlowCollector {
    /**
     * Stateless, so one shared instance serves every collection.
     */
    public static final PermissionChangeCollector INSTANCE = new PermissionChangeCollector<>();

    @Override
    public final Object emit(Object o, Continuation continuation) {
        // Every permission change pulls the template for the current room; the state itself is not
        // inspected.
        PermissionState state = (PermissionState) o;
        ServiceLocator.get(TemplateService.class).pullTemplate(RoomSessionManager.getInstance().getRoomId(), null);
        return Unit.INSTANCE;
    }
}
