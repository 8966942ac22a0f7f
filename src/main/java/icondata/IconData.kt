/*
 * Bundles an icon type with the optional level, premium and big-customer records shown for it, and
 * gives the bundle value semantics: equals and hashCode both cover all four fields, and a null
 * field hashes to 0, so two bundles with matching nulls compare equal and hash alike.
 */
package icondata

import com.yy.huanju.contactinfo.display.header.adapter.IconType
import com.yy.sdk.module.gift.PremiumInfoV2
import com.yy.sdk.protocol.userinfo.BigCustomerInfo
import com.yy.sdk.protocol.userinfo.GetUserLevelInfoRes

class IconData(
    val iconType: IconType,
    val userLevel: GetUserLevelInfoRes?,
    val premiumInfo: PremiumInfoV2?,
    val bigClientInfo: BigCustomerInfo?,
) {

    override fun toString(): String {
        return "IconDataClass(iconType=$iconType, userlevel=$userLevel, premiumInfo=$premiumInfo, bigClientInfo=$bigClientInfo)"
    }

    override fun hashCode(): Int {
        var result = iconType.hashCode()
        result = 31 * result + (userLevel?.hashCode() ?: 0)
        result = 31 * result + (premiumInfo?.hashCode() ?: 0)
        result = 31 * result + (bigClientInfo?.hashCode() ?: 0)
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An is-test also lets subclass instances through to the field comparison.
        if (other !is IconData) return false

        if (iconType != other.iconType) return false
        if (userLevel != other.userLevel) return false
        if (premiumInfo != other.premiumInfo) return false
        if (bigClientInfo != other.bigClientInfo) return false

        return true
    }
}
