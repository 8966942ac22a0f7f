/*
 * Runs a deferred callback whose meaning is chosen by an integer type. Type 0 sends a message to a
 * login presenter's contact-service handler. Any other type toggles the selection of a greeting
 * voice item in its view model. Target and argument must be the matching classes for the type,
 * because invoke casts them without checks.
 */
package com.yy.huanju.login.newlogin.presenter;

import androidx.compose.foundation.lazy.layout.uuig2d;
import androidx.compose.ui.input.pointer.uunnka_2;

import cn.zennolia.uu.R;

import com.yy.huanju.userReception.greeting.list.GreetingListViewModel;

import kotlin.Unit;

import app.state3.GreetingVoiceItem;
import app.state3.GreetingVoiceViewBinder;
import providers.Provider2;

public final class PresenterAction implements Provider2 {
    public final int type;
    public final Object target;
    public final Object argument;
    public PresenterAction(int type, Object target, Object argument) {
        this.type = type;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        // Type 0 needs a BaseLoginPresenter target and a String argument. Any other type needs a
        // GreetingVoiceItem target and a GreetingVoiceViewBinder argument. A mismatch throws
        // ClassCastException.
        switch (type) {
            case 0:
                return BaseLoginPresenter.onContactServiceClick((BaseLoginPresenter) target, (String) argument);
            default:
                GreetingVoiceItem item = ((GreetingVoiceItem) target);
                GreetingListViewModel viewModel = ((GreetingVoiceViewBinder) argument).getViewModel();
                // Only items that are not enabled are handled. An auditing item shows a toast and
                // keeps its state; otherwise an active item is unselected and an inactive one
                // selected.
                if (!item.isEnabled()) {
                    if (item.auditing) {
                        uuig2d.uuciyd(uunnka_2.uuhiwl(R.string.companion_greeting_list_voice_auditing_select), 0, 0L, 14);
                    } else if (item.isActive()) {
                        viewModel.unselect(item);
                    } else {
                        viewModel.select(item);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
