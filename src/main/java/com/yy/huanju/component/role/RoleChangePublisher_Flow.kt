/*
 * Turns role-change callbacks into a flow of pairs: each collection registers its own observer,
 * which forwards every callback, and unregisters it once the flow closes.
 */
package com.yy.huanju.component.role

import com.yy.huanju.event.addObserver
import com.yy.huanju.event.removeObserver
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow

fun getRoleChangeFlow() =
    callbackFlow<Pair<Int, ChatroomRole>> {
        val observer = RoleChangeListener { role, listener ->
            trySend(Pair(role, listener))
        }
        addObserver(observer)
        awaitClose { removeObserver(observer) }
    }
