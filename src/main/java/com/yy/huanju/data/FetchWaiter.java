/*
 * Pairs one requested key with the ResumeOrCancelCallback to invoke for that key.
 */
package com.yy.huanju.data;

public final class FetchWaiter<K, D> {
    public final K key;
    public final ResumeOrCancelCallback waiter;

    public FetchWaiter(Object key, ResumeOrCancelCallback waiter) {
        this.key = (K) key;
        this.waiter = waiter;
    }
}
