/*
 * Immutable holder pairing an integer resCode with a jsonData string.
 */
package sg.bigo.mock

import androidx.annotation.Keep

@Keep
data class MockResult(
    val resCode: Int,
    val jsonData: String
)
