/*
 * Holds the "room_manage_bridge" bridge name and forwards four room requests, each with its
 * CallRequest and ResultCallback unchanged, to another RoomManageBridgeDelegate held in bridge.
 * Calls travel along a chain of such instances and end at the first one whose bridge is null,
 * where nothing is delivered to the callback.
 */
package sg.bigo.flutterservice.bridge;

import com.yy.huanju.chatroom.vote.presenter.CallRequest;

import java.util.List;

import flutterbridge.ResultCallback;

public class RoomManageBridgeDelegate extends BaseBridgeDelegate {
    public final RoomManageBridgeDelegate bridge;

    public RoomManageBridgeDelegate() {
        this(((RoomManageBridgeDelegate) null));
    }

    public RoomManageBridgeDelegate(RoomManageBridgeDelegate bridge) {
        this.bridge = bridge;
    }

    @Override
    public final String getBridgeName() {
        return "room_manage_bridge";
    }

    public void joinInWhiteList(CallRequest request, ResultCallback<Integer> callback) {
        if (this.bridge != null) {
            this.bridge.joinInWhiteList(request, callback);
        }
    }

    public void isFlutterPbEnabled(CallRequest request, ResultCallback<Boolean> callback) {
        if (this.bridge != null) {
            this.bridge.isFlutterPbEnabled(request, callback);
        }
    }

    /**
     * Reached through the channel name "room_manage_bridge/roomId", not one ending in getRoomId.
     */
    public void getRoomId(CallRequest request, ResultCallback<Long> callback) {
        if (this.bridge != null) {
            this.bridge.getRoomId(request, callback);
        }
    }

    public void filterUserInWhiteList(CallRequest request, ResultCallback<List<Integer>> callback) {
        if (this.bridge != null) {
            this.bridge.filterUserInWhiteList(request, callback);
        }
    }
}
