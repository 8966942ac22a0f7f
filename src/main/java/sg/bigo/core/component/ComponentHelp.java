/*
 * Gives components the shared pieces of one host: the activity service wrapper, the manager bus
 * and the component registry.
 */
package sg.bigo.core.component;

import androidx.annotation.NonNull;

import com.yy.huanju.theme.ComponentBusSubscriber;

import app.registry.ComponentRegistry;

import marker.Marker;

public interface ComponentHelp {
    @NonNull
    <W extends Marker> W getActivityServiceWrapper();

    @NonNull
    ComponentBusSubscriber getManagerBus();

    @NonNull
    ComponentRegistry getComponentManager();
}
