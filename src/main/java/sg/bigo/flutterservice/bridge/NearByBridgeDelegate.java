/*
 * Forwards Flutter-side "nearby" requests to an optional NearByBridge: each public request method
 * hands its CallRequest and ResultCallback, unchanged, to the method of the same name on the held
 * bridge. When no bridge is held, every request method returns at once and never touches its
 * callback, so the caller gets no answer at all. The bridge is fixed at construction and never
 * replaced.
 */
package sg.bigo.flutterservice.bridge;

import com.yy.huanju.chatroom.vote.presenter.CallRequest;

import java.util.Map;

import flutterbridge.ResultCallback;
import kotlin.Unit;

public class NearByBridgeDelegate extends BaseBridgeDelegate {
    /**
     * Target of every forwarded call; being final, a delegate built with null stays a no-op for
     * its whole life.
     */
    public final NearByBridgeDelegate bridge;

    /**
     * Builds a delegate with no bridge, so all thirteen request methods on this instance do
     * nothing.
     */
    public NearByBridgeDelegate() {
        this(((NearByBridge) null));
    }

    public NearByBridgeDelegate(NearByBridge bridge) {
        this.bridge = bridge;
    }

    /**
     * Matches the "nearby/" prefix of the channel names that NearByBridgeDelegateDelegate
     * registers and routes to this class.
     */
    @Override
    public final String getBridgeName() {
        return "nearby";
    }

    /**
     * The Integer-to-Long map is produced entirely by the bridge; nothing here checks or changes
     * it.
     */
    public void checkUsersIsInRoom(CallRequest request, ResultCallback<Map<Integer, Long>> callback) {
        if (this.bridge != null) {
            this.bridge.checkUsersIsInRoom(request, callback);
        }
    }

    public void getSettingSwitch(CallRequest request, ResultCallback<Boolean> callback) {
        if (this.bridge != null) {
            this.bridge.getSettingSwitch(request, callback);
        }
    }

    /**
     * A Unit callback signals completion only and carries no value, and even that happens only
     * when a bridge is present.
     */
    public void requestGotoPermissionSetting(CallRequest request, ResultCallback<Unit> callback) {
        if (this.bridge != null) {
            this.bridge.requestGotoPermissionSetting(request, callback);
        }
    }

    public void isGPSEnabled(CallRequest request, ResultCallback<Boolean> callback) {
        if (this.bridge != null) {
            this.bridge.isGPSEnabled(request, callback);
        }
    }

    public void sendFriendRequest(CallRequest request, ResultCallback<Boolean> callback) {
        if (this.bridge != null) {
            this.bridge.sendFriendRequest(request, callback);
        }
    }

    public void isLocationPermissionEnabled(CallRequest request, ResultCallback<Boolean> callback) {
        if (this.bridge != null) {
            this.bridge.isLocationPermissionEnabled(request, callback);
        }
    }

    /**
     * getLocationInfo and getLocationInfoV2 are separate entry points with identical signatures,
     * each reached through its own channel name.
     */
    public void getLocationInfo(CallRequest request, ResultCallback<Map<String, Object>> callback) {
        if (this.bridge != null) {
            this.bridge.getLocationInfo(request, callback);
        }
    }

    public void getLocationInfoV2(CallRequest request, ResultCallback<Map<String, Object>> callback) {
        if (this.bridge != null) {
            this.bridge.getLocationInfoV2(request, callback);
        }
    }

    public void getGuideShown(CallRequest request, ResultCallback<Boolean> callback) {
        if (this.bridge != null) {
            this.bridge.getGuideShown(request, callback);
        }
    }

    public void notifyGuideKnow(CallRequest request, ResultCallback<Boolean> callback) {
        if (this.bridge != null) {
            this.bridge.notifyGuideKnow(request, callback);
        }
    }

    public void shouldShowRequestPermissionRationale(CallRequest request, ResultCallback<Boolean> callback) {
        if (this.bridge != null) {
            this.bridge.shouldShowRequestPermissionRationale(request, callback);
        }
    }

    public void fetchUserOnlineStatus(CallRequest request, ResultCallback<Map<Integer, Integer>> callback) {
        if (this.bridge != null) {
            this.bridge.fetchUserOnlineStatus(request, callback);
        }
    }

    public void requestGotoGPSSetting(CallRequest request, ResultCallback<Unit> callback) {
        if (this.bridge != null) {
            this.bridge.requestGotoGPSSetting(request, callback);
        }
    }
}
