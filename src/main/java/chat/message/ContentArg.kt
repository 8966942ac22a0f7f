/*
 * Models the kinds of content a configurable message can carry: plain text, a nickname tied to a
 * user id, or an image, each read from JSON by Gson under the ProtoField keys. Every kind shares a
 * placeholder string, and the interface's default isValid accepts any non-empty placeholder. The
 * text and nickname kinds keep that default, while the image kind adds image checks on top of it.
 * Each class hand-writes equals, hashCode and toString over its own fields.
 */
package chat.message

import com.google.gson.annotations.SerializedName as ProtoField

interface ContentArg {

    /**
     * Required of every implementation; each one maps it to the JSON key placeholder with an empty
     * default.
     */
    val placeholder: String

    val isValid: Boolean
        get() = placeholder.isNotEmpty()

    class TextContentArg : ContentArg {

        @ProtoField("placeholder")
        override val placeholder: String = ""

        @ProtoField("deeplink")
        val deeplink: String = ""

        @ProtoField("text")
        val text: String = ""

        @ProtoField("text_color")
        val textColor: String = ""

        // The is check is on the exact class, so a TextContentArg never equals a
        // NicknameContentArg even when all four shared fields match.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TextContentArg) return false
            if (placeholder != other.placeholder) return false
            if (deeplink != other.deeplink) return false
            if (text != other.text) return false
            if (textColor != other.textColor) return false
            return true
        }

        override fun hashCode(): Int {
            var result = placeholder.hashCode()
            result = 31 * result + deeplink.hashCode()
            result = 31 * result + text.hashCode()
            result = 31 * result + textColor.hashCode()
            return result
        }

        override fun toString(): String {
            return "TextContentArg(placeholder=$placeholder, deeplink=$deeplink, text=$text, textColor=$textColor)"
        }
    }

    /**
     * Shares the four keys of TextContentArg and adds the user id; it is a separate class rather
     * than a subclass, so the two kinds stay distinct in equality.
     */
    class NicknameContentArg : ContentArg {
        @ProtoField("placeholder")
        override val placeholder: String = ""

        @ProtoField("deeplink")
        val deeplink: String = ""

        @ProtoField("text")
        val text: String = ""

        @ProtoField("text_color")
        val textColor: String = ""

        /**
         * Read from the JSON key id rather than userId, and stays 0L when that key is absent.
         */
        @ProtoField("id")
        val userId: Long = 0L

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is NicknameContentArg) return false

            if (placeholder != other.placeholder) return false
            if (deeplink != other.deeplink) return false
            if (text != other.text) return false
            if (textColor != other.textColor) return false
            if (userId != other.userId) return false

            return true
        }

        override fun hashCode(): Int {
            var result = placeholder.hashCode()
            result = 31 * result + deeplink.hashCode()
            result = 31 * result + text.hashCode()
            result = 31 * result + textColor.hashCode()
            // Long.hashCode xors the high and low 32 bits, so ids beyond the Int range still
            // change the hash.
            result = 31 * result + userId.hashCode()
            return result
        }

        override fun toString(): String {
            // The printed text labels the user id as uid, which matches neither the property name
            // nor its JSON key.
            return "NicknameContentArg(placeholder=$placeholder, deeplink=$deeplink, text=$text, textColor=$textColor, uid=$userId)"
        }
    }

    class ImageContentArg : ContentArg {
        @ProtoField("placeholder")
        override val placeholder: String = ""

        @ProtoField("deeplink")
        val deeplink: String = ""

        @ProtoField("image_url")
        val imageUrl: String = ""

        @ProtoField("image_width")
        val imageWidth: Int = 0

        @ProtoField("image_height")
        val imageHeight: Int = 0

        @ProtoField("image_corner_radius")
        val imageCornerRadius: Int = 0

        /**
         * Needs the inherited placeholder check plus a non-empty imageUrl and a positive width and
         * height. For example, placeholder p, url u, width 100 and height 0 gives false; deeplink
         * and corner radius are never checked.
         */
        override val isValid: Boolean
            get() = super.isValid &&
            imageUrl.isNotEmpty() &&
            imageWidth > 0 &&
            imageHeight > 0

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ImageContentArg) return false

            if (placeholder != other.placeholder) return false
            if (deeplink != other.deeplink) return false
            if (imageUrl != other.imageUrl) return false
            if (imageWidth != other.imageWidth) return false
            if (imageHeight != other.imageHeight) return false
            if (imageCornerRadius != other.imageCornerRadius) return false

            return true
        }

        /**
         * Int sizes are folded in directly, and the field order matches equals, so equal instances
         * always share a hash.
         */
        override fun hashCode(): Int {
            var result = placeholder.hashCode()
            result = 31 * result + deeplink.hashCode()
            result = 31 * result + imageUrl.hashCode()
            result = 31 * result + imageWidth
            result = 31 * result + imageHeight
            result = 31 * result + imageCornerRadius
            return result
        }

        override fun toString(): String {
            return "ImageContentArg(placeholder=$placeholder, deeplink=$deeplink, imageUrl=$imageUrl, imageWidth=$imageWidth, imageHeight=$imageHeight, imageCornerRadius=$imageCornerRadius)"
        }
    }
}
