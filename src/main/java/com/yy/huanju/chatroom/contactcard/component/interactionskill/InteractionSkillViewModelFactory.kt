/*
 * Builds WelnoDorCardInteractionSkillViewModel for a ViewModelProvider, passing it this factory's
 * uid.
 */
package com.yy.huanju.chatroom.contactcard.component.interactionskill

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.yy.huanju.uid.Uid

class InteractionSkillViewModelFactory(
    val uid: Uid,
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Exact class match only; any other class, even a subclass, throws.
        if (modelClass != WelnoDorCardInteractionSkillViewModel::class.java) {
            throw IllegalArgumentException("unsupported class: $modelClass")
        }
        return WelnoDorCardInteractionSkillViewModel(uid) as T
    }
}
