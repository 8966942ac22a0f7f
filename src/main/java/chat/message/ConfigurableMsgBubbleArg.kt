/*
 * Carries the five image URLs that style a chat message bubble: one background and one for each
 * corner, all non-null. Equality, hashing and the text form are written by hand over every field.
 * As a result, instances holding the same five URLs can stand in for each other as map keys or set
 * members.
 */
package chat.message

class ConfigurableMsgBubbleArg(
    val bubbleBgUrl: String,
    val leftTopImageUrl: String,
    val leftBottomImageUrl: String,
    val rightTopImageUrl: String,
    val rightBottomImageUrl: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ConfigurableMsgBubbleArg) return false
        if (bubbleBgUrl != other.bubbleBgUrl) return false
        if (leftTopImageUrl != other.leftTopImageUrl) return false
        if (leftBottomImageUrl != other.leftBottomImageUrl) return false
        if (rightTopImageUrl != other.rightTopImageUrl) return false
        if (rightBottomImageUrl != other.rightBottomImageUrl) return false

        return true
    }

    /**
     * Fields are folded in declaration order, and each step multiplies the running value by 31, so
     * the same URLs placed in different slots usually hash differently.
     */
    override fun hashCode(): Int {
        var result = bubbleBgUrl.hashCode()
        result = 31 * result + leftTopImageUrl.hashCode()
        result = 31 * result + leftBottomImageUrl.hashCode()
        result = 31 * result + rightTopImageUrl.hashCode()
        result = 31 * result + rightBottomImageUrl.hashCode()
        return result
    }

    override fun toString(): String {
        return "ConfigurableMsgBubbleArg(bubbleBgUrl=$bubbleBgUrl, leftTopImageUrl=$leftTopImageUrl, leftBottomImageUrl=$leftBottomImageUrl, rightTopImageUrl=$rightTopImageUrl, rightBottomImageUrl=$rightBottomImageUrl)"
    }
}
