/*
 * Holds the shared, lazily created default handlers for adding and cancelling follows.
 */
package com.yy.huanju.relationchain.errorhandler

val defaultAddFollowErrorHandler by lazy(LazyThreadSafetyMode.NONE) { AddFollowErrorHandler() }
val defaultCancelFollowErrorHandler by lazy(LazyThreadSafetyMode.NONE) { CancelFollowErrorHandler() }
