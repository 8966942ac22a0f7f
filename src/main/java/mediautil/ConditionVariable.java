package mediautil;

/**
 * A condition that threads wait on under its own lock until another thread opens it. isOpen is
 * read and cleared by the waiter while holding this object's lock.
 */
public final class ConditionVariable {
    public boolean isOpen;

    /**
     * Opens the condition and wakes every thread waiting on it. Returns whether it was closed.
     */
    public synchronized boolean open() {
        if (isOpen) {
            return false;
        }
        isOpen = true;
        notifyAll();
        return true;
    }
}
