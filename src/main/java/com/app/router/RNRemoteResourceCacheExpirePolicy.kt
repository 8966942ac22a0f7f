/*
 * Pairs a per-remote version cap with an optional age limit.
 */
package com.app.router

data class RNRemoteResourceCacheExpirePolicy(
    val maxVersionsPerRemote: Int,
    val maxAgeMs: Long?,
)
