package api;

/**
 * Observer interface for asking the undercover template to pull its current data again.
 */
public interface UndercoverTemplateApi {
    void pullUndercoverTemplate();
}
