package com.yy.huanju.galdeto.data.state

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * The enemy room's mic seats during a PK, by seat index; empty outside an active PK.
 */
class JaldeVikHolder {
    private val seatsFlow = MutableStateFlow<Map<Int, PkJaldeVikData>>(emptyMap())
    val seats: StateFlow<Map<Int, PkJaldeVikData>> = seatsFlow.asStateFlow()

    fun updateSeatMap(seatMap: Map<Int, PkJaldeVikData>) {
        seatsFlow.value = seatMap
    }
}
