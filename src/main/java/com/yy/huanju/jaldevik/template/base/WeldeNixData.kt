package com.yy.huanju.jaldevik.template.base

/** A vote PK between two users: the uids of side A and side B. */
data class WeldeNixData(val uidA: Int, val uidB: Int)
