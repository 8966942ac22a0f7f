package app.lifecycle;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.UIManagerHelper;
import com.facebook.react.uimanager.events.EventDispatcher;

/**
 * Sends a React screen's lifecycle events: the context and view id they are sent for, and the
 * dispatcher of that view's tag.
 */
public abstract class ScreenEventSource {
    public final ReactContext context;
    public final int viewId;
    public final EventDispatcher eventDispatcher;

    public ScreenEventSource(ReactContext context, int viewId) {
        this.context = context;
        this.viewId = viewId;
        this.eventDispatcher = UIManagerHelper.getEventDispatcherForReactTag(context, viewId);
    }
}
