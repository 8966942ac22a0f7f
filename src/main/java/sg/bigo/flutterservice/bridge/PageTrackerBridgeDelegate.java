/*
 * Carries the "pageTracker" bridge name and forwards markViewPage to another
 * PageTrackerBridgeDelegate held in bridge. Because that target has the same type, calls pass down
 * a chain of instances and stop at the first one whose bridge is null, where the callback is never
 * invoked.
 */
package sg.bigo.flutterservice.bridge;

import com.yy.huanju.chatroom.vote.presenter.CallRequest;

import java.util.Map;

import flutterbridge.ResultCallback;

public class PageTrackerBridgeDelegate extends BaseBridgeDelegate {
    public final PageTrackerBridgeDelegate bridge;

    public PageTrackerBridgeDelegate() {
        this(((PageTrackerBridgeDelegate) null));
    }

    public PageTrackerBridgeDelegate(PageTrackerBridgeDelegate bridge) {
        this.bridge = bridge;
    }

    @Override
    public final String getBridgeName() {
        return "pageTracker";
    }

    public void markViewPage(CallRequest request, ResultCallback<Map<String, String>> callback) {
        if (this.bridge != null) {
            this.bridge.markViewPage(request, callback);
        }
    }
}
