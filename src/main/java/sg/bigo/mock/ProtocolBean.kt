/*
 * Immutable record pairing a Protocol2 content object with nine plain string fields.
 */
package sg.bigo.mock

import androidx.annotation.Keep
import protocol.Protocol2

@Keep
data class ProtocolBean(
    val className: String,
    val uri: String,
    val seq: String,
    val content: Protocol2,
    val currentUid: String,
    val uri32: String,
    val os: String,
    val sourceData: String,
    val project: String,
    val detailData: String
)
