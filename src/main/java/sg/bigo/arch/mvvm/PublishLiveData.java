/*
 * A NonNullLiveData subclass whose one-argument constructor passes the initial value straight to
 * the parent.
 */
package sg.bigo.arch.mvvm;

public final class PublishLiveData<T> extends NonNullLiveData<T> {
    public PublishLiveData() {
        super(null);
        throw null;
    }

    public PublishLiveData(T t) {
        super(t);
    }
}
