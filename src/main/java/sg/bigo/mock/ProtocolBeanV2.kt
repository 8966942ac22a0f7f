/*
 * Record whose version defaults to "3.0"; detail_data values may be any type.
 */
package sg.bigo.mock

import androidx.annotation.Keep

@Keep
data class ProtocolBeanV2(
    val version: String = "3.0",
    val simple_data: String,
    val detail_data: Map<String, Any>,
    val proto_key: String
)
