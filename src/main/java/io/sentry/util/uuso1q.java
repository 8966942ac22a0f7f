package io.sentry.util;

/**
 * Holder of the lazily worked-out values: its {@link uuzuo6_2} works a value out when first asked,
 * and is a {@link LazyEvaluator.Evaluator} too, so it can be handed to a {@link LazyEvaluator}.
 */
public final class uuso1q {

    private uuso1q() {
    }

    /** Works out one value, such as a new id or the default options. */
    public interface uuzuo6_2 extends LazyEvaluator.Evaluator<Object> {
        Object uue7nb();

        @Override
        default Object evaluate() {
            return uue7nb();
        }
    }
}
