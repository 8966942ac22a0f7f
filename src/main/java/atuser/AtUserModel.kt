package atuser

import androidx.annotation.IntDef

/**
 * A user mentioned (@) in a public-screen message: where the mention starts in the input, who it
 * is, the name shown and where the mention was made from. Sent along in the message's extras.
 */
data class AtUserModel(
    var position: Int,
    val uid: Int,
    val nickname: String,
    @Type val type: Int,
) {
    /** Length of the mention's text in the input: "@" and the name. */
    val length: Int
        get() = nickname.length + 1

    @IntDef(0, 1, 2, 3)
    @Retention(AnnotationRetention.SOURCE)
    annotation class Type
}

typealias AtUser = AtUserModel
