/*
 * Defines the "emoji" bridge with three calls that forward to an optional EmojiBridge target and
 * do nothing when it is null, so behaviour comes from a subclass overriding them, as EmojiBridge
 * does.
 */
package sg.bigo.flutterservice.bridge;

import flutterbridge.ResultCallback;
import com.yy.huanju.chatroom.vote.presenter.CallRequest;

import java.util.List;

public class EmojiBridgeDelegate extends BaseBridgeDelegate{
    @Override
    public final String getBridgeName() {
        return "emoji";
    }

    /**
     * This is null when the no-argument constructor is used, and then no callback is ever invoked;
     * EmojiBridge's own overrides never read this field.
     */
    public final EmojiBridgeDelegate delegate;

    public EmojiBridgeDelegate() {
        this(null);
    }

    public EmojiBridgeDelegate(EmojiBridge delegate) {
        this.delegate = delegate;
    }

    public   void updateUsedEmojiList(CallRequest request, ResultCallback<Boolean> callback) {
        if(delegate != null) {
            delegate.updateUsedEmojiList(request, callback);
        }


    }

    public   void getEmojiRectList(CallRequest request, ResultCallback<List<String>> callback) {
            if(delegate != null) {
                delegate.getEmojiRectList(request, callback);
            }

    }

    public   void getEmojiList(CallRequest request, ResultCallback<List<String>> callback) {
        if(delegate != null) {
            delegate.getEmojiList(request, callback);
        }

    }
}
