package com.xiaomi.push;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import java.util.Objects;

import app.util3.AppContext;
import com.vivo.push.IPushActionListener;
import com.yy.huanju.chatroom.RoomEnterCallback;
import com.yy.huanju.contactinfo.ContactInfoNavigator;
import com.yy.huanju.manager.room.EnterRoomInfo;
import com.yy.huanju.uid.Uid;
import locator.ComponentLocator;
import sg.bigo.hello.room.impl.utils.PathFrom;
import sg.bigo.log.XLog;

/**
 * Shared helpers: a toast, a JSON check failure's log, equality, when the room's follow
 * button appeared, entering a room or opening a profile from the visitor footprint pages; also
 * the listener told of vivo push's switch result.
 */
public class uudr27_2 implements IPushActionListener {

    /** Elapsed realtime at which the room owner's follow button was shown. */
    public static long uuhiwl;

    /** Shows {@code text} as a toast for {@code duration} (0 short, 1 long). */
    public static void uuox1i(int duration, CharSequence text) {
        if (text == null || text.length() == 0) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() ->
                Toast.makeText(AppContext.getContext(), text, duration).show());
    }

    /** Logs a JSON text that failed its check: {@code type} 1 for a missing text, 2 for a parse error. */
    public static void uue7nb(int type, String source, String message) {
        XLog.error("JsonCheck", "json check failed, type=" + type + ", source=" + source + ", message=" + message);
    }

    /** Whether the two are equal, nulls included. */
    public static boolean uub825(Object a, Object b) {
        return Objects.equals(a, b);
    }

    /** Enters room {@code roomId} the default way. */
    public static void uuxdfg(long roomId) {
        EnterRoomInfo info = new EnterRoomInfo();
        info.roomId = roomId;
        RoomEnterCallback.enterRoomDefault(ComponentLocator.load(RoomEnterCallback.class), info, PathFrom.Normal, 0);
    }

    /** Opens the profile of {@code uid}, from the page named {@code source}; needs an activity. */
    public static void uut0wv(Context context, Uid uid, String source) {
        if (!(context instanceof Activity)) {
            return;
        }
        XLog.info("Footprint", "open profile of " + uid + " from " + source);
        ContactInfoNavigator navigator = ComponentLocator.load(ContactInfoNavigator.class);
        navigator.openProfile((Activity) context, uid, intent -> kotlin.Unit.INSTANCE);
    }

    /** Vivo push's switch result: 0 is success. */
    @Override
    public void onStateChanged(int state) {
        XLog.info("bigo-push", "turnOnVivoPush state=" + state);
    }
}
