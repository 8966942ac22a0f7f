/*
 * Carries one game card's logo, nickname, role text, album URL, name and owner uid, and its item
 * type is its layout resource id.
 */
package com.yy.huanju.chatroom.contactcard

import cn.zennolia.uu.R
import com.yy.huanju.widget.recyclerview.BaseItemData

data class GameInfoBean(
  val gameLogo: String?,
  val gameNickname: String?,
  val gameRoleDesc: String?,
  val gameAchUrl: String?,
  val gameName: String?,
  val uid: Int = 0
) : BaseItemData {
  override fun getItemType(): Int = TYPE

  companion object {
    private val TYPE = R.layout.item_mini_contact_card_game_info
  }
}
