package routing;

import com.app.router.ReactRouter;

import java.util.LinkedHashMap;

/**
 * The results of routes opened from React Native pages, by route id: a result goes to the callback
 * registered for its id, or waits in pendingResults until one registers.
 */
public final class RouteRegistry {
    public static final LinkedHashMap<String, Callback> callbacks = new LinkedHashMap<>();
    public static final LinkedHashMap<String, ReactRouter.RouteOpenResult> pendingResults = new LinkedHashMap<>();

    private RouteRegistry() {
    }

    public interface Callback {
        void onCompleted(ReactRouter.RouteOpenResult result);
    }
}
