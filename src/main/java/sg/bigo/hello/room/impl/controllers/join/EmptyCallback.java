/*
 * Dispatcher callback that discards every result array it receives.
 */
package sg.bigo.hello.room.impl.controllers.join;

import dispatch.Dispatcher;

public final class EmptyCallback implements Dispatcher.Callback {
    @Override
    public final void onResult(Object[] objArr) {
    }
}
