/*
 * Adapts an untyped source flow into a Flow of T, chosen by kind. With kind 0, each emitted map is
 * looked up with owner as the key, and the section found is emitted, or
 * DataSectionHolder.EMPTY_SECTION when there is none. Any other kind hands collection to
 * GameplayFlowCollector. Every collect subscribes to the source again.
 */
package com.yy.huanju.data

import com.yy.huanju.room.bulletscreengame.assist.gift.ConfigQuickSendGiftViewModel
import com.yy.huanju.room.bulletscreengame.assist.gift.GameplayFlowCollector
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class TransformingFlow<out T>(
    private val source: Flow<Any?>,
    private val kind: Int,
    private val owner: Any,
) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        when (kind) {
            0 -> {
                source.collect(
                    object : FlowCollector<Any?> {
                        override suspend fun emit(value: Any?) {
                            @Suppress("UNCHECKED_CAST")
                            val map = value as Map<Any?, Any?>
                            // A missing key and a null value both give the empty section.
                            val sectionHolder = (map[owner] ?: DataSectionHolder.EMPTY_SECTION)
                            @Suppress("UNCHECKED_CAST")
                            collector.emit(sectionHolder as T)
                        }
                    }
                )
            }

            else -> {
                // Here owner must be a ConfigQuickSendGiftViewModel, or the cast throws
                // ClassCastException.
                source.collect(
                    GameplayFlowCollector(
                        collector,
                        owner as ConfigQuickSendGiftViewModel
                    )
                )
            }
        }
    }
}
