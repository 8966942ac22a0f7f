/*
 * Maps an integer key to a pixel size at two scales; key 1002 adds 2dp, and any other key gets the
 * 1000 value.
 */
package com.yy.huanju.jaldevik.template.decorconfig.configs

import util.dp

// big size
val BIG: Function1<Int, Int> = {
    when (it) {
        1000 -> 13.dp
        1002 -> 15.dp
        else -> 13.dp
    }
}

private val sizeInit = Pair(2.dp, 2.dp)

// small size
private val SMALL: Function1<Int, Int> = {
    when (it) {
        1000 -> 10.dp
        1002 -> 12.dp
        else -> 10.dp
    }
}
