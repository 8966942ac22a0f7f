/*
 * Callbacks that the black list row click listeners call, passing the row's contact and the
 * position it was bound at.
 */
package com.yy.huanju.settings;

import com.yy.huanju.contacts.ContactInfoStruct;

public interface BlackListActionListener {
    void onClickContentView(final ContactInfoStruct contactInfoStruct, final int n);

    void onRemoveFromBlacklist(final ContactInfoStruct contactInfoStruct, final int n);
}
