/*
 * Shows the vote tile in the more-functions panel; unlike the numeric and truth-or-dare tiles it
 * carries no game config, only roomId, and a tap passes this item to
 * GameItemViewModel.onVoteItemClick.
 */
package com.yy.huanju.component.moreFunc.v2.view.center

import android.view.View

import androidx.compose.ui.input.pointer.uunnka_2

import cn.zennolia.uu.R

import com.yy.huanju.commonView.SimpleBaseActivity
import com.yy.huanju.component.moreFunc.v2.view.MoreFuncItem
import com.yy.huanju.component.moreFunc.v2.viewmodel.GameItemViewModel

import sg.bigo.core.base.BaseActivity

class VoteItem(
    val viewModel: GameItemViewModel,
    private val simpleBaseActivity: SimpleBaseActivity<*>,
    val roomId: Long
) : MoreFuncItem(simpleBaseActivity) {

    val baseActivity: BaseActivity<*, *>
        get() = simpleBaseActivity

    override fun getId(): Int = R.id.more_func_center_vote


    /**
     * The getter builds a new listener on each read; init reads it once, so a single listener is
     * attached.
     */
    val onClickListener: View.OnClickListener
        get() = View.OnClickListener {
            viewModel.onVoteItemClick(this)
        }

    init {
        binding.titleText.text = uunnka_2.uuhiwl(R.string.chat_room_bottom_more_vote)
        binding.iconView.background = uunnka_2.uufgaw(R.drawable.chat_room_bottom_more_vote_new)
        binding.root.setOnClickListener(onClickListener)
    }
}
