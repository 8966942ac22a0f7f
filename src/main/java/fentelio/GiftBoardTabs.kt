/*
 * Builds the ordered list of gift board tab titles and finds each tab's position in it. Both base
 * lists and all titles are read from resources once, when the object is first used.
 * visibleGiftItems picks a base list and may splice in the ear VIP tab, and every index function
 * rebuilds that list on each call, so indexes follow the current top activity and config.
 */
package fentelio

import androidx.compose.foundation.lazy.grid.ConfigSelectorLambda
import androidx.compose.runtime.composer.linkbuffer.AppMiscUtils
import androidx.compose.ui.input.pointer.ContextColors
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.newRoom.activity.ChatRoomActivity
import com.yy.huanju.deepLink.DeepLinkWeihuiActivity
import com.yy.huanju.jaldevik.TemplateManager
import com.yy.huanju.room.bulletscreengame.GameRuleTextHelper
import app.util3.ActivityTracker

object GiftBoardTabs {
  val giftItems =
    ContextColors.resources().getStringArray(R.array.gift_item_v2).toList()

  val giftItemsWithGameplay =
    ContextColors.resources()
      .getStringArray(R.array.gift_item_v2_with_gameplay)
      .toList()

  val gameplayTitle = ContextColors.getString(R.string.gift_board_v2_gift_gameplay)
  val commonGiftTitle = ContextColors.getString(R.string.gift_board_v2_common_gift)
  val funGiftTitle: String = ContextColors.getString(R.string.gift_board_v2_fun_gift)
  val relationshipGiftTitle: String = ContextColors.getString(R.string.gift_board_v2_relationship_gift)
  val earVipTitle: String = ContextColors.getString(R.string.gift_board_v2_ear_vip)
  val giftPackageTitle = ContextColors.getString(R.string.gift_board_v2_gift_package)

  /**
   * Returns -1 when the title is not in the visible list, as do the other index functions.
   */
  fun indexOfGiftPackage() = visibleGiftItems().indexOf(giftPackageTitle)

  fun indexOfEarVip() = visibleGiftItems().indexOf(earVipTitle)

  fun visibleGiftItems(): List<String> {
    // The gameplay list is used only when game mode is on and the top activity is a
    // ChatRoomActivity or a DeepLinkWeihuiActivity.
    val items =
      if (TemplateManager.run { GameRuleTextHelper.isGameModeEnabled() } &&
        (ActivityTracker.getTopActivity() is ChatRoomActivity ||
          ActivityTracker.getTopActivity() is DeepLinkWeihuiActivity)
      ) {
        giftItemsWithGameplay
      } else {
        giftItems
      }
    if (!(AppMiscUtils.withAppConfig(false, ConfigSelectorLambda(5)) as Boolean)) {
      return items
    }

    val relationshipIndex = items.indexOf(relationshipGiftTitle)
    if (relationshipIndex < 0) {
      return items
    }

    // Copies before inserting so the cached base lists stay unchanged; for example [common,
    // relationship, fun] becomes [common, relationship, ear VIP, fun].
    return items.toMutableList().apply {
      add(relationshipIndex + 1, earVipTitle)
    }
  }

  fun indexOfGameplay() = visibleGiftItems().indexOf(gameplayTitle)

  @JvmStatic
  fun indexOfCommonGift() = visibleGiftItems().indexOf(commonGiftTitle)

  fun indexOfFunGift() = visibleGiftItems().indexOf(funGiftTitle)

  fun indexOfRelationship() = visibleGiftItems().indexOf(relationshipGiftTitle)
}
