package com.google.gson.internal

/**
 * The bean of a tietie (帖帖) chat message: the image url that the message content's JSON gives
 * under "url" ("" when the content has none).
 */
data class uusk0d_2(@JvmField var imageUrl: String = "")
