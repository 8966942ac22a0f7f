package com.yy.huanju.contact;

import rx.RxConsumer;

/**
 * Handles clicks on a contact's room icon.
 */
public final class ContactInfoConsumer implements RxConsumer {

    @Override
    public void accept(Object arg) throws Exception {
        int position = ContactListAdapter.DEFAULT_INDEX;
        throw null;
    }
}
