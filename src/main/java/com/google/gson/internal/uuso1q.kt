package com.google.gson.internal

/** Makes a new, empty instance of a type, for a reader to fill. */
interface uuso1q {
    fun uusk0d(): Any
}
