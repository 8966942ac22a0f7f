package com.yy.huanju.jaldevik.template.crossroompk.manager

import com.yy.huanju.uid.Uid

/**
 * The markup challenge phase of a running PK: first kill or score bonus, each with its start,
 * countdown, hint and settle steps. diamonds maps a seat user's uid to the diamonds they scored in
 * the phase.
 */
sealed class CrossGaldeToPhase(private val kind: Int, open val diamonds: Map<Int, Long> = emptyMap()) {

    fun getKind(): Int = kind

    /** The diamonds keyed by the seat user's Uid. */
    fun diamondMap(): Map<Uid, Long> = diamonds.mapKeys { Uid.fromInt(it.key) }

    object Unknown : CrossGaldeToPhase(0)

    data class FirstKillStart(override val diamonds: Map<Int, Long> = emptyMap()) : CrossGaldeToPhase(1, diamonds)
    data class FirstKillCountdown(val seconds: Int, override val diamonds: Map<Int, Long> = emptyMap()) : CrossGaldeToPhase(1, diamonds)
    data class FirstKillHint(override val diamonds: Map<Int, Long> = emptyMap()) : CrossGaldeToPhase(1, diamonds)
    data class FirstKillSettle(val winUid: Int, override val diamonds: Map<Int, Long> = emptyMap()) : CrossGaldeToPhase(1, diamonds)

    data class ScoreBonusStart(override val diamonds: Map<Int, Long> = emptyMap()) : CrossGaldeToPhase(2, diamonds)
    data class ScoreBonusCountdown(val seconds: Int, override val diamonds: Map<Int, Long> = emptyMap()) : CrossGaldeToPhase(2, diamonds)
    data class ScoreBonusHint(override val diamonds: Map<Int, Long> = emptyMap()) : CrossGaldeToPhase(2, diamonds)
    data class ScoreBonusSettle(val winUid: Int, override val diamonds: Map<Int, Long> = emptyMap()) : CrossGaldeToPhase(2, diamonds)
    data class ScoreBonusThreshold(val threshold: Long, override val diamonds: Map<Int, Long> = emptyMap()) : CrossGaldeToPhase(3, diamonds)
    data class ScoreBonusThresholdSettle(val reached: Boolean, override val diamonds: Map<Int, Long> = emptyMap()) : CrossGaldeToPhase(3, diamonds)
}
