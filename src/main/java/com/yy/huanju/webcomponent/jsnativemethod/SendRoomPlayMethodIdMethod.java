/*
 * A JS module named sendRoomPlayMethodId with no start or stop work. onTemplateUpdated pushes an
 * object with a single playMethodId field to the page through dispatch.
 */
package com.yy.huanju.webcomponent.jsnativemethod;

import app.web.jsbridge.BaseJsModule;
import com.yy.huanju.jaldevik.TemplateManager;
import com.yy.huanju.manager.room.RoomTagHelper2;

import org.json.JSONException;
import org.json.JSONObject;

public final class SendRoomPlayMethodIdMethod extends BaseJsModule {
    public final String key = "playMethodId";

    @Override
    public final String getName() {
        return "sendRoomPlayMethodId";
    }

    @Override
    public final void start() {
    }

    @Override
    public final void stop() {
    }

    /** Tells the page the room's play method once the room's template has changed (-1 out of a room). */
    public final void onTemplateUpdated() {
        JSONObject data = new JSONObject();
        try {
            // Room id 0 means the user is in no room, so the page gets {"playMethodId":-1};
            // otherwise it gets the current template's play method id.
            data.put(key, RoomTagHelper2.getRoomId() == 0L ? -1 : TemplateManager.INSTANCE.getPlayMethodId());
        } catch (JSONException e) {
            // A failed put sends nothing to the page.
            return;
        }
        dispatch(data);
    }
}
