/*
 * Holds one stream event as a kind plus an optional value or throwable, and gives it field-based
 * equality, hashing and a readable text form.
 */
package rx;

public final class Notification<T> {
    public Kind kind;
    public T value;
    public Throwable throwable;

    static {
        // Touches Kind so the enum is initialized together with this class
        Kind kind = Kind.OnCompleted;
    }

    /**
     * True only for an OnError notification that really carries a throwable. An OnError with a
     * null throwable does not count.
     */
    public boolean hasError() {
        return kind == Kind.OnError && throwable != null;
    }

    public boolean hasValue() {
        return kind == Kind.OnNext && value != null;
    }

    public enum Kind {OnNext, OnError, OnCompleted}

    @Override
    public boolean equals(Object obj) {
        if(obj == null) return false;
        if(this == obj) return true;
        // The class must match exactly. Generic arguments are erased, so notifications typed with
        // different arguments but holding equal fields still compare equal.
        if(obj.getClass() != Notification.class) return false;
        
        // 泛型会有警告，使用RawTypes
        @SuppressWarnings("rawtypes")
		Notification notification = (Notification) obj;
        if (notification.kind != this.kind) return false;
        // Null-safe: two null values match, while a null value never matches a non-null one.
        if (this.value != notification.value && (this.value == null || !this.value.equals(notification.value)))
            return false;
        return this.throwable == notification.throwable || (this.throwable != null && this.throwable.equals(notification.throwable));
        
    }

    @Override
    public int hashCode() {
        // Value and throwable are mixed in only when hasValue or hasError holds. For example, an
        // OnNext with value v hashes to kind.hashCode() * 31 + v.hashCode().
        int hash = kind.hashCode();
        if (hasValue()) {
            hash =  (hash * 31) + value.hashCode();
        }
        if (hasError()) {
            hash = (hash * 31) + throwable.hashCode();
        }
        return hash;
    }

    @Override
    public String toString() {
        final StringBuilder str = new StringBuilder(64);
        // super.toString() gives the class name and identity hash, so two equal notifications
        // still print differently.
        str.append('[').append(super.toString()).append(' ').append(kind);
        if (hasValue())
            str.append(' ').append(value);
        if (hasError())
            str.append(' ').append(throwable.getMessage());
        return str.append(']').toString();
    }

}
