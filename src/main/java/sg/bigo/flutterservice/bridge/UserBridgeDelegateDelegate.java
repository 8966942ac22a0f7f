/*
 * Routes Flutter method-channel calls whose names start with "user_bridge/" to a
 * UserBridgeDelegate. registerChannels binds fifteen channel names to this handler through
 * ChannelRegistry. Each later call reaches onMethodCall, which tests the name against each branch
 * in turn. On a match it wraps the call's arguments and name in a CallRequest, sets the registered
 * flag, and passes the request, with a ResultCallback around the channel's MethodResult, to one
 * delegate method. The channel names do not share names with the delegate methods they reach, so
 * the if-chain is the only place that pairs them. Unmatched names get an immediate error reply.
 */
package sg.bigo.flutterservice.bridge;

import bridgecore.BridgeDelegateHolder;
import flutterbridge.ResultCallback;

import com.yy.huanju.MyApplication;
import com.yy.huanju.chatroom.vote.presenter.CallRequest;

import io.flutter.plugin.common.MethodCall;

import flutterchannel.MethodChannelHandler;

import sg.bigo.kyiv.AppHolder;
import sg.bigo.kyiv.ChannelRegistry;

public class UserBridgeDelegateDelegate implements MethodChannelHandler {
    /**
     * Set once in the constructor; every branch of onMethodCall calls through it, so it must be
     * non-null before the first call arrives.
     */
    public final UserBridgeDelegate delegate;
    /**
     * Starts false and is set to true by the first call that matches a branch; nothing shown ever
     * resets it.
     */
    public boolean registered = false;

    
    /**
     * The holder is cast to UserBridgeDelegate, so passing a holder of any other type throws
     * ClassCastException here, at construction, rather than on the first call.
     */
    public UserBridgeDelegateDelegate(BridgeDelegateHolder delegate_) {
        this.delegate = (UserBridgeDelegate) delegate_;
    }


