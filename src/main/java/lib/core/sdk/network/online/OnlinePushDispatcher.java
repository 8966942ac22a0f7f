package lib.core.sdk.network.online;

import java.util.ArrayList;

import sg.bigo.sdk.network.hello.linkd.LinkdManager;
import sg.bigo.svcapi.PushCallBack;

/**
 * Hands the app's online-push listeners to the linkd: each listener is registered as a push
 * callback of its uri. Listeners added before the linkd is set are registered when it is.
 */
public final class OnlinePushDispatcher {
    private static final OnlinePushDispatcher INSTANCE = new OnlinePushDispatcher();

    /** The service process's linkd manager (YYClient sets it). */
    public static volatile LinkdManager linkd;

    public final ArrayList<PushCallBack> listeners = new ArrayList<>();
    private LinkdManager registeredOn;

    public static OnlinePushDispatcher getInstance() {
        return INSTANCE;
    }

    public synchronized void addListener(PushCallBack listener) {
        if (listener == null || listeners.contains(listener)) {
            return;
        }
        listeners.add(listener);
        LinkdManager current = linkd;
        if (current != null && current != registeredOn) {
            // A new linkd gets every listener, this one included.
            for (PushCallBack each : listeners) {
                current.registerPushCallback(each);
            }
            registeredOn = current;
        } else if (current != null) {
            current.registerPushCallback(listener);
        }
    }
}
