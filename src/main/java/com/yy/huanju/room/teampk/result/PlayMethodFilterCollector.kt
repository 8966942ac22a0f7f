package com.yy.huanju.room.teampk.result

import kotlinx.coroutines.flow.FlowCollector

class PlayMethodFilterCollector(val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    // Passes on only the play method value 17.
    override suspend fun emit(value: Any?) {
        // Values must be non-null Numbers. A Long 17 or Double 17.5 passes unchanged.
        if ((value as Number).toInt() == 17) {
            downstream.emit(value)
        }
    }
}
