/*
 * Per-thread flag, false by default, marking a thread inside a MessageDatabase transaction.
 */
package message.db;

public final class TransactionFlag extends ThreadLocal<Boolean> {
    @Override
    public Boolean initialValue() {
        return false;
    }
}
