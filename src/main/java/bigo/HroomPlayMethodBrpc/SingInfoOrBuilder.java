/*
 * Read-only accessors shared by the SingInfo message and its Builder, whose getters forward to the
 * message it wraps, so code can read either one through this type.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface SingInfoOrBuilder extends MessageLiteOrBuilder {
    boolean containsLeftChorusUids(long j);

    boolean containsParticipantUids(long j);

    /**
     * Never null: an unset value comes back as the default OrderDetail, so use hasCurOrderInfo to
     * tell unset from empty.
     */
    OrderDetail getCurOrderInfo();

    MessageLite getDefaultInstanceForType();

    long getEndOffset();

    long getLeadSinger();

    @Deprecated
    Map<Long, Long> getLeftChorusUids();

    int getLeftChorusUidsCount();

    Map<Long, Long> getLeftChorusUidsMap();

    /**
     * Returns the second argument when the key is absent.
     */
    long getLeftChorusUidsOrDefault(long j, long j2);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    long getLeftChorusUidsOrThrow(long j);

    long getMusicBtimeMs();

    long getMusicEtimeMs();

    @Deprecated
    Map<Long, Long> getParticipantUids();

    int getParticipantUidsCount();

    Map<Long, Long> getParticipantUidsMap();

    long getParticipantUidsOrDefault(long j, long j2);

    long getParticipantUidsOrThrow(long j);

    int getSingMode();

    long getStartOffset();

    boolean hasCurOrderInfo();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
