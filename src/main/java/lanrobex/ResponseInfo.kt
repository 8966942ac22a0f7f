/*
 * A network response record that, as a Metric, flattens to a string map through toMap.
 */
package lanrobex

import metric.Metric

class ResponseInfo(
    length: Long,
    message: String,
    costTime: Long,
    code: Int,
    url: String?,
    success: Boolean
) : Metric {

    // bit 2 of flags resets code to 0
    constructor(code: Int, message: String, flags: Int) : this(
        0L,
        message,
        0L,
        if ((flags and 2) != 0) 0 else code,
        "",
        false
    )

    val success: Boolean = success
    val code: Int = code
    val message: String = message
    val url: String? = url
    /**
     * md5 and mime are always empty strings.
     */
    val md5: String = ""
    val mime: String = ""
    val length: Long = length
    val costTime: Long = costTime

    override fun toMap(): Map<String, String> {
        val map = mutableMapOf<String, String>()
        map["success"] = success.toString()
        map["code"] = code.toString()
        map["message"] = message
        map["url"] = url ?: ""
        map["md5"] = md5
        // The size entry written next counts these six keys, so its value is always "6".
        map["mime"] = mime
        // number of entries put so far
        map["size"] = map.size.toString()
        // ts is always "0".
        map["ts"] = 0L.toString()
        map["length"] = length.toString()
        map["cost_time"] = costTime.toString()
        return map
    }
}
