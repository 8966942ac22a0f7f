/*
 * Deferred action that asks the binder's view model to remove the item at the position captured at
 * construction, then returns Unit to its Kotlin caller.
 */
package app.chat.history;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final class PositionRemovalAction implements Function0 {
    public final int position;
    public final ChatHistoryItemBinder owner;

    @Override
    public final Object invoke() {
      this.owner.getViewModel().removeItem(this.position);
      return Unit.INSTANCE;
    }

    public PositionRemovalAction(ChatHistoryItemBinder owner, int position) {
        this.owner = owner;
        this.position = position;
    }
}
