/*
 * Component told, by tag, of closed interactive components; also posts location refresh tasks.
 */
package app.config5;

import app.registry.Component;

public interface InteractiveConfigView extends Component {
    void notifyInteractiveComponentClosed(String tag);

    void postRefreshLocationTask();
}
