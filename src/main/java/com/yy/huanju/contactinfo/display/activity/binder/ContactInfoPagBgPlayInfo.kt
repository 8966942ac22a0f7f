/*
 * Describes the contact page background animation: only resourceUrl varies, so it alone decides
 * data-class equality, while id, name and placeholders are fixed.
 */
package com.yy.huanju.contactinfo.display.activity.binder

import com.yy.huanju.animation.player.AnimationResource
import com.yy.huanju.animation.player.PlaceholderInfo

data class ContactInfoPagBgPlayInfo(
    override val resourceUrl: String,
) : AnimationResource {
    override val id = "contact_info_bg"
    override val name = "ContactInfoBg"
    override val placeHolderList: List<PlaceholderInfo> = emptyList()
}
