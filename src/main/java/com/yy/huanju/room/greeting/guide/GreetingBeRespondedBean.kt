package com.yy.huanju.room.greeting.guide

/** A greeting of the matched anchor that a user answered: who ([uid], [userName]) and what. */
data class GreetingBeRespondedBean(
    val uid: Long,
    val userName: String,
    val message: String
)
