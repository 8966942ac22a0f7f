/*
 * Appends a batch of items to the host adapter's localItems and then submits to the host's differ
 * with the given callback, so the submitted list already contains the new items.
 */
package adapter;

import java.util.List;

import functions.Provider;

public final class AddItemsRunnable implements Runnable {

    public final MultiTypeListAdapter host;
    public final List items;
    public final Provider callback;

    public AddItemsRunnable(final MultiTypeListAdapter host, final List items, final Provider callback) {
        this.host = host;
        this.items = items;
        this.callback = callback;
    }

    @Override
    public final void run() {
        host.localItems.addAll(items);
        host.submitToDiffer(callback);
    }
}
