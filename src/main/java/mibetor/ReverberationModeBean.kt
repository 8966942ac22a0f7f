package mibetor

import androidx.annotation.DrawableRes

/**
 * @Description: 混响模式数据
 */
data class ReverberationModeBean(
    val mode: Int, // 音效模式
    val name: String, // 名称
    @DrawableRes val modeDrawableResId: Int, // 音效模式展示
    val isNewLabel: Boolean, // 是否是新推出的标签
)
