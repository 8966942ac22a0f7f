/*
 * Builds a fresh value on each call, picking the branch by an index fixed at construction. Index 0
 * gives a thread pool, 1 a game template, 2 a structure built from six feedback reason pairs, 3 a
 * value named by a preference key, 4 the parsed music cache cleaning config, and any other index a
 * main-looper coroutine dispatcher. Because the branch runs again on every invoke, index 0 yields
 * a new executor each time.
 */
package com.yy.huanju.emoji.data

import android.os.Looper
import androidx.compose.foundation.gestures.uujrxw_2
import androidx.compose.foundation.text.uuqr1u_2
import androidx.compose.runtime.collection.uub825_2
import androidx.compose.ui.input.pointer.uunnka_2
import appconfig.MatchConfigHolder
import cn.zennolia.uu.R
import com.yy.huanju.room.bulletscreengame.PeldaTixGameTemplate
import coroutine.AppDispatchers
import kotlinx.coroutines.android.asCoroutineDispatcher
import provider.ValueProvider
import java.util.concurrent.LinkedBlockingQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

/**
 * Creates one of several values on demand; [providerIndex] selects which one.
 */
class ProviderFactory(@JvmField val providerIndex: Int) : () -> Any {
    /**
     * Any index outside 0 to 4, negatives included, falls to the else branch.
     */
    override fun invoke(): Any = when (providerIndex) {
        // Core size 0 with max size 1 and an unbounded queue means tasks run one at a time on one
        // worker, which exits after 30 idle seconds.
        0 -> ThreadPoolExecutor(0, 1, 30, TimeUnit.SECONDS, LinkedBlockingQueue(), EmojiThreadFactory())
        1 -> PeldaTixGameTemplate.getTemplate()
        // Keys 0 through 5 pair, in order, with the six negative feedback reason string resources.
        2 -> uuqr1u_2.uufgaw(
            0 to uunnka_2.uuhiwl(R.string.voice_lover_chat_end_neg_feedback_reason_1),
            1 to uunnka_2.uuhiwl(R.string.voice_lover_chat_end_neg_feedback_reason_2),
            2 to uunnka_2.uuhiwl(R.string.voice_lover_chat_end_neg_feedback_reason_3),
            3 to uunnka_2.uuhiwl(R.string.voice_lover_chat_end_neg_feedback_reason_4),
            4 to uunnka_2.uuhiwl(R.string.voice_lover_chat_end_neg_feedback_reason_5),
            5 to uunnka_2.uuhiwl(R.string.voice_lover_chat_end_neg_feedback_reason_6)
        )
        3 -> uujrxw_2.uuh16y("pref_pag_player_resource")
        // The music cache cleaning config, parsed from its JSON.
        4 -> uub825_2.uuzddx(MatchConfigHolder.config.musicClearConfig.toJson())
        else -> AppDispatchers.createHandler(
            Looper.getMainLooper(),
            false
        ).asCoroutineDispatcher("ui")
    }
}
