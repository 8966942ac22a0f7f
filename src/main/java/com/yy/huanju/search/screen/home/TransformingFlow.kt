/*
 * Wraps an upstream flow and changes each emission only when the flow is collected. When kind is
 * 0, each emitted list of discovery infos becomes a list of item data. For any other kind,
 * upstream is collected into a MicSpeakingRippleFilterCollector built around the downstream
 * collector.
 */
package com.yy.huanju.search.screen.home

import com.yy.huanju.search.model.SearchJumpWay
import com.yy.huanju.speakingripple.MicSpeakingRippleFilterCollector
import com.yy.sdk.module.search.HelloSearchDiscoveryInfo
import search.discovery.SearchDiscoveryItemData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// kind 0 maps discovery infos to item data, any other kind applies the ripple filter
class TransformingFlow<T, R : Any?>(
    val upstream: Flow<T>,
    val kind: Int
) : Flow<R> {

    override suspend fun collect(collector: FlowCollector<R>) {
        if (kind == 0) {
            upstream.collect(object : FlowCollector<T> {

                override suspend fun emit(value: T) {
                    // A null list becomes an empty one, so downstream still gets an empty list.
                    val discoveryInfos = (value as List<HelloSearchDiscoveryInfo?>?) ?: emptyList()
                    // A null entry throws NullPointerException through !!, and a null word or url
                    // becomes "". A jumpWay of 1 maps to DEEPLINK, and any other value maps to H5.
                    val mapped = discoveryInfos.map { it ->
                        SearchDiscoveryItemData(
                            id = it!!.id,
                            discoveryWord = it.searchWord ?: "",
                            jumpWay = if ((it.jumpWay == 1)) SearchJumpWay.DEEPLINK else SearchJumpWay.H5,
                            url = it.url ?: ""
                        )
                    }
                    // This unchecked cast relies on R being the item-data list type whenever kind
                    // is 0.
                    collector.emit(mapped as R)
                }
            })
        } else {
            val filterCollector: MicSpeakingRippleFilterCollector<R> =
                MicSpeakingRippleFilterCollector<R>(collector)
            upstream.collect(filterCollector)
        }
    }
}
