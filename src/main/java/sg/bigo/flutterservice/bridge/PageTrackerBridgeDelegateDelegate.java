/*
 * Routes the single Flutter channel name "pageTracker/markViewPage" to a
 * PageTrackerBridgeDelegate. registerChannels binds that name to this handler. onMethodCall then
 * wraps the arguments and name in a CallRequest, sets the initialized flag and forwards the
 * request with a ResultCallback around the channel result.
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

public class PageTrackerBridgeDelegateDelegate implements MethodChannelHandler {
    public final PageTrackerBridgeDelegate bridgeDelegate;
    public boolean initialized = false;

    public PageTrackerBridgeDelegateDelegate(BridgeDelegateHolder holder) {
        this.bridgeDelegate = (PageTrackerBridgeDelegate) holder;
    }

    @Override
    public final void onMethodCall(MethodCall call, ChannelRegistry.MethodResult result) {
    PageTrackerBridgeDelegate bridgeDelegate = this.bridgeDelegate;
    // getClass() only null-checks the delegate, so a null delegate throws before the name is
    // compared.
    bridgeDelegate.getClass();

        if ("pageTracker/markViewPage".equals(call.method)) {
            CallRequest request = new CallRequest(call.arguments, call.method);
            // The flag is set inline here, with no separate initialization step and no further
            // call on the delegate.
            if (!initialized) {
                initialized = true;
            }
            this.bridgeDelegate.markViewPage(request, new ResultCallback<>(result));
        } else {
            MyApplication application = AppHolder.application;
            // Any other name, for example "pageTracker/other", is answered with "no reg method
            // pageTracker/other" plus an empty string and null, and the delegate is not called.
            result.error("no reg method " + call.method, "", null);
        }
    }

    @Override
    public final void registerChannels() {
        PageTrackerBridgeDelegate bridgeDelegate = this.bridgeDelegate;

    bridgeDelegate.getClass();
        ChannelRegistry.register("pageTracker/markViewPage", this);
    }
}
