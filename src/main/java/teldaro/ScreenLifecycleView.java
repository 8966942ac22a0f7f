/*
 * Turns four lifecycle callbacks into React Native events sent through the inherited
 * eventDispatcher. Each event carries the surface id taken from context, together with viewId.
 * onStart sends topWillAppear, onPause sends topDidAppear, onStop sends topWillDisappear and
 * onResume sends topDidDisappear, each with its matching on-name as registration name.
 */
package teldaro;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.UIManagerHelper;
import com.facebook.react.uimanager.events.EventDispatcher;

import react.event.SimpleEventFour;
import react.event.SimpleEventOne;
import react.event.SimpleEventThree;
import react.event.SimpleEventTwo;

import app.callback9.Callback;
import app.lifecycle.ScreenEventSource;

/**
 * 支持屏幕的生命周期回调
 */
public final class ScreenLifecycleView extends ScreenEventSource implements Callback{

    public ScreenLifecycleView(ReactContext reactContext, int id) {
        super(reactContext, id);
    }

    /**
     * Both casts happen on every dispatch, so eventDispatcher must hold an EventDispatcher and
     * context a ReactContext by then, or a ClassCastException is thrown.
     */
    @Override
    public void onStop() {
        ((EventDispatcher) eventDispatcher).dispatchEvent(new SimpleEventThree(
                UIManagerHelper.getSurfaceId((ReactContext) context),
                "topWillDisappear", viewId, "onWillDisappear")
        );
    }

    @Override
    public void onPause() {
        ((EventDispatcher) eventDispatcher).dispatchEvent(new SimpleEventFour(
                UIManagerHelper.getSurfaceId((ReactContext) context),
                "topDidAppear", viewId, "onDidAppear")
        );
    }

    @Override
    public void onStart() {
        ((EventDispatcher) eventDispatcher).dispatchEvent(new SimpleEventOne(
                UIManagerHelper.getSurfaceId((ReactContext) context),
                "topWillAppear", viewId, "onWillAppear")
        );

    }

    @Override
    public void onResume() {
        ((EventDispatcher) eventDispatcher).dispatchEvent(new SimpleEventTwo(
                UIManagerHelper.getSurfaceId((ReactContext) context),
                "topDidDisappear", viewId, "onDidDisappear")
        );
    }
}
