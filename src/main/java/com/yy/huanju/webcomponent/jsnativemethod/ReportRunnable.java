/*
 * Task that writes a contact's attention setting: it passes message, code as its decimal text, and
 * the application instance to ContactDatabase.updateContactAttention, then adds message to
 * SpecialAttentionCacher.
 */
package com.yy.huanju.webcomponent.jsnativemethod;

import com.yy.huanju.MyApplication;
import app.contacts.ContactDatabase;
import app.contacts.SpecialAttentionCacher;

public final class ReportRunnable implements Runnable {
    public final int message;
    public final int code;

    public ReportRunnable(int i, int i2) {
        this.message = i;
        this.code = i2;
    }

    @Override
    public final void run() {
        MyApplication myApplication = MyApplication.instance;
        String codeText = String.valueOf(this.code);
        int message = this.message;
        // The database write comes before the cache add.
        ContactDatabase.updateContactAttention(message, codeText, myApplication);
        SpecialAttentionCacher.add(message);
    }
}
