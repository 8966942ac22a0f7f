/*
 * Bundles what is needed to play the emperor suit dialog: a resource URL, placeholders, the gift
 * id and the sender and receiver uids.
 */
package animation.pag

import com.yy.huanju.animation.player.AnimationResource
import com.yy.huanju.animation.player.PlaceholderInfo

data class EmperorSuitDialogPlayInfo(
    override val resourceUrl: String,
    override val placeHolderList: List<PlaceholderInfo>,

    /**
     * 礼物 id
     */
    val giftId: Int,

    /**
     * 送礼者 uid
     */
    val fromUid: Long,

    /**
     * 收礼者 uid
     */
    val toUid: Long
) : AnimationResource {
    /**
     * id and name are constants, the same for every instance whatever its URL or uids.
     */
    override val id: String
        get() = "2"
    override val name: String
        get() = "EmperorSuitDialog"
}
