package com.yy.huanju.utils

/**
 * Every field is nullable, and values are kept as raw strings.
 */
data class ProcessStatus(
        val threadNum: String?,
        val vmPeak: String?,
        val vmSize: String?,
        val error: String?
)
