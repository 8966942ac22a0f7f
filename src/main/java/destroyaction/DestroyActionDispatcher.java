package destroyaction;

/**
 * Runs what a web page asks for when its activity is destroyed, by the page id of its init
 * params (HelloWebInitParams.PAGE_ID_*).
 */
public interface DestroyActionDispatcher {

    void dispatch(int pageId);

    /** The same dispatch under the name the Kotlin web activity calls. */
    default void handle(int pageId) {
        dispatch(pageId);
    }
}
