package sg.bigo.core.component;

import androidx.lifecycle.LifecycleOwner;

import app.registry.ComponentProvider;

import app.event.EventDispatcher2;

import marker.Marker;

/**
 * Supplies components with their lifecycle, post bus, provider and shared helpers. The lifecycle
 * is LifecycleOwner's, so a Kotlin fragment or activity host has it from its base class.
 */
public interface ComponentHost<W extends Marker> extends LifecycleOwner {

    EventDispatcher2 getPostComponentBus();

    W getWrapper();

    ComponentProvider getComponent();

    ComponentHelp getComponentHelp();
}
