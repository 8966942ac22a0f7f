/*
 * Presenter for choosing a numeric game type: it owns a VelteNorSelectorModel, starts pulls
 * through it, and turns the model's success or failure callbacks into view calls.
 */
package com.yy.huanju.veltenor.presenter

import androidx.compose.ui.input.pointer.uunnka_2
import cn.zennolia.uu.R
import com.yy.huanju.veltenor.model.VelteNorSelectorModel
import com.yy.huanju.veltenor.protocol.T_NumericalGameConfig
import contract.VelteNorPresenter
import contract.VelteNorView2
import sg.bigo.core.mvp.presenter.BasePresenterImpl

class VelteNorSelectorPresenter(view: VelteNorView2, roomId: Long): BasePresenterImpl<VelteNorView2, VelteNorSelectorModel>(view), VelteNorPresenter {
    private val sGameMap = mapOf(1 to uunnka_2.uuhiwl(R.string.numeric_game_title),
        2 to uunnka_2.uuhiwl(R.string.numeric_game_mine_title),
        3 to uunnka_2.uuhiwl(R.string.numeric_game_cap_title),
        4 to uunnka_2.uuhiwl(R.string.numeric_game_truth_or_dare))
    /**
     * Set after the first successful result; once it is true, later failures no longer show the
     * load-failure view.
     */
    private var mHasShowType = false
    /**
     * Keeps a second pull from starting while one is in flight; both callbacks clear it.
     */
    private var mIsPulling = false

    init {
        this.mProxy = VelteNorSelectorModel(lifecycle, this, roomId)
    }

    override fun onGetGameType(configs: List<T_NumericalGameConfig>) {
        mIsPulling = false
        val gameList = mutableListOf<String>()
        configs.forEach {
            sGameMap[it.game_type]?.also { name ->
                gameList.add(name)
            }
        }
        mHasShowType = true
        mView?.showGameTypes()
    }

    override fun onGetGameTypeFail(resCode: Int) {
        mIsPulling = false
        // Code 201 never shows the failure view. For example, onGetGameTypeFail(13) before any
        // success shows it, but the same call after a success does not.
        if (resCode != 201 && !mHasShowType) {
            mView?.showLoadFailure()
        }
    }

    fun pullGameType() {
        if(!mIsPulling) {
            mIsPulling = true
            mProxy?.pullGameType()
        }
    }
}
