package sg.bigo.core.component;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;

import app.registry.ComponentProvider;

import app.event.EventDispatcher2;

import marker.Marker;

/**
 * Supplies components with their lifecycle, post bus, provider and shared helpers.
 */
public interface ComponentHost<W extends Marker> {

    EventDispatcher2 getPostComponentBus();

    W getWrapper();

    ComponentProvider getComponent();

    ComponentHelp getComponentHelp();

    @NonNull
    Lifecycle getLifecycle();
}
