package image

/**
 * One picture of a contact's moment post: the size it is shown at (the end-of-chat page squares
 * it), its urls and mime type, and whether it is the post's default or the selected one.
 */
class ContactMomentPicture(
    expectedWidth: Int,
    expectedHeight: Int,
    val url: String,
    val gifUrl: String = "",
    val mimeType: String = "image/jpg"
) {
    var width: Int = expectedWidth
    var height: Int = expectedHeight

    /** The picture a selected post shows first. */
    var isDefault: Boolean = false

    var isSelected: Boolean = false

}
