/*
 * Returns the boxed failure value that a Kotlin Result holds when it carries a new
 * NoneCacheException; callers receive it as a plain Object.
 */
package cache.util;

import com.yy.huanju.multicache.bean.NoneCacheException;

import kotlin.Result;
import kotlin.ResultKt;

public final class CacheResultUtils {
    public static final <T> Object noneCacheFailure() {
        return (Object) (ResultKt.createFailure(new NoneCacheException()));
    }
}
