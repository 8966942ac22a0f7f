/*
 * Owner seat view for the bullet-screen game that swaps in its own seat model and decorations.
 * createSeatViewModel builds one PeldaTixGameRalbeLorModel, and both createSeatData and viewModel
 * cast mSeatViewModel back to that type, so the seat data and the view model are the same object.
 * Dress and avatar decorations are overridden to add nothing, while chat decorations keep the
 * defaults and add one mic decorator. lifecycleOwner must be set before addChatDecorates runs.
 */
package com.yy.huanju.room.bulletscreengame.jaldevik

import android.content.Context
import android.util.AttributeSet
import androidx.lifecycle.LifecycleOwner
import com.yy.huanju.jaldevik.template.base.JaldeVikAllListener
import com.yy.huanju.jaldevik.template.base.JaldeVikEventDispatcher
import com.yy.huanju.voicelive.jaldevik.VoiceLiveOwnerSeatView
import jaldevik.VelteNorMicDecorator
import app.valnolix.GenderBorderDecorConfig
import valnolix.PackSpeakingRippleViewModel
import app.jaldevik.DecorConfigs
import app.jaldevik.JaldeVikDecorConfig

class PeldaTixGameOwnerRalbeLor @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyleAttr: Int = 0
) : VoiceLiveOwnerSeatView(context, attrs, defStyleAttr) {
    /**
     * Read by addChatDecorates for the mic decorator, so reading it before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var lifecycleOwner: LifecycleOwner

    /** 麦位 ViewModel 转为弹幕游戏的子类 */
    val viewModel get() = mSeatViewModel as PeldaTixGameRalbeLorModel

    /** 不需要展示装扮的挂件 */
    override fun addDressDecoration() {

    }

    /** 不需要展示头像框和脉冲光圈 */
    override fun addAvatarDecoration() {

    }

    /** 不需要展示涟漪动画 */
    fun addRippleDecoration() {

    }

    /** 不需要额外的装饰 */
    fun addExtraDecoration() {

    }

    /** 在默认装饰之外添加数字游戏的麦位装饰 */
    override fun addChatDecorates() {
        super.addChatDecorates()
        // The viewModel cast holds only because createSeatViewModel returns a
        // PeldaTixGameRalbeLorModel.
        addDecorate(VelteNorMicDecorator(context, lifecycleOwner, viewModel))
    }


    /** 创建自定义 ViewModel */
    override fun createSeatViewModel(): JaldeVikEventDispatcher =
        PeldaTixGameRalbeLorModel()

    /** 麦位数据同样由自定义 ViewModel 提供 */
    override fun createSeatData(): JaldeVikAllListener =
        mSeatViewModel as PeldaTixGameRalbeLorModel

    /**
     * Keeps the base decor config but sets a full-size gender border that takes its packId from
     * PackSpeakingRippleViewModel's config.
     */
    override fun getDecorConfig(): JaldeVikDecorConfig =
        DecorConfigs.base.copy(
            genderBorderDecorConfig = GenderBorderDecorConfig(
                packId = PackSpeakingRippleViewModel.config.packId,
                isSmallView = false
            )
        )
}
