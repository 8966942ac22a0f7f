/*
 * Wraps one premium info entry so it can be submitted as an item to the medal grid's list adapter.
 */
package app.contact.medal

import com.yy.sdk.module.gift.PremiumInfoV2

data class ContactMedalItemData(val info: PremiumInfoV2)
