package animation;

import app.registry.Component;

/**
 * The room component that plays the mic seats' animations, looked up through the component
 * manager; the seat component tells it when the mic seats have been refreshed.
 */
public interface AnimationCallback extends Component {
    void onMicsRefresh();
}
