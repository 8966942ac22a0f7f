package app.cache2;

/** Acts as a provider for values of type [T]. */
public abstract class ValueSource<T> {
    // Comparing two sources or hashing one is not supported: both throw a NullPointerException.
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ValueSource) {
            throw null;
        } else {
            return super.equals(obj);
        }
    }

    /**
     * Called by InstanceCache when no cached value exists; a null result is requested again later.
     */
    public abstract T get();

    @Override
    public final int hashCode() {
        throw null;
    }
}
