package com.yy.huanju.component.moreFunc.v2.view.center

import android.view.View
import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem
import com.yy.huanju.component.moreFunc.v2.viewmodel.GameItemViewModel
import com.yy.huanju.veltenor.protocol.T_NumericalGameConfig
import sg.bigo.core.base.BaseActivity

/**
 * roomId and mineGameConfig pass unchanged to openMineGame on every click. A null activity or
 * config is left for the view model to handle.
 */
class MineItem constructor(
    val viewModel: GameItemViewModel,
    val activity: SimpleBaseActivity<*>?,
    val roomId: Long,
    val mineGameConfig: T_NumericalGameConfig?
): MoreFuncItem(activity) {

    init {
        binding.titleText.text = uunnka_2.uuhiwl(R.string.chat_room_bottom_more_love_mine)
        binding.photo.background = uunnka_2.uufgaw(R.drawable.chat_room_bottom_more_love_mine_new)
        // Sets the same action that getOnClickListener returns, so the title and photo area opens
        // the game.
        binding.root.setOnClickListener(getOnClickListener())
    }

    override fun getOnClickListener() = View.OnClickListener {
        viewModel.openMineGame(activity, roomId, mineGameConfig)
    }

    override fun getId(): Int {
        return R.id.more_func_center_mine
    }

    override fun getBaseActivity(): BaseActivity<*, *>? {
        return activity
    }
}
