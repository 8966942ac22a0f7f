package com.yy.huanju.jaldevik.config

/** Told when the room's mic seat layout changes. */
interface JaldeVikTypeListener {
    fun onTypeChanged(newType: JaldeVikType)
}
