/*
 * Routes Flutter method-channel calls named "nearby/..." to a NearByBridgeDelegate.
 * registerChannels binds thirteen names in ChannelRegistry to this handler, and onMethodCall later
 * matches each incoming name against the same thirteen strings. On a match it wraps the call's
 * arguments and name in a CallRequest, marks the handler initialized, wraps the channel result in
 * a ResultCallback and passes both to the delegate method of the same name. Any other name is
 * answered with an error. Whether the result is ever completed is decided by the delegate.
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

public class NearByBridgeDelegateDelegate implements MethodChannelHandler {
    /**
     * Cast from the holder given to the constructor; every routed call goes to this one instance.
     */
    public final NearByBridgeDelegate bridgeDelegate;
    /**
     * Set by ensureInitialized on the first routed call; this class never resets it.
     */
    public boolean initialized = false;

    /**
     * The holder must really be a NearByBridgeDelegate, since any other BridgeDelegateHolder makes
     * the cast throw ClassCastException. A null holder passes the cast and only fails at the first
     * getClass() call.
     */
    public NearByBridgeDelegateDelegate(BridgeDelegateHolder holder) {
        this.bridgeDelegate = (NearByBridgeDelegate) holder;
    }

    @Override
    public final void onMethodCall(MethodCall call, ChannelRegistry.MethodResult result) {
    NearByBridgeDelegate bridgeDelegate = this.bridgeDelegate;
    // getClass() acts only as a null check: a null delegate throws NullPointerException before any
    // name is matched, so not even unknown names reach the error reply.
    bridgeDelegate.getClass();

        // Every branch keeps the same order: build the CallRequest from the raw arguments and the
        // method name, run ensureInitialized, then forward with a new ResultCallback around this
        // call's result. A name such as "nearby/isGPSEnabled" matches only its own branch, because
        // equals compares the whole string.
        if ("nearby/checkUsersIsInRoom".equals(call.method)) {
            CallRequest request = new CallRequest(call.arguments, call.method);
            ensureInitialized();
            this.bridgeDelegate.checkUsersIsInRoom(request, new ResultCallback<>(result));
        } else if ("nearby/getSettingSwitch".equals(call.method)) {
            CallRequest request = new CallRequest(call.arguments, call.method);
            ensureInitialized();
            this.bridgeDelegate.getSettingSwitch(request, new ResultCallback<>(result));
        } else if ("nearby/requestGotoPermissionSetting".equals(call.method)) {
            CallRequest request = new CallRequest(call.arguments, call.method);
            ensureInitialized();
            this.bridgeDelegate.requestGotoPermissionSetting(request, new ResultCallback<>(result));
        } else if ("nearby/isGPSEnabled".equals(call.method)) {
            CallRequest request = new CallRequest(call.arguments, call.method);
            ensureInitialized();
            this.bridgeDelegate.isGPSEnabled(request, new ResultCallback<>(result));
        } else if ("nearby/sendFriendRequest".equals(call.method)) {
            CallRequest request = new CallRequest(call.arguments, call.method);
            ensureInitialized();
            this.bridgeDelegate.sendFriendRequest(request, new ResultCallback<>(result));
        } else if ("nearby/isLocationPermissionEnabled".equals(call.method)) {
            CallRequest request = new CallRequest(call.arguments, call.method);
            ensureInitialized();
            this.bridgeDelegate.isLocationPermissionEnabled(request, new ResultCallback<>(result));
        } else if ("nearby/getLocationInfo".equals(call.method)) {
            CallRequest request = new CallRequest(call.arguments, call.method);
            ensureInitialized();
            this.bridgeDelegate.getLocationInfo(request, new ResultCallback<>(result));
        } else if ("nearby/getGuideShown".equals(call.method)) {
            CallRequest request = new CallRequest(call.arguments, call.method);
            ensureInitialized();
            this.bridgeDelegate.getGuideShown(request, new ResultCallback<>(result));
        } else if ("nearby/notifyGuideKnow".equals(call.method)) {
            CallRequest request = new CallRequest(call.arguments, call.method);
            ensureInitialized();
            this.bridgeDelegate.notifyGuideKnow(request, new ResultCallback<>(result));
        } else if ("nearby/shouldShowRequestPermissionRationale".equals(call.method)) {
            CallRequest request = new CallRequest(call.arguments, call.method);
            ensureInitialized();
            this.bridgeDelegate.shouldShowRequestPermissionRationale(request, new ResultCallback<>(result));
        } else if ("nearby/fetchUserOnlineStatus".equals(call.method)) {
            CallRequest request = new CallRequest(call.arguments, call.method);
            ensureInitialized();
            this.bridgeDelegate.fetchUserOnlineStatus(request, new ResultCallback<>(result));
        } else if ("nearby/requestGotoGPSSetting".equals(call.method)) {
            CallRequest request = new CallRequest(call.arguments, call.method);
            ensureInitialized();
            this.bridgeDelegate.requestGotoGPSSetting(request, new ResultCallback<>(result));
        } else if ("nearby/getLocationInfoV2".equals(call.method)) {
            CallRequest request = new CallRequest(call.arguments, call.method);
            ensureInitialized();
            this.bridgeDelegate.getLocationInfoV2(request, new ResultCallback<>(result));
        } else {
            MyApplication application = AppHolder.application;
            // An unmatched name, for example "nearby/unknown", gets an error whose first argument
            // is "no reg method nearby/unknown", followed by an empty string and null, and no
            // delegate method runs.
            result.error("no reg method " + call.method, "", null);
        }
    }

    @Override
    public final void registerChannels() {
        // The names are literals and do not come from getBridgeName(), so renaming a route means
        // updating both this list and the matching branch in onMethodCall.
        NearByBridgeDelegate bridgeDelegate = this.bridgeDelegate;

    bridgeDelegate.getClass();
        ChannelRegistry.register("nearby/checkUsersIsInRoom", this);
    bridgeDelegate.getClass();
        ChannelRegistry.register("nearby/getSettingSwitch", this);
    bridgeDelegate.getClass();
        ChannelRegistry.register("nearby/requestGotoPermissionSetting", this);
    bridgeDelegate.getClass();
        ChannelRegistry.register("nearby/isGPSEnabled", this);
    bridgeDelegate.getClass();
        ChannelRegistry.register("nearby/sendFriendRequest", this);
    bridgeDelegate.getClass();
        ChannelRegistry.register("nearby/isLocationPermissionEnabled", this);
    bridgeDelegate.getClass();
        ChannelRegistry.register("nearby/getLocationInfo", this);
    bridgeDelegate.getClass();
        ChannelRegistry.register("nearby/getGuideShown", this);
    bridgeDelegate.getClass();
        ChannelRegistry.register("nearby/notifyGuideKnow", this);
    bridgeDelegate.getClass();
        ChannelRegistry.register("nearby/shouldShowRequestPermissionRationale", this);
    bridgeDelegate.getClass();
        ChannelRegistry.register("nearby/fetchUserOnlineStatus", this);
    bridgeDelegate.getClass();
        ChannelRegistry.register("nearby/requestGotoGPSSetting", this);
    bridgeDelegate.getClass();
        ChannelRegistry.register("nearby/getLocationInfoV2", this);
    }

    /**
     * Idempotent: the first call null-checks the delegate and sets the flag, and every later call
     * returns at once. Because it runs before each forward, the flag is already true when any
     * delegate method starts.
     */
    public final void ensureInitialized() {
        if (initialized) {
            return;
        }
        bridgeDelegate.getClass();
        initialized = true;
    }
}
