package com.yy.huanju.jaldevik.template.base

/**
 * The seat view model under the name the cross-room PK and cross-chat seats use: it is the seat
 * model that dispatches seat events to the decorations, [JaldeVikEventDispatcher].
 */
typealias JaldeVikBaseViewModel = JaldeVikEventDispatcher
