/*
 * Collects integer counts from a flow and writes each one, formatted, into the skill item's
 * countdown text. Once a count reaches zero or below, it sets the item's free flag to false.
 */
package com.yy.huanju.chatroom.contactcard.component.interactionskill;

import androidx.compose.foundation.gestures.uuabhp_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import databinding.ItemMiniContactCardInteractionSkillBinding;

/**
 * Shows the latest count and hides the item once the count drops to zero.
 */
public final class InteractionSkillCollector<T> implements FlowCollector {
    public final ItemMiniContactCardInteractionSkillBinding binding;
    public final WelnoDorCardInteractionSkillItemData itemData;

    public InteractionSkillCollector(ItemMiniContactCardInteractionSkillBinding contactHeaderBinding, WelnoDorCardInteractionSkillItemData welnoDorCardInteractionSkillItemData) {
        binding = contactHeaderBinding;
        this.itemData = welnoDorCardInteractionSkillItemData;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Every value from the flow must be a Number; any other type throws ClassCastException
        // here.
        int count = ((Number) value).intValue();
        binding.skillFreeCountdown.setText(uuabhp_2.uuso1q(count));
        // Negative counts also clear the flag, and nothing here sets it back to true.
        if (count <= 0) {
            itemData.isFreeFlow().setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
