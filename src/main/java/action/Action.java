package action;

/**
 * A one-argument callback that returns nothing: the caller hands over a value and the action
 * does its work with it.
 */
public interface Action {
    void call(Object o);
}
