/*
 * Carries threadNum, vmPeak and vmSize as nullable strings, plus an error that defaults to null.
 */
package com.yy.huanju.utils

data class ProcessStatus(
        @JvmField val threadNum: String?,
        @JvmField val vmPeak: String?,
        @JvmField val vmSize: String?,
        @JvmField val error: String? = null
)
