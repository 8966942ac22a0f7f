/*
 * Forwards each visitor-bridge request to a wrapped VisitorBridge, reporting "visitor_bridge" as
 * its bridge name. Every method copies the field into a local and calls the method of the same
 * name only when that target is non-null. With no target, nothing happens and the callback is
 * never invoked, so the Flutter caller gets no reply.
 */
package sg.bigo.flutterservice.bridge;

import java.util.Map;

import flutterbridge.ResultCallback;

import com.yy.huanju.chatroom.vote.presenter.CallRequest;

public class VisitorBridgeDelegate extends BaseBridgeDelegate {
    /**
     * Null when built through the no-argument constructor; each forwarding method checks it before
     * use.
     */
    public final VisitorBridgeDelegate delegate;

    
    /**
     * Leaves the target null, so every forwarding method on an instance built this way is a no-op.
     */
    public VisitorBridgeDelegate() {
        this((VisitorBridge) null);
    }

    
    public VisitorBridgeDelegate(VisitorBridge delegate_) {
        this.delegate = delegate_;
    }

    
    /**
     * Matches the "visitor_bridge/" prefix used for the channel names that
     * VisitorBridgeDelegateDelegate registers and dispatches to this class.
     */
    @Override
    public final String getBridgeName() {
        return "visitor_bridge";
    }

    
    /**
     * Reads the field into a local once, so the null check and the call use the same reference.
     */
    public void showTagSelectPage(CallRequest callRequest, ResultCallback<Void> resultCallback) {
        VisitorBridgeDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.showTagSelectPage(callRequest, resultCallback);
        }
    }

    
    public void showGenderSelectPage(CallRequest callRequest, ResultCallback<Void> resultCallback) {
        VisitorBridgeDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.showGenderSelectPage(callRequest, resultCallback);
        }
    }

    
    public void gotoFindFriends(CallRequest callRequest, ResultCallback<Void> resultCallback) {
        VisitorBridgeDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.gotoFindFriends(callRequest, resultCallback);
        }
    }

    
    public void jumpToOpenNobelWebPage(CallRequest callRequest, ResultCallback<Void> resultCallback) {
        VisitorBridgeDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.jumpToOpenNobelWebPage(callRequest, resultCallback);
        }
    }

    
    /**
     * The callback carries a map from string keys to arbitrary values, unlike the Void callbacks
     * of the navigation methods.
     */
    public void getPrivilegeAboutVisitor(CallRequest callRequest, ResultCallback<Map<String, Object>> resultCallback) {
        VisitorBridgeDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.getPrivilegeAboutVisitor(callRequest, resultCallback);
        }
    }

    
    public void jumpToOpenVipWebPage(CallRequest callRequest, ResultCallback<Void> resultCallback) {
        VisitorBridgeDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.jumpToOpenVipWebPage(callRequest, resultCallback);
        }
    }

    
    /**
     * The callback carries a Boolean result.
     */
    public void checkIsNobleUser(CallRequest callRequest, ResultCallback<Boolean> resultCallback) {
        VisitorBridgeDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.checkIsNobleUser(callRequest, resultCallback);
        }
    }

    
    public void toSendMsg(CallRequest callRequest, ResultCallback<Void> resultCallback) {
        VisitorBridgeDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.toSendMsg(callRequest, resultCallback);
        }
    }

    
    /**
     * The callback carries an Integer result.
     */
    public void checkVipType(CallRequest callRequest, ResultCallback<Integer> resultCallback) {
        VisitorBridgeDelegate delegate = this.delegate;
        if (delegate != null) {
            delegate.checkVipType(callRequest, resultCallback);
        }
    }
}
