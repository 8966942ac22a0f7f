/*
 * Gson-mapped group holding a name and an optional list of Key2 entries.
 */
package app.config.init

import com.google.gson.annotations.SerializedName as ProtoField

data class GroupInfo @JvmOverloads constructor(@field:ProtoField("groupName") val groupName: String, @field:ProtoField("keyInfoList") val keyInfoList: MutableList<Key2>? = null)
