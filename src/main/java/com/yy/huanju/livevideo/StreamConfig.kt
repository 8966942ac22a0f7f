/*
 * Read-only settings for a live stream: two strings, a stream uid and a two-level table of ints
 * keyed by ints.
 */
package com.yy.huanju.livevideo

interface StreamConfig {

    val address: String

    val secret: String

    val streamUid: Int

    val bitrateTable: Map<Int, Map<Int, Int>>
}
