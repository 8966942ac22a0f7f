/*
 * A gift tag image URL with its width-to-height ratio, which the binder uses to size the view.
 */
package gift.tag

data class GiftTagItemData(
    val imageUrl: String,
    val imageAspectRatio: Float,
)
