/*
 * Routes Flutter method-channel calls whose names start with "visitor_bridge/" to the method of
 * the same name on a VisitorBridgeDelegate. registerChannels binds nine names to this handler
 * through ChannelRegistry. Each later call reaches onMethodCall, which compares the name against
 * each branch in turn, wraps the arguments and name in a CallRequest, marks the handler
 * registered, and hands the request plus a ResultCallback around the channel's MethodResult to the
 * delegate. Names matching no branch get an immediate error reply. The registered flag is the only
 * state the handler keeps, and it is set on the first matched call.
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

public class VisitorBridgeDelegateDelegate implements MethodChannelHandler {
    /**
     * Assigned once in the constructor and used by every matched branch.
     */
    public final VisitorBridgeDelegate delegate;
    /**
     * Flips to true on the first matched call and stays true for the life of the handler.
     */
    public boolean registered = false;

    
    /**
     * The holder must actually be a VisitorBridgeDelegate, otherwise the cast throws
     * ClassCastException here.
     */
    public VisitorBridgeDelegateDelegate(BridgeDelegateHolder delegate_) {
        this.delegate = (VisitorBridgeDelegate) delegate_;
    }


    /**
     * Results reach Flutter only through the ResultCallback built around methodResult, so whether
     * and when a reply is sent depends on the delegate.
     */
    @Override
    public final void onMethodCall(MethodCall methodCall, ChannelRegistry.MethodResult methodResult) {
        VisitorBridgeDelegate delegate = this.delegate;
        // Comparing the constant with equals keeps this test false rather than throwing when
        // methodCall.method is null; such a call falls through to the error branch.
        if ("visitor_bridge/showTagSelectPage".equals(methodCall.method)) {
            CallRequest callRequest = new CallRequest(methodCall.arguments, methodCall.method);
            // Called only after a name has matched, so unknown names never set the flag.
            ensureRegistered();
            // The callback's type argument is inferred from the delegate method's parameter. Here
            // it is ResultCallback<Void>; for checkVipType it is ResultCallback<Integer>.
            delegate.showTagSelectPage(callRequest, new ResultCallback<>(methodResult));
        } else if ("visitor_bridge/showGenderSelectPage".equals(methodCall.method)) {
            CallRequest callRequest2 = new CallRequest(methodCall.arguments, methodCall.method);
            ensureRegistered();
            delegate.showGenderSelectPage(callRequest2, new ResultCallback<>(methodResult));
        } else if ("visitor_bridge/gotoFindFriends".equals(methodCall.method)) {
            CallRequest callRequest3 = new CallRequest(methodCall.arguments, methodCall.method);
            ensureRegistered();
            delegate.gotoFindFriends(callRequest3, new ResultCallback<>(methodResult));
        } else if ("visitor_bridge/jumpToOpenNobelWebPage".equals(methodCall.method)) {
            CallRequest callRequest4 = new CallRequest(methodCall.arguments, methodCall.method);
            ensureRegistered();
            delegate.jumpToOpenNobelWebPage(callRequest4, new ResultCallback<>(methodResult));
        } else if ("visitor_bridge/getPrivilegeAboutVisitor".equals(methodCall.method)) {
            CallRequest callRequest5 = new CallRequest(methodCall.arguments, methodCall.method);
            ensureRegistered();
            delegate.getPrivilegeAboutVisitor(callRequest5, new ResultCallback<>(methodResult));
        } else if ("visitor_bridge/jumpToOpenVipWebPage".equals(methodCall.method)) {
            CallRequest callRequest6 = new CallRequest(methodCall.arguments, methodCall.method);
            ensureRegistered();
            delegate.jumpToOpenVipWebPage(callRequest6, new ResultCallback<>(methodResult));
        } else if ("visitor_bridge/checkIsNobleUser".equals(methodCall.method)) {
            CallRequest callRequest7 = new CallRequest(methodCall.arguments, methodCall.method);
            ensureRegistered();
            delegate.checkIsNobleUser(callRequest7, new ResultCallback<>(methodResult));
        } else if ("visitor_bridge/toSendMsg".equals(methodCall.method)) {
            CallRequest callRequest8 = new CallRequest(methodCall.arguments, methodCall.method);
            ensureRegistered();
            delegate.toSendMsg(callRequest8, new ResultCallback<>(methodResult));
        } else if ("visitor_bridge/checkVipType".equals(methodCall.method)) {
            CallRequest callRequest9 = new CallRequest(methodCall.arguments, methodCall.method);
            ensureRegistered();
            delegate.checkVipType(callRequest9, new ResultCallback<>(methodResult));
        } else {
            // Unknown method: report an error back to the Flutter side
            MyApplication application = AppHolder.application;
            // The unmatched name is folded into the error code. For example,
            // "visitor_bridge/unknown" gives the code "no reg method visitor_bridge/unknown", an
            // empty message and null details.
            methodResult.error("no reg method " + methodCall.method, "", null);
        }
    }

    /**
     * Idempotent: after the first call sets the flag, every later call returns at the guard.
     */
    public final void ensureRegistered() {
        if (this.registered) {
            return;
        }

        this.registered = true;
    }

    /**
     * Binds the same nine names that onMethodCall tests. A new method needs both a registration
     * line here and a branch above, or its calls either never arrive or get the "no reg method"
     * error.
     */
    @Override
    public final void registerChannels() {
                ChannelRegistry.registerHandler("visitor_bridge/showTagSelectPage", this);
                ChannelRegistry.registerHandler("visitor_bridge/showGenderSelectPage", this);
                ChannelRegistry.registerHandler("visitor_bridge/gotoFindFriends", this);
                ChannelRegistry.registerHandler("visitor_bridge/jumpToOpenNobelWebPage", this);
                ChannelRegistry.registerHandler("visitor_bridge/getPrivilegeAboutVisitor", this);
                ChannelRegistry.registerHandler("visitor_bridge/jumpToOpenVipWebPage", this);
                ChannelRegistry.registerHandler("visitor_bridge/checkIsNobleUser", this);
                ChannelRegistry.registerHandler("visitor_bridge/toSendMsg", this);
                ChannelRegistry.registerHandler("visitor_bridge/checkVipType", this);
    }
}
