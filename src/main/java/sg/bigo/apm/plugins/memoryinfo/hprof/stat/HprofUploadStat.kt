/*
 * Event typed HPROF_UPLOAD. It merges the upload response map over the HprofStat base map, so a
 * response key matching a base key, such as "type", replaces the base value.
 */
package sg.bigo.apm.plugins.memoryinfo.hprof.stat

import androidx.annotation.Keep
import lanrobex.ResponseInfo

/**
 * Description: HPROF 文件上传结果.
 *
 */
@Keep
class HprofUploadStat(
    override val id: Long,
    override val memoryInfo: String,
    val uploadRes: ResponseInfo,
) : HprofStat() {
    override val type: Int = HPROF_UPLOAD
    override fun toMap(): Map<String, String> {
        return createMap().also {
            it.putAll(uploadRes.toMap())
        }
    }
}
