/*
 * Marks a contact as specially followed off the calling thread. It writes the sequence id as the
 * contact's attention value in the contact database, then adds the uid to the in-memory
 * special-attention cache.
 */
package com.yy.huanju.contact.specialattention;

import app.contacts.ContactDatabase;
import app.contacts.SpecialAttentionCacher;

import com.yy.huanju.MyApplication;
import com.yy.huanju.contacts.ContactInfoStruct;

public final class SpecialAttentionCacheTask implements Runnable {
    public final ContactInfoStruct info;
    public final int seqId;

    /**
     * i is kept as seqId and is stored as its decimal string.
     */
    public SpecialAttentionCacheTask(ContactInfoStruct contactInfoStruct, int i) {
        this.info = contactInfoStruct;
        this.seqId = i;
    }

    public void run() {
        ContactDatabase.updateContactAttention(this.info.uid, String.valueOf(this.seqId), MyApplication.instance);
        SpecialAttentionCacher.add(this.info.uid);
    }
}
