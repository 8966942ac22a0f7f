/*
 * Back-press callback that reads an Action from a Compose State at each back press and invokes it,
 * so whichever action is stored at that moment runs.
 */
package androidx.activity.compose;

import androidx.activity.OnBackPressedCallback;
import androidx.compose.runtime.State;

import functions.Action;

public final class OnBackPressedStateCallback extends OnBackPressedCallback {
    public final State onBackPressedState;

    public OnBackPressedStateCallback(boolean enabled, State onBackPressedState) {
        super(enabled);
        this.onBackPressedState = onBackPressedState;
    }

    @Override // androidx.activity.OnBackPressedCallback
    public final void handleOnBackPressed() {
        ((Action) this.onBackPressedState.getValue()).invoke();
    }
}
