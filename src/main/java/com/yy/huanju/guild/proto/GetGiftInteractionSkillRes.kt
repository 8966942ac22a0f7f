/*
 * Response wrapping GetGiftInteractionSkillData; defaults are code -1, empty message and null
 * data.
 */
package com.yy.huanju.guild.proto

import androidx.annotation.Keep

@Keep
data class GetGiftInteractionSkillRes(
    val code: Int = -1,
    /** 错误信息 */
    val message: String = "",
    /** 结果数据 */
    val data: GetGiftInteractionSkillData? = null
)
