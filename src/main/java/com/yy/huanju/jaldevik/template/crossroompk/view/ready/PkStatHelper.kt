package com.yy.huanju.jaldevik.template.crossroompk.view.ready

import dimen.DimenUtils

/**
 * Where the PK start animation shows over the room: a square centred on the same point as the
 * countdown PAG (200 x 160 dp, 174 dp from the top).
 */
internal object PkStatHelper {
    val svgaSize: Int
        get() = DimenUtils.dp2px(200)

    val svgaTopMargin: Int
        get() = DimenUtils.dp2px(154)
}
