package com.yy.huanju.manager.jaldevik

import com.yy.huanju.chatroom.model.JaldeVikData
import com.yy.huanju.uid.Uid

import kotlinx.coroutines.flow.FlowCollector

import app.pref.AppSettingsHolder

// Emits the first seat of each received seat map whose uid passes AppSettingsHolder.matches, or null.
class JaldeVikStatusCollector(val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Map values must be JaldeVikData or the cast throws; an empty map or no match emits null.
        downstream.emit((value as Map<*, *>).values.firstOrNull {
            AppSettingsHolder.matches(Uid.fromInt((it as JaldeVikData).uid))
        })
    }
}
