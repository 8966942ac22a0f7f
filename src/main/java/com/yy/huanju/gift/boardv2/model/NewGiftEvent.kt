/*
 * Carries an optional map of gift info keyed by integer.
 */
package com.yy.huanju.gift.boardv2.model

import com.yy.sdk.module.gift.VGiftInfoV3

data class NewGiftEvent(val newGiftMap: Map<Int, VGiftInfoV3>?)
