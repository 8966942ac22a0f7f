package closeaction;

import android.app.Activity;

/**
 * Runs what a web page asks for when it is closed, by the page id of its init params
 * (HelloWebInitParams.PAGE_ID_*). The web activities call it from close(), before finishing.
 */
public interface CloseActionDispatcher {

    void dispatch(Activity activity, int pageId);

    /** The same dispatch under the name the Kotlin web activity calls. */
    default void handle(Activity activity, int pageId) {
        dispatch(activity, pageId);
    }
}
