/*
 * Holds one shared ComposableLambdaImpl, keyed 265591694 and not tracked, that wraps a
 * VisitMeItemContent.
 */
package footprint;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class FootprintComposables {
    public static final ComposableLambdaImpl composableLambda = new ComposableLambdaImpl(265591694, false, new VisitMeItemContent());
}
