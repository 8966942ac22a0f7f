/*
 * A shared suspend lambda that does nothing, reusable wherever one is needed.
 */
package com.yy.huanju.util

internal val EmptySuspendLambda: suspend () -> Unit = {}
