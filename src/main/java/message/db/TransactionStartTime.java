/*
 * Per-thread transaction start time in elapsed-realtime milliseconds, zero until set.
 */
package message.db;

public final class TransactionStartTime extends ThreadLocal<Long> {
    @Override
    public Long initialValue() {
        return 0L;
    }
}
