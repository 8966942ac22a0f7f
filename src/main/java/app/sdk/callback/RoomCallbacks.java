/*
 * Starts three room queries on the group manager obtained from YYGlobals, and each query uses a
 * different callback wrapper. Every method first checks for a null manager. In that case, and also
 * when the request throws RemoteException, it reports failure by posting an error task to a
 * main-looper handler instead of calling the listener directly.
 */
package app.sdk.callback;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import com.yy.huanju.at.AtUserTask;
import com.yy.huanju.MainThreadInvocationHandler;
import com.yy.huanju.outlets.CallbackPoster;
import com.yy.huanju.outlets.ChatRoomErrorTask;
import com.yy.huanju.util.AppLog;
import com.yy.sdk.module.chatroom.MyRoomListener;
import com.yy.sdk.module.chatroom.RoomListViaUserListener;
import com.yy.sdk.module.chatroom.RoomWithExtraListCallback;
import com.yy.sdk.module.chatroom.RoomWithExtraListListener;
import com.yy.sdk.module.group.GroupManager;
import com.yy.sdk.proto.YYGlobals;

public final class RoomCallbacks {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void fetchRoomsWithExtra(long[] bigIds, RoomWithExtraListListener listener) {
        GroupManager groupManager = YYGlobals.getGroupManager();
        if (groupManager == null) {
            AppLog.debugLog("TAG", "");
            // Unlike the other two methods, this one reports failure through
            // CallbackPoster.handler with a ChatRoomErrorTask carrying 9.
            CallbackPoster.handler.post(new ChatRoomErrorTask(listener, 9));
            return;
        }
        try {
            RoomWithExtraListCallback callback = new RoomWithExtraListCallback();
            // The descriptor is attached before the callback is handed to the manager, so
            // queryLocalInterface on it resolves to this local object.
            callback.attachInterface(callback, "com.yy.sdk.module.chatroom.IGetRoomWithExtraListListener");
            callback.listener = listener;
            groupManager.getRoomsWithExtra(bigIds, callback);
        } catch (RemoteException e) {
            e.printStackTrace();
            CallbackPoster.handler.post(new ChatRoomErrorTask(listener, 9));
        }
    }

    public static void fetchRoomsInfo(int[] bigIds, RoomListViaUserListener listener) {
        GroupManager groupManager = YYGlobals.getGroupManager();
        if (groupManager == null) {
            AppLog.debugLog("TAG", "");
            mainHandler.post(new AtUserTask(listener, 2));
            return;
        }
        // Only the success path uses this proxy, through ChatRoomCallbackStub; both failure paths
        // below post an AtUserTask with the original, unwrapped listener and 2.
        RoomListViaUserListener listener1 = (RoomListViaUserListener) MainThreadInvocationHandler.newProxy(RoomListViaUserListener.class, listener);
        try {
            groupManager.getRoomsByUsers(bigIds, new ChatRoomCallbackStub(listener1));
        } catch (RemoteException e) {
            e.printStackTrace();
            mainHandler.post(new AtUserTask(listener, 2));
        }
    }

    public static void fetchRoomList(MyRoomListener listener) {
        GroupManager groupManager = YYGlobals.getGroupManager();
        if (groupManager == null) {
            AppLog.debugLog("TAG", "");
            // ToastRunnable kind 0 ends up calling listener.onError(9) on the main thread.
            mainHandler.post(new ToastRunnable(9, 0, listener));
            return;
        }
        try {
            groupManager.getMyRooms(new ChatRoomListStub(listener));
        } catch (RemoteException e) {
            e.printStackTrace();
            mainHandler.post(new ToastRunnable(9, 0, listener));
        }
    }
}
