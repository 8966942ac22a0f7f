/*
 * Shows the numeric game tile in the more-functions panel; a tap hands the whole item to the
 * shared GameItemViewModel, which can then read roomId, the optional gameConfig and baseActivity
 * from it.
 */
package com.yy.huanju.component.moreFunc.v2.view.center

import android.view.View

import androidx.compose.ui.input.pointer.uunnka_2

import cn.zennolia.uu.R

import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem
import com.yy.huanju.component.moreFunc.v2.viewmodel.GameItemViewModel
import com.yy.huanju.veltenor.protocol.T_NumericalGameConfig

import sg.bigo.core.base.BaseActivity

class NumericItem(
    val viewModel: GameItemViewModel,
    private val simpleBaseActivity: SimpleBaseActivity<*>,
    val roomId: Long,
    val gameConfig: T_NumericalGameConfig?
) : MoreFuncItem(simpleBaseActivity) {

    val baseActivity: BaseActivity<*, *>
        get() = simpleBaseActivity

    override fun getId(): Int = R.id.more_func_center_numeric


    /**
     * The getter builds a new listener on each read; init reads it once, so a single listener is
     * attached.
     */
    val onClickListener: View.OnClickListener
        get() = View.OnClickListener {
            viewModel.onNumericItemClick(this)
        }

    init {
        binding.titleText.text = uunnka_2.uuhiwl(R.string.chat_room_bottom_more_numeric)
        binding.iconView.background = uunnka_2.uufgaw(R.drawable.chat_room_bottom_more_numeric_new)
        binding.root.setOnClickListener(onClickListener)

    }
}
