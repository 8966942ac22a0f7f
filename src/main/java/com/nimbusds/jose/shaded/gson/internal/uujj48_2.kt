package com.nimbusds.jose.shaded.gson.internal

/** Makes a new, empty instance of a type, for a reader to fill. */
interface uujj48_2 {
    fun uusk0d(): Any
}
