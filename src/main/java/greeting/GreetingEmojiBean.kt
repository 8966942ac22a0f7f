/*
 * Carries one emoji's url and text, read and written by Gson under the keys "url" and "text".
 */
package greeting

import com.google.gson.annotations.SerializedName as ProtoField

data class GreetingEmojiBean(@field:ProtoField("url") val url: String, @field:ProtoField("text") val text: String)
