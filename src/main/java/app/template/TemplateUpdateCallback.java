/*
 * Single-method callback signalling that a template state update has finished.
 */
package app.template;

public interface TemplateUpdateCallback {
    void onUpdateTemplateStateFinished();
}
