/*
 * Holds what a boss expects of a match: the lover's gender, the secondary category's id and name,
 * and price info.
 */
package com.yy.huanju.galbeza.data.match

import com.yy.huanju.galbeza.data.Gender
import com.yy.huanju.galbeza.data.home.GalbeZaChatPrice

data class BossPushInfo(
    val gender: Gender, // 期望语音恋人性别
    val typeId: Long, // 语音恋人次分类Id
    val targetType: String, // 语音恋人次分类
    val priceInfo: GalbeZaChatPrice // 价格信息
)
