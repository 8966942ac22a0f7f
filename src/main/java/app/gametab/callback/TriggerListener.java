package app.gametab.callback;

/**
 * Callback with no arguments, fired on a trigger.
 */
public interface TriggerListener {
    void onTrigger();
}
