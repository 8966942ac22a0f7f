/*
 * Turns friend-operation events from a flow into the block state of BlockFriendViewModel. Adding
 * to the black list sets isBlockedByMe to true and removing sets it to false. Any other operation,
 * or a null one, leaves it unchanged.
 */
package com.yy.huanju.contactinfo.display.block;

import com.yy.huanju.contact.event.FriendOpEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

public final class BlockFriendStateCollector<T> implements FlowCollector {
    public final BlockFriendViewModel viewModel;

    public BlockFriendStateCollector(BlockFriendViewModel vm) {
        this.viewModel = vm;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        // Each emitted value is cast to FriendOpEvent, so a value of any other type throws
        // ClassCastException.
        FriendOpEvent.OP_FRIEND op = ((FriendOpEvent) value).op;
        if (op != null) {
            switch (op) {
                case ADD_TO_BLACK:
                    this.viewModel.isBlockedByMe().setValue(Boolean.TRUE);
                    break;
                case REMOVE_FROM_BLACK:
                    this.viewModel.isBlockedByMe().setValue(Boolean.FALSE);
                    break;
                default:
                    break;
            }
        }
        return Unit.INSTANCE;
    }
}
