/*
 * A more-functions panel entry for the numerical cap game. On construction it fills the inherited
 * item binding with its title and icon, and attaches a click handler that is given this item. The
 * constructor's view model, room id and game config are kept as public properties for code that
 * holds the item.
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

class CapItem(
    val viewModel: GameItemViewModel,
    override val activity: SimpleBaseActivity<*>,
    val roomId: Long,
    val capGameConfig: T_NumericalGameConfig
) : MoreFuncItem(activity) {

    val baseActivity: BaseActivity<*, *>
        get() = activity
    /**
     * This is a getter, so each read builds a new MoreFuncCenterClickHandler bound to this item
     * with the argument 0. Init reads it once.
     */
    val onClickListener: View.OnClickListener
        get() = MoreFuncCenterClickHandler(this, 0)

    init {
        binding.apply {
            titleText.text = uunnka_2.uuhiwl(R.string.numeric_game_cap_title)
            iconView.background =
                uunnka_2.uufgaw(R.drawable.numeric_game_cap_title_new)
            root.setOnClickListener(onClickListener)
        }
    }

    override fun getId() = R.id.more_func_center_cap
}
