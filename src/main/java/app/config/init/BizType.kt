/*
 * A business-type entry whose fields map to the JSON keys bizType and groupInfoList.
 */
package app.config.init

import com.google.gson.annotations.SerializedName as ProtoField

data class BizType(
    @ProtoField("bizType") val type: String,
    @ProtoField("groupInfoList") val groupInfoList: List<GroupInfo>
)
