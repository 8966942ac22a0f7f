/*
 * Read-only view shared by the sing-info message and its builder, so callers can read the order,
 * lead singer, mode, times and both uid maps on either one; the builder answers by reading the
 * message it wraps.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

import java.util.Map;

public interface HroomPlaymethodBrpc$SingInfoOrBuilder {
    boolean containsLeftChorusUids(long key);

    boolean containsParticipantUids(long key);

    /**
     * Never null: returns the default order detail when unset, so check hasCurOrderInfo first.
     */
    HroomPlaymethodBrpc$OrderDetail getCurOrderInfo();

    MessageLite getDefaultInstanceForType();

    long getLeadSinger();

    @Deprecated
    Map<Long, Long> getLeftChorusUids();

    int getLeftChorusUidsCount();

    Map<Long, Long> getLeftChorusUidsMap();

    long getLeftChorusUidsOrDefault(long key, long defaultValue);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    long getLeftChorusUidsOrThrow(long key);

    long getMusicBtimeMs();

    long getMusicEtimeMs();

    @Deprecated
    Map<Long, Long> getParticipantUids();

    int getParticipantUidsCount();

    Map<Long, Long> getParticipantUidsMap();

    long getParticipantUidsOrDefault(long key, long defaultValue);

    long getParticipantUidsOrThrow(long key);

    int getSingMode();

    boolean hasCurOrderInfo();

    boolean isInitialized();
}
