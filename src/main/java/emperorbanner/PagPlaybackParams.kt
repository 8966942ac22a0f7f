package emperorbanner

import com.yy.huanju.animation.player.AnimationResource
import com.yy.huanju.animation.player.PlaceholderInfo

/** One emperor banner effect for [BannerPlayer]: the PAG resource at [resourceUrl] and its placeholders. */
class PagPlaybackParams(
    override val resourceUrl: String,
    override val placeHolderList: List<PlaceholderInfo>,
) : AnimationResource {
    /** The effect is known by its url alone. */
    override val id: String get() = resourceUrl

    override val name: String get() = "emperor"
}
