package app.template;

/**
 * Reports whether the template became ready or failed.
 */
public interface TemplateStateListener {
    void onTemplateReady();
    void onTemplateFailed();

    /** A template request was answered with an error. */
    default void onRequestError() {
    }
}
