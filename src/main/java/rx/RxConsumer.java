package rx;

import rx.functions.Action1;

/**
 * A callback that takes one value, for both RxJava 2 (accept) and RxJava 1 (call) streams: an
 * implementer writes the one that its stream calls, and the other hands on to it.
 */
public interface RxConsumer extends io.reactivex.functions.Consumer<Object>, Action1<Object> {
    @Override
    default void accept(Object value) throws Exception {
        call(value);
    }

    @Override
    default void call(Object value) {
        try {
            accept(value);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
