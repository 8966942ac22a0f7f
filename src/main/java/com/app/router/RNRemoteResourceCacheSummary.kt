/*
 * Per-remote cache totals plus latest accessed version; versions is an untyped list.
 */
package com.app.router

data class RNRemoteResourceCacheSummary(
    val remoteName: String,
    val shortBuildName: String,
    val versionCount: Int,
    val totalBytes: Long,
    val fileCount: Int,
    val latestAccessedVersion: String?,
    val latestAccessedAt: Long?,
    val versions: ArrayList<*>
)
