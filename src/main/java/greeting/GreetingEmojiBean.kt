package greeting

import json.JsonName

/**
 * Field names must match the JSON keys "url" and "text".
 */
data class GreetingEmojiBean(@field:JsonName("url") val url: String, @field:JsonName("text") val text: String)
