/*
 * Holds fixed resources for a card: a frame string, read from app resources when the object is
 * first used, and default tag images.
 */
package welnodor

import com.yy.huanju.util.ResourceUtils

import cn.zennolia.uu.R

object WelnoDorCardConfig {

    val frameUrl: String = ResourceUtils.getString(R.string.mini_contact_card_cp_frame_res)

    /**
     * The customRec keys map to the same two images as the recmd keys.
     */
    val defaultTagImages = hashMapOf(
        "recmdTagBg" to "https://static.example/res/1c4/058ljW.png",
        "recmdTagIcon" to "https://static.example/res/1c4/0WZCGH.png",
        "customRecTagBg" to "https://static.example/res/1c4/058ljW.png",
        "customRecTagIcon" to "https://static.example/res/1c4/0WZCGH.png"
    )
}
