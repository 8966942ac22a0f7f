/*
 * Lists the event keys of the room component bus as Event2 constants. A component declares which
 * keys it wants through getEvents and receives them in onEvent, along with an optional SparseArray
 * of extras.
 */
package com.yy.huanju.component.bus;

import app.event.Event2;

/**
 * <p>
 * 房间组件里面的事件 都在这里定义
 */
public enum ComponentBusEvent implements Event2 {

    EVENT_EXIT_ROOM,
    EVENT_CHATROOMACTIVITY_ONYYCREATE,
    EVENT_CHATROOMACTIVITY_ON_GLOBAL_LAYOUT,
    EVENT_LOGIN_ROOM_SUCCESS,
    EVENT_UPDATE_MY_MIC_STATE,
    EVENT_UPDATE_MY_SOUND_STATE,
    EVENT_NUMERIC_COMPONENT_SHOW,
    EVENT_NUMERIC_COMPONENT_HIDE,
    EVENT_ROOM_TAG_CHANGED,
    EVENT_SECONDARY_ROOM_TAG_CHANGED,
    EVENT_AUDIENCE_MIC_STATUS_CHANGED,
    EVENT_ROOM_TAG_CHANGED_GIFT_TOAST_RELAYOUT_COMPLETE,
    EVENT_ROOM_SEND_GIFT_SUCCESS,
    EVENT_ROOM_BARRAGE,
    EVENT_ROOM_TEMPLATE,
    EVENT_CLICK_MY_MIC_WITHOUT_VERIFY,
    ;
}
