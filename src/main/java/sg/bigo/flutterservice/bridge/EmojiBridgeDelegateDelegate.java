/*
 * Connects the "emoji" bridge to ChannelRegistry: registerChannels registers
 * "emoji/updateUsedEmojiList", "emoji/getEmojiRectList" and "emoji/getEmojiList" with this object
 * as the handler, and onMethodCall maps each name back to the EmojiBridgeDelegate method of the
 * same name. A match wraps the raw arguments and the full name in a CallRequest, and wraps the
 * registry result in a ResultCallback for the delegate to answer through.
 */
package sg.bigo.flutterservice.bridge;

import bridgecore.BridgeDelegateHolder;
import flutterbridge.ResultCallback;
import flutterchannel.MethodChannelHandler;
import com.yy.huanju.MyApplication;
import com.yy.huanju.chatroom.vote.presenter.CallRequest;

import io.flutter.plugin.common.MethodCall;

import sg.bigo.kyiv.AppHolder;
import sg.bigo.kyiv.ChannelRegistry;

public class EmojiBridgeDelegateDelegate implements MethodChannelHandler {

    public final EmojiBridgeDelegate delegate;
    public boolean registered = false;

    public EmojiBridgeDelegateDelegate(BridgeDelegateHolder delegate) {
        // The cast throws ClassCastException at construction when the holder is not an
        // EmojiBridgeDelegate.
        this.delegate = (EmojiBridgeDelegate) delegate;
    }

    @Override
    public final void registerChannels() {
        // Calling getClass() on a null delegate throws NullPointerException before any name is
        // registered.
        this.delegate.getClass();
        {
            ChannelRegistry.register(this.delegate.getBridgeName() + "/" + "updateUsedEmojiList", this);
        }
        this.delegate.getClass();
        {
            ChannelRegistry.register(this.delegate.getBridgeName() + "/" + "getEmojiRectList", this);
        }
        this.delegate.getClass();
        {
            ChannelRegistry.register(this.delegate.getBridgeName() + "/" + "getEmojiList", this);
        }
    }

    @Override
    public final void onMethodCall(MethodCall call, ChannelRegistry.MethodResult result) {
            if ((this.delegate.getBridgeName() + "/" + "updateUsedEmojiList").equals(call.method)) {
                CallRequest request = new CallRequest(call.arguments, call.method);
                // The first matched call of any of the three names sets registered, and nothing in
                // this class resets it.
                if (!registered) {
                    delegate.getClass();
                    registered = true;
                }
                this.delegate.updateUsedEmojiList(request, new ResultCallback<>(result));
                return;
            }
            if ((this.delegate.getBridgeName() + "/" + "getEmojiRectList").equals(call.method)) {
                CallRequest request = new CallRequest(call.arguments, call.method);
                if (!registered) {
                    delegate.getClass();
                    registered = true;
                }
                this.delegate.getEmojiRectList(request, new ResultCallback<>(result));
                return;
            }
            if ((this.delegate.getBridgeName() + "/" + "getEmojiList").equals(call.method)) {
                CallRequest request = new CallRequest(call.arguments, call.method);
                if (!registered) {
                    delegate.getClass();
                    registered = true;
                }
                this.delegate.getEmojiList(request, new ResultCallback<>(result));
                return;
            }
        MyApplication application = AppHolder.application;
        // This is reached only when no name matched, for example "emoji/other", which gets an
        // error whose first argument is "no reg method emoji/other", with an empty second argument
        // and a null third.
        result.error("no reg method " + call.method, "", null);
    }
}
