package sg.bigo.mobile.android.nimbus.core

import webstat.ResourceErrorReport

/**
 * The resource report that the web view client filed under the entry's tags when it built the
 * entry; null for an entry made without one (a cached lookup).
 */
fun CacheEntry.errorReportOrNull(): ResourceErrorReport? =
    headers?.get(ResourceErrorReport::class.java) as? ResourceErrorReport
