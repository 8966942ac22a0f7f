/*
 * Holds a purchase outcome: a nullable result code and package id.
 */
package com.yy.huanju.emotion.service

data class EmotionBuyResult(
    val resCode: Int?,
    val packageId: Int?
)
