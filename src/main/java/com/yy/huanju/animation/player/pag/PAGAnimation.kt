package com.yy.huanju.animation.player.pag

import com.yy.huanju.animation.player.PlaceholderInfo
import org.libpag.PAGFile

/**
 * PAG 播放资源及布局参数.
 *
 * @param pagFile PAG 库用于渲染的动画数据
 * @param placeholderInfoList 文本占位信息
 * @param transformation 图片布局变换
 *
 */
data class PAGAnimation(
    val pagFile: PAGFile,
    val placeholderInfoList: List<PlaceholderInfo>?,
    val transformation: PAGPlayer.LayoutStrategy?
)
