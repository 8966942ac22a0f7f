package com.yy.huanju.component.moreFunc.v2.view.center

import android.os.SystemClock
import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.chatroom.components.topbar.guildroom.TopBarClickListener
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem
import com.yy.huanju.component.moreFunc.v2.viewmodel.GameItemViewModel
import com.yy.huanju.veltenor.protocol.T_NumericalGameConfig
import sg.bigo.core.base.BaseActivity

/**
 * roomId and mineGameConfig pass unchanged to the game dialog on every click; a null config is
 * left for the dialog to handle.
 */
class MineItem constructor(
    val viewModel: GameItemViewModel,
    override val activity: SimpleBaseActivity<*>,
    val roomId: Long,
    val mineGameConfig: T_NumericalGameConfig?
): MoreFuncItem(activity) {

    init {
        binding.titleText.text = uunnka_2.uuhiwl(R.string.chat_room_bottom_more_love_mine)
        binding.photo.background = uunnka_2.uufgaw(R.drawable.chat_room_bottom_more_love_mine_new)
        // Sets the same action that onClickListener returns, so the title and photo area opens
        // the game.
        binding.root.setOnClickListener(onClickListener)
    }

    /** Keeps a quick second tap from opening the game dialog twice. */
    val clickGuard = ClickGuard(500L)

    /** The config the game dialog opens with (TopBarClickListener's mine branch reads it). */
    val initConfig: T_NumericalGameConfig?
        get() = mineGameConfig

    /** TopBarClickListener's type 1 is the mine item's click: it opens the game dialog. */
    val onClickListener: View.OnClickListener
        get() = TopBarClickListener(this, 1)

    override fun getId(): Int {
        return R.id.more_func_center_mine
    }

    val baseActivity: BaseActivity<*, *>
        get() = activity

    /** Blocks a click that comes within intervalMs of the last one let through. */
    class ClickGuard(private val intervalMs: Long) {
        private var lastClickAt = 0L

        fun isBlocked(): Boolean {
            val now = SystemClock.elapsedRealtime()
            if (lastClickAt != 0L && now - lastClickAt < intervalMs) {
                return true
            }
            lastClickAt = now
            return false
        }
    }
}
