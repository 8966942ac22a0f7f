/*
 * Immutable config for one combo box: a key, its options, supported numbers and default text; both
 * lists default to empty.
 */
package com.yy.huanju.jaldevik.template.chat.decoration.combobox.entity

import androidx.annotation.Keep

@Keep
data class ComboBoxConfigEntity(
    val comboBoxKey: String,
    val comboBoxOptions: List<ComboBoxOptionEntity> = emptyList(),
    val supportedJaldeVikNum: List<Int> = emptyList(),
    val defaultDesc: String,
    )
