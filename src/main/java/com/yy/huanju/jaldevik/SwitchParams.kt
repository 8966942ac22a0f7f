/*
 * Describes one play-method switch: old id, new id, reason and extra data.
 */
package com.yy.huanju.jaldevik

data class SwitchParams(
    val preMethodId: Int,
    val newMethodId: Int,
    val reason: Int,
    val extra: Any?
)
