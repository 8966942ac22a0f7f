package app.template;

/**
 * Reports whether the template became ready or failed.
 */
public interface TemplateStateListener {
    void onTemplateReady();
    void onTemplateFailed();
}
