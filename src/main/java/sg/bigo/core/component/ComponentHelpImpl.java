/*
 * Creates one bus and one registry per instance and returns those same objects on every call.
 * Every component built from one instance therefore shares a single subscription map and registry.
 */
package sg.bigo.core.component;

import androidx.annotation.NonNull;

import com.yy.huanju.theme.ComponentBusSubscriber;

import app.registry.ComponentRegistry;

import marker.Marker;

public final class ComponentHelpImpl<W extends Marker> implements ComponentHelp {
    @NonNull
    public final ComponentBusSubscriber bus = new ComponentBusSubscriber(5);
    @NonNull
    public final ComponentRegistry componentManager = new ComponentRegistry();
    @NonNull
    public final W wrapper;

    public ComponentHelpImpl(@NonNull W wrapper) {
        this.wrapper = wrapper;
    }

    @NonNull
    @Override
    public final <W extends Marker> W getActivityServiceWrapper() {
        // The method's own W hides the class's W, so this cast is unchecked and trusts the
        // caller's type.
        return (W) wrapper;
    }

    @NonNull
    @Override
    public final ComponentBusSubscriber getManagerBus() {
        return bus;
    }

    @NonNull
    @Override
    public final ComponentRegistry getComponentManager() {
        return componentManager;
    }
}
