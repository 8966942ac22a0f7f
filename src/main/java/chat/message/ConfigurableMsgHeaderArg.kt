/*
 * Describes a message header: a title with its colour, plus an optional image with size, corner
 * radius and border, read from JSON by Gson through SerializedName under the ProtoField alias.
 * Each property's initializer is the value kept when the JSON lacks that key, so titleColor falls
 * back to #FFDC7B and the others to empty or zero. isValid checks only the image fields, while
 * equality and hashing cover all eight properties.
 */
package chat.message

import com.google.gson.annotations.SerializedName as ProtoField

class ConfigurableMsgHeaderArg {

    @ProtoField("title")
    val title = ""

    @ProtoField("title_color")
    val titleColor = "#FFDC7B"

    @ProtoField("image_url")
    val imageUrl = ""

    @ProtoField("image_width")
    val imageWidth = 0

    @ProtoField("image_height")
    val imageHeight = 0

    @ProtoField("image_corner_radius")
    val imageCornerRadius = 0

    @ProtoField("image_border_width")
    val imageBorderWidth = 0

    @ProtoField("image_border_color")
    val imageBorderColor = ""

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConfigurableMsgHeaderArg) return false
        if (title != other.title) return false
        if (titleColor != other.titleColor) return false
        if (imageUrl != other.imageUrl) return false
        if (imageWidth != other.imageWidth) return false
        if (imageHeight != other.imageHeight) return false
        if (imageCornerRadius != other.imageCornerRadius) return false
        if (imageBorderWidth != other.imageBorderWidth) return false
        if (imageBorderColor != other.imageBorderColor) return false

        return true
    }

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + titleColor.hashCode()
        result = 31 * result + imageUrl.hashCode()
        // Int fields are added as they are, since an Int serves as its own hash.
        result = 31 * result + imageWidth
        result = 31 * result + imageHeight
        result = 31 * result + imageCornerRadius
        result = 31 * result + imageBorderWidth
        result = 31 * result + imageBorderColor.hashCode()
        return result
    }

    override fun toString(): String {
        return "ConfigurableMsgHeaderArg(title=$title, titleColor=$titleColor, imageUrl=$imageUrl, imageWidth=$imageWidth, imageHeight=$imageHeight, imageCornerRadius=$imageCornerRadius, imageBorderWidth=$imageBorderWidth, imageBorderColor=$imageBorderColor)"
    }

    /**
     * True only with a non-empty imageUrl and both sizes above zero; for example, width 48 with
     * height 0 gives false. The title, colours, radius and border never affect the result.
     */
    val isValid: Boolean
        get() = imageUrl.isNotEmpty() &&
                imageWidth > 0 &&
                imageHeight > 0
}
