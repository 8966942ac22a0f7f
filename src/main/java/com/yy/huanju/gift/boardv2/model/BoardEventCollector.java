/*
 * Collects values from a Kotlin flow and routes each one by the type fixed at construction. Type 0
 * takes a pair and passes its second element to the gift board view model's showToast. Any other
 * type takes a boolean and mirrors it onto the room float provider's mic button, mic avatar and
 * avatar ripple. The target must be the class that type expects, or the cast fails on the first
 * emitted value.
 */
package com.yy.huanju.gift.boardv2.model;

import android.view.View;
import android.widget.ImageView;

import com.yy.huanju.galbeza.floatwindow.RoomFloatProvider;
import com.yy.huanju.widget.CircledRippleImageView;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class BoardEventCollector implements FlowCollector {
    public final int type;
    public final Object target;


    @Override
    public final Object emit(Object o, Continuation coroutineContinuation) {
        switch (type) {
            case 0: {
                Pair<String, String> event = (Pair<String, String>) o;
                // Only the second element of the pair is used; the first is ignored.
                String type = event.component2();
                GiftBoardFragmentViewModel vm = (GiftBoardFragmentViewModel) target;
                vm.showToast(type);
                break;
            }
            default: {
                // Unboxing to a primitive means a null value would throw here.
                boolean enable = (boolean) o;
                RoomFloatProvider vm = (RoomFloatProvider) target;
                View micButton = vm.getMicButton();
                if (micButton != null) {
                    micButton.setSelected(enable);
                }
                ImageView micAvatar = vm.getMicAvatar();
                if (micAvatar != null) {
                    micAvatar.setSelected(enable);
                }
                // true starts the ripple and false resets it; a null ripple view is skipped in
                // both branches.
                if (enable) {
                    CircledRippleImageView avatarRipple = vm.getAvatarRipple();
                    if (avatarRipple != null) {
                        avatarRipple.startRipple();
                    }
                } else {
                    CircledRippleImageView avatarRipple = vm.getAvatarRipple();
                    if (avatarRipple != null) {
                        avatarRipple.resetRipple();
                    }
                }
                break;
            }
        }
        // Returns Unit straight away, so emit never suspends.
        return Unit.INSTANCE;
    }

    public BoardEventCollector(Object vm, int type) {
        this.type = type;
        this.target = vm;
    }
}
