/*
 * Immutable pairing of a deep-link URI with its optional extras Bundle.
 */
package com.yy.huanju.deepLink

import android.os.Bundle

data class DeepLink(
    val uri: String,
    val extra: Bundle?
) {
    override fun toString(): String = "DeepLink{uri=$uri, extra=$extra"
}
