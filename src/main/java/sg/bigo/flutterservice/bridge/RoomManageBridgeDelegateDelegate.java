/*
 * Routes Flutter channel calls named "room_manage_bridge/..." to a RoomManageBridgeDelegate.
 * registerChannels binds four names in ChannelRegistry to this handler, and onMethodCall matches
 * each incoming name against the same four strings. On a match it builds a CallRequest, runs
 * ensureInitialized and forwards the request with a ResultCallback around the channel result.
 * Unmatched names get an error reply instead.
 */
package sg.bigo.flutterservice.bridge;

import com.yy.huanju.MyApplication;
import com.yy.huanju.chatroom.vote.presenter.CallRequest;

import bridgecore.BridgeDelegateHolder;
import flutterbridge.ResultCallback;
import flutterchannel.MethodChannelHandler;
import io.flutter.plugin.common.MethodCall;
import sg.bigo.kyiv.AppHolder;
import sg.bigo.kyiv.ChannelRegistry;

public class RoomManageBridgeDelegateDelegate implements MethodChannelHandler {
    public final RoomManageBridgeDelegate bridgeDelegate;
    public boolean initialized = false;

    public RoomManageBridgeDelegateDelegate(BridgeDelegateHolder holder) {
        // A holder of any other type throws ClassCastException here, and a null holder fails later
        // at the first getClass() call.
        this.bridgeDelegate = (RoomManageBridgeDelegate) holder;
    }

    @Override
    public final void onMethodCall(MethodCall call, ChannelRegistry.MethodResult result) {
    RoomManageBridgeDelegate bridgeDelegate = this.bridgeDelegate;
    // getClass() only null-checks the delegate, so a null delegate throws before matching, even
    // for names that are not registered.
    bridgeDelegate.getClass();

        if ("room_manage_bridge/isFlutterPbEnabled".equals(call.method)) {
            CallRequest request = new CallRequest(call.arguments, call.method);
            ensureInitialized();
            this.bridgeDelegate.isFlutterPbEnabled(request, new ResultCallback<>(result));
        } else if ("room_manage_bridge/joinInWhiteList".equals(call.method)) {
            CallRequest request = new CallRequest(call.arguments, call.method);
            ensureInitialized();
            this.bridgeDelegate.joinInWhiteList(request, new ResultCallback<>(result));
        } else if ("room_manage_bridge/filterUserInWhiteList".equals(call.method)) {
            CallRequest request = new CallRequest(call.arguments, call.method);
            ensureInitialized();
            this.bridgeDelegate.filterUserInWhiteList(request, new ResultCallback<>(result));
        } else if ("room_manage_bridge/roomId".equals(call.method)) {
            CallRequest request = new CallRequest(call.arguments, call.method);
            ensureInitialized();
            this.bridgeDelegate.getRoomId(request, new ResultCallback<>(result));
        } else {
            MyApplication application = AppHolder.application;
            // For example, "room_manage_bridge/getRoomId" is not registered and gets the error "no
            // reg method room_manage_bridge/getRoomId".
            result.error("no reg method " + call.method, "", null);
        }
    }

    @Override
    public final void registerChannels() {
        RoomManageBridgeDelegate bridgeDelegate = this.bridgeDelegate;

    bridgeDelegate.getClass();
        ChannelRegistry.register("room_manage_bridge/isFlutterPbEnabled", this);
    bridgeDelegate.getClass();
        ChannelRegistry.register("room_manage_bridge/joinInWhiteList", this);
    bridgeDelegate.getClass();
        ChannelRegistry.register("room_manage_bridge/filterUserInWhiteList", this);
    bridgeDelegate.getClass();
        // Each name registered here also needs a branch in onMethodCall; otherwise calls to it
        // would fall through to the error reply.
        ChannelRegistry.register("room_manage_bridge/roomId", this);
    }

    /**
     * Sets the flag once after null-checking the delegate; later calls return immediately.
     */
    public final void ensureInitialized() {
        if (initialized) {
            return;
        }
        bridgeDelegate.getClass();
        initialized = true;
    }
}
