/*
 * Holds one selectable config entry: its type, whether it is selected, and a logo URL.
 */
package com.yy.huanju.jaldevik.config.select

import com.yy.huanju.jaldevik.config.JaldeVikType

data class JaldeVikConfigBean(
    val config : JaldeVikType,
    val selected : Boolean,
    val logoUrl : String
)
