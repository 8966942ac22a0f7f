/*
 * Pairs one option entity with a mutable selected flag, unselected by default.
 */
package combobox

import com.yy.huanju.jaldevik.template.chat.decoration.combobox.entity.ComboBoxOptionEntity

data class ComboBoxOptionData(
        val option: ComboBoxOptionEntity,
        var isSelected: Boolean = false
)
