/*
 * Provides one lazily created default handler for friend-application errors.
 */
package com.yy.huanju.relationchain.errorhandler

val defaultApplyFriendErrorHandler by lazy(LazyThreadSafetyMode.NONE) { DefaultApplyFriendErrorHandler() }
