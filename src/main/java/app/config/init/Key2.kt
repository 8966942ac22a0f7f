/*
 * Gson-mapped single key string, printed as Key(key=...) by toString.
 */
package app.config.init

import com.google.gson.annotations.SerializedName as ProtoField

data class Key2(@field:ProtoField("key") val key: String) {
    override fun toString(): String = "Key(key=$key)"
}
