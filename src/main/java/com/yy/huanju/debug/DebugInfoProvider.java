/*
 * Supplies DebugInfo as a Kotlin suspend function that takes a Continuation.
 */
package com.yy.huanju.debug;

import kotlin.coroutines.Continuation;

public interface DebugInfoProvider {
    Object getDebugInfo(final Continuation<? super DebugInfo> continuation);
}
