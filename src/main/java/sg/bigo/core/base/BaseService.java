/*
 * An abstract lifecycle service acting as a component host. A ComponentHelpImpl built lazily from
 * getWrapper() supplies the component manager and the event bus, which are read directly from its
 * fields.
 */
package sg.bigo.core.base;

import androidx.lifecycle.LifecycleService;

import app.event.EventDispatcher2;
import app.registry.ComponentProvider;
import marker.Marker;
import sg.bigo.core.component.ComponentHelp;
import sg.bigo.core.component.ComponentHelpImpl;
import sg.bigo.core.component.ComponentHost;

public abstract class BaseService<W extends Marker> extends LifecycleService implements ComponentHost<W> {
    /**
     * Public and filled in by getComponentHelp() on first call; if it is assigned earlier from
     * outside, that instance is used instead.
     */
    public ComponentHelpImpl componentHelp;

    /**
     * The cast always holds because the field's declared type is ComponentHelpImpl.
     */
    @Override public final ComponentProvider getComponent() {
        return ((ComponentHelpImpl) getComponentHelp()).componentManager;
    }

    @Override public final ComponentHelp getComponentHelp() {
        if (componentHelp == null) {
            componentHelp = new ComponentHelpImpl<>(getWrapper());
        }

        return componentHelp;
    }

    @Override public final EventDispatcher2 getPostComponentBus() {
        return ((ComponentHelpImpl) getComponentHelp()).bus;
    }
}
