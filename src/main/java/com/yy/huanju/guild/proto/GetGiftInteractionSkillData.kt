/*
 * Result payload: seqId, the skill list and each list item may all be null.
 */
package com.yy.huanju.guild.proto

import androidx.annotation.Keep

@Keep
data class GetGiftInteractionSkillData(
    val seqId: Int? = 0,
    val giftInteractionSkills: List<GiftInteractionSkillItem?>? = emptyList()
)
