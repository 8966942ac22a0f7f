package leakcanary;

import java.util.List;

import app.chat.ChatManager;

/**
 * A task posted to the IM thread, built with a kind and two objects: kind 2 hands the read
 * receipts MessageProvider just saved (a List of BigoReadMessage) to the ChatManager's cache.
 */
public final class uuzuo6_2 implements Runnable {
    public final int uufgaw;
    public final Object uut5dp;
    public final Object uum2i6;

    public uuzuo6_2(int kind, Object first, Object second) {
        this.uufgaw = kind;
        this.uut5dp = first;
        this.uum2i6 = second;
    }

    @Override
    public void run() {
        switch (this.uufgaw) {
            case 2:
                ((ChatManager) this.uut5dp).chatCache.updateReadReceipts((List) this.uum2i6);
                return;
            default:
                throw new IllegalArgumentException("uuzuo6_2 kind " + this.uufgaw);
        }
    }
}
