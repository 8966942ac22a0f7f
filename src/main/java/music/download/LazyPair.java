/*
 * Holds two Kotlin Lazy values. Each initializer runs only on the first getValue call.
 */
package music.download;

import androidx.compose.foundation.text.uurr90_2;

import com.app.router.RouteFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LazyPair {
    public final Lazy first = LazyKt.lazy(new RouteFactory(9)::invoke);
    public final Lazy second = LazyKt.lazy(new uurr90_2(6));
}
