/*
 * Immutable combo box option holding an id, display text and comboBoxKey.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.combobox.entity

import androidx.annotation.Keep

@Keep
data class ComboBoxOptionEntity(
    val id: Int,
    val desc: String,
    val comboBoxKey: String
)