    /**
     * The delegate answers asynchronously through the ResultCallback, which wraps methodResult, so
     * this method returns without producing a value itself.
     */
    @Override
    public final void onMethodCall(MethodCall methodCall, ChannelRegistry.MethodResult methodResult) {
        // The local copy means every branch dispatches to the same object.
        UserBridgeDelegate delegate = this.delegate;
        if ("user_bridge/myUid".equals(methodCall.method)) {
            // The method name is kept in the request alongside the raw arguments, so the delegate
            // can see which channel name reached it.
            CallRequest callRequest = new CallRequest(methodCall.arguments, methodCall.method);
            // Runs after the name has matched, so a call with an unknown name leaves the flag
            // unchanged.
            ensureRegistered();
            // Example of the pairing: a call named "user_bridge/myUid" reaches getUserCount, and
            // whatever getUserCount passes to its callback is sent back to Flutter as the result
            // of myUid.
            delegate.getUserCount(callRequest, new ResultCallback<>(methodResult));
        } else if ("user_bridge/getSignedUid".equals(methodCall.method)) {
            CallRequest callRequest2 = new CallRequest(methodCall.arguments, methodCall.method);
            ensureRegistered();
            delegate.getUserIds(callRequest2, new ResultCallback<>(methodResult));
        } else if ("user_bridge/getUsers".equals(methodCall.method)) {
            CallRequest callRequest3 = new CallRequest(methodCall.arguments, methodCall.method);
            ensureRegistered();
            delegate.getUserAvatars(callRequest3, new ResultCallback<>(methodResult));
        } else if ("user_bridge/getUserNobleLevel".equals(methodCall.method)) {
            CallRequest callRequest4 = new CallRequest(methodCall.arguments, methodCall.method);
            ensureRegistered();
            delegate.getUserProfiles(callRequest4, new ResultCallback<>(methodResult));
        } else if ("user_bridge/checkUserType".equals(methodCall.method)) {
            CallRequest callRequest5 = new CallRequest(methodCall.arguments, methodCall.method);
            ensureRegistered();
            delegate.getUserLevels(callRequest5, new ResultCallback<>(methodResult));
        } else if ("user_bridge/showNickNameWithRemark".equals(methodCall.method)) {
            CallRequest callRequest6 = new CallRequest(methodCall.arguments, methodCall.method);
            ensureRegistered();
            delegate.getUserNickname(callRequest6, new ResultCallback<>(methodResult));
        } else if ("user_bridge/batchGetVipTypeInfo".equals(methodCall.method)) {
            CallRequest callRequest7 = new CallRequest(methodCall.arguments, methodCall.method);
            ensureRegistered();
            delegate.getUserLevelMap(callRequest7, new ResultCallback<>(methodResult));
        } else if ("user_bridge/checkInterceptYouMode".equals(methodCall.method)) {
            CallRequest callRequest8 = new CallRequest(methodCall.arguments, methodCall.method);
            ensureRegistered();
            delegate.isOnline(callRequest8, new ResultCallback<>(methodResult));
        } else if ("user_bridge/batchGetOfficialFlagInfo".equals(methodCall.method)) {
            CallRequest callRequest9 = new CallRequest(methodCall.arguments, methodCall.method);
            ensureRegistered();
            delegate.getUserImages(callRequest9, new ResultCallback<>(methodResult));
        } else if ("user_bridge/batchGetStateTagInfo".equals(methodCall.method)) {
            CallRequest callRequest10 = new CallRequest(methodCall.arguments, methodCall.method);
            ensureRegistered();
            delegate.getUserCards(callRequest10, new ResultCallback<>(methodResult));
        } else if ("user_bridge/isYouthMode".equals(methodCall.method)) {
            CallRequest callRequest11 = new CallRequest(methodCall.arguments, methodCall.method);
            ensureRegistered();
            delegate.isFollowing(callRequest11, new ResultCallback<>(methodResult));
        } else if ("user_bridge/isUnderage".equals(methodCall.method)) {
            CallRequest callRequest12 = new CallRequest(methodCall.arguments, methodCall.method);
            ensureRegistered();
            delegate.isVerified(callRequest12, new ResultCallback<>(methodResult));
        } else if ("user_bridge/isRealNameAuthCompleted".equals(methodCall.method)) {
            CallRequest callRequest13 = new CallRequest(methodCall.arguments, methodCall.method);
            ensureRegistered();
            delegate.isMuted(callRequest13, new ResultCallback<>(methodResult));
        } else if ("user_bridge/isRealNameAuthCompleteAndUnderage".equals(methodCall.method)) {
            CallRequest callRequest14 = new CallRequest(methodCall.arguments, methodCall.method);
            ensureRegistered();
            delegate.isFriend(callRequest14, new ResultCallback<>(methodResult));
        } else if ("user_bridge/getUserInRoomState".equals(methodCall.method)) {
            CallRequest callRequest15 = new CallRequest(methodCall.arguments, methodCall.method);
            ensureRegistered();
            delegate.getUserExtraInfo(callRequest15, new ResultCallback<>(methodResult));
        } else {
            // Unknown method: report an error back to the Flutter side
            MyApplication application = AppHolder.application;
            // The error code carries the unmatched name. For example, "user_bridge/foo" yields the
            // code "no reg method user_bridge/foo", with an empty message and null details.
            methodResult.error("no reg method " + methodCall.method, "", null);
        }
    }

    /**
     * Idempotent: the first call sets the flag and any later call returns at once, so calling it
     * on every dispatch is harmless.
     */
    public final void ensureRegistered() {
        if (this.registered) {
            return;
        }

        this.registered = true;
    }

    /**
     * Registers the same fifteen names that onMethodCall handles. A name added to only one of
     * these two places is either never delivered here or answered with the "no reg method" error.
     */
    @Override
    public final void registerChannels() {
                ChannelRegistry.registerHandler("user_bridge/isRealNameAuthCompleted", this);
                ChannelRegistry.registerHandler("user_bridge/showNickNameWithRemark", this);
                ChannelRegistry.registerHandler("user_bridge/batchGetStateTagInfo", this);
                ChannelRegistry.registerHandler("user_bridge/getSignedUid", this);
                ChannelRegistry.registerHandler("user_bridge/isUnderage", this);
                ChannelRegistry.registerHandler("user_bridge/checkUserType", this);
                ChannelRegistry.registerHandler("user_bridge/batchGetVipTypeInfo", this);
                ChannelRegistry.registerHandler("user_bridge/checkInterceptYouMode", this);
                ChannelRegistry.registerHandler("user_bridge/isYouthMode", this);
                ChannelRegistry.registerHandler("user_bridge/isRealNameAuthCompleteAndUnderage", this);
                ChannelRegistry.registerHandler("user_bridge/batchGetOfficialFlagInfo", this);
                ChannelRegistry.registerHandler("user_bridge/getUsers", this);
                ChannelRegistry.registerHandler("user_bridge/getUserInRoomState", this);
                ChannelRegistry.registerHandler("user_bridge/myUid", this);
                ChannelRegistry.registerHandler("user_bridge/getUserNobleLevel", this);
    }
}
