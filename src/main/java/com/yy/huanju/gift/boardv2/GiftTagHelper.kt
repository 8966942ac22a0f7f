/*
 * Builds the ordered list of tags shown on a gift in the board from the gift's show parameters: an
 * optional local emperor-suit tag, at most one network corner image, any comma-separated custom
 * labels, and finally a highlight tag. The corner image URL is looked up through RequestHelper
 * under the superscript value. It prefers the new_gift_corner entry and falls back to gift_corner
 * only when that entry comes back empty. Every tag goes into one ArrayList, which is returned to
 * the caller.
 */
package com.yy.huanju.gift.boardv2

import com.yy.sdk.module.gift.VGiftInfoV3
import common.base.config.pref.RequestHelper
import common.main.app.gift.tag.GiftTag

object GiftTagHelper {

    fun buildGiftTags(info: VGiftInfoV3, isHasHandDraw: Boolean, enableShowGiftHighLight: Boolean): List<GiftTag> {
        val giftTags = ArrayList<GiftTag>()

        //添加皇帝套的tag
        if (info.isEmperorSuitGift) {
            giftTags.add(GiftTag(TagType.LocalTag, tagValue = "帝王套"))
        }

        // Only the exact string "true" counts. It suppresses the corner image for superscript 4,
        // and together with enableShowGiftHighLight it adds the highlight tag at the end.
        val isHighLightGift = info.mapShowParam["highlight_gift"] == "true"

        //添加角标tag; 同一个礼物最多添加一个角标
        info.mapShowParam["superscript"]?.let { superScript ->
            val isNewGiftTag = (superScript == "5") && (isHasHandDraw)
            val isHighLightGiftInHighLightTab = (superScript == "4") && isHighLightGift
            val isUnmovedTag = superScript == "2"
            // Superscript 2 is always skipped, 5 only when isHasHandDraw is set, and 4 only for a
            // highlight gift. For example, superscript 4 on a non-highlight gift still looks up a
            // corner image.
            if (!isNewGiftTag && !isHighLightGiftInHighLightTab && !isUnmovedTag) {
                val newValue = RequestHelper.getString("new_gift_corner", 0, superScript, "")
                // A null lookup adds nothing and does not try the gift_corner fallback; only an
                // empty string does.
                if (null != newValue) {
                    if (newValue.isEmpty()) {
                        RequestHelper.getString("gift_corner", 0, superScript, "")?.let { url ->
                            if (url.isNotEmpty()) {
                                giftTags.add(GiftTag(TagType.NetWorkTag, url))
                            }
                        }
                    } else {
                        giftTags.add(GiftTag(TagType.NetWorkTag, newValue))
                    }
                }
            }
        }

        //添加自定义tag（逗号分隔的传过来的）; 可以多个
        info.mapShowParam["label"]?.let { customTagsStr ->
            val customTags: Array<String> = customTagsStr.split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()

            val emptyStr = ""
            customTags.forEach {
                if ((!isHasHandDraw || it != "手绘") && !it.isBlank()) {
                    matchTagTypeAndStr(emptyStr, it, giftTags)
                }
            }
        }

        //添加高光礼物tag
        if (isHighLightGift && enableShowGiftHighLight) {
            matchTagTypeAndStr(netImgUrl = "", tagValue = "高光", giftTags = giftTags)
        }

        return giftTags
    }

    /**
     * Both callers pass an empty URL, so these local tags carry only their text value.
     */
    private fun matchTagTypeAndStr(netImgUrl: String, tagValue: String, giftTags: ArrayList<GiftTag>) {
        giftTags.add(GiftTag(TagType.LocalTag, netImgUrl, tagValue))
    }

    enum class TagType {
        NetWorkTag, // 网络角标图片 url
        LocalTag   // 本地文字 tag
    }
}
