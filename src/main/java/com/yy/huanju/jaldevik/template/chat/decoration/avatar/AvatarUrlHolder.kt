package com.yy.huanju.jaldevik.template.chat.decoration.avatar

/** What a seat's avatar shows, as AvatarViewModel posts it. */
object AvatarUrlHolder {
    /**
     * [url] is the image to show. [local] is true for a user's avatar, which shows a placeholder
     * while it loads, and false for the seat's own lock or empty icon.
     */
    data class AvatarUrlValue(val url: String, val local: Boolean)
}
