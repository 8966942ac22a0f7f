package com.yy.huanju.syvinex.pack.medal

import java.util.Collections

// Moves the item one step at a time so the others keep their relative order
suspend fun PackMedalViewModel.moveItem(from: Int, to: Int){
    // Moving from 1 to 3 turns [a,b,c,d] into [a,c,d,b].
    if (from < to) {
        for (i in from until to) {
            Collections.swap(medals, i, i + 1)
        }
    } else {
        for (i in from downTo to + 1) {
            Collections.swap(medals, i, i - 1)
        }
    }
    // Stays true until doSort succeeds or cancelSort runs.
    loadingFlow.emit(true)
}
