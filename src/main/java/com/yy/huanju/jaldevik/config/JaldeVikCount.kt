package com.yy.huanju.jaldevik.config

/**
 * The when has no else branch, so a new JaldeVikType value fails to compile until it gets a count
 * here.
 */
fun JaldeVikType.getSeatCount(): Int = when (this) {
    JaldeVikType.OptionTwo -> 2
    JaldeVikType.OptionFive -> 5
    JaldeVikType.OptionEight -> 8
    JaldeVikType.OptionNine -> 9
    JaldeVikType.OptionTwelve -> 12
}
