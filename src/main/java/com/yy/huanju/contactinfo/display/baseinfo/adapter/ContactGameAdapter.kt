/*
 * Binds game profile rows on a contact card, showing the game icon, the role nickname and the role
 * attribute texts joined by a divider drawn in a secondary colour. Each profile is copied into a
 * GameInfoBean that feeds the views. The holder keeps the bound profile so its single click
 * listener opens the current link.
 */
package com.yy.huanju.contactinfo.display.baseinfo.adapter

import android.content.Intent
import android.net.Uri
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.annotation.ColorInt
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.chad.library.adapter.base.BaseViewHolder
import com.yy.huanju.chatroom.contactcard.GameInfoBean
import com.yy.huanju.component.gift.paintedgift.view.CommonSimpleAdapter
import game.profile.GameProfileBean
import gamerole.SpanUtils
import ui.binding2.DraweeItemBinding

/**
 * Two spaces, a bar, two spaces; the span offsets below use its length of 5.
 */
private const val YMM_DIVIDE_STR = "  |  "

/**
 * @Description 玩过的游戏
 */
class ContactGameAdapter : CommonSimpleAdapter<GameProfileBean, ContactGameAdapter.ContactGameHolder>(R.layout.item_contact_info_game_view_new) {

    override fun convert(helper: ContactGameAdapter.ContactGameHolder, item: GameProfileBean?) {
        // Null items leave the recycled row showing its previous content.
        if (item == null) return
        helper.apply {
            val dataBinding = binding
            // Set on every bind because the click listener, created once per holder, reads this
            // field.
            gameData = item
            val attrs = item.roleAttrConfigs
            val logo = item.gameIcon.orEmpty()
            val gameNickname = item.gameRoleNick
            val downloadUrl = item.achUrl
            val gameRoleName = item.gameName
            val str = StringBuilder()
            val textList = SpanUtils.getTextExcept(-1, attrs)
            textList.forEachIndexed { index, text ->
                str.append(text)
                // No divider follows the last text, so ["A","BC"] gives "A  |  BC".
                if (index != textList.size - 1) {
                    str.append(YMM_DIVIDE_STR)
                }
            }
            val item = GameInfoBean(logo, gameNickname, str.toString(), downloadUrl, gameRoleName, 0)
            dataBinding.photoView.setImageUrl(item.gameLogo)
            dataBinding.infoText.text = item.gameNickname
            val descStr = item.gameRoleDesc?.split(YMM_DIVIDE_STR)?.let { list ->
                @ColorInt val color = uunnka_2.uuox1i(R.color.color_txt4)
                // Offset where the next part begins; for "A  |  BC" the first divider is coloured
                // over [1,6) and start moves to 6.
                var start = 0
                SpannableString(list.joinToString(YMM_DIVIDE_STR)).also {
                    // Colour only the dividers between the parts
                    list.forEachIndexed { index, s ->
                        val end = start + s.length
                        if (index < list.size - 1) {
                            start = end + YMM_DIVIDE_STR.length
                            it.setSpan(ForegroundColorSpan(color), end, start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        } else {
                            start = end
                        }
                    }
                }
            }
            dataBinding.nameText.text = descStr
            // The download icon appears only when the profile has a non-empty link, matching the
            // click listener's check.
            if (!downloadUrl.isNullOrEmpty()) {
                dataBinding.iconImage.visibility = View.VISIBLE
            } else {
                dataBinding.iconImage.visibility = View.GONE
            }
        }
    }

    class ContactGameHolder(view: View) : BaseViewHolder(view) {
        val binding = DraweeItemBinding.bind(view)
        var gameData: GameProfileBean? = null

        init {
            binding.iconImage.setOnClickListener { clicked ->
                val url = gameData?.achUrl
                if (!url.isNullOrEmpty()) {
                    clicked.context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                }
            }
        }
    }

}
