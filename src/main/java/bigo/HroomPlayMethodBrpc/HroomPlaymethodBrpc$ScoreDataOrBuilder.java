/*
 * Read-only view implemented by both the ScoreData message and its Builder, so callers can read
 * the long-keyed score map, the optional score result and the int status from either.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;

import java.util.Map;

public interface HroomPlaymethodBrpc$ScoreDataOrBuilder {
    boolean containsUserScoreReport(long key);

    MessageLite getDefaultInstanceForType();

    /**
     * The shown implementations return the default ScoreInfo when unset, so use hasScoreResult to
     * tell absence apart.
     */
    HroomPlaymethodBrpc$ScoreInfo getScoreResult();

    int getStatus();

    @Deprecated
    Map<Long, HroomPlaymethodBrpc$TypeScore> getUserScoreReport();

    int getUserScoreReportCount();

    Map<Long, HroomPlaymethodBrpc$TypeScore> getUserScoreReportMap();

    HroomPlaymethodBrpc$TypeScore getUserScoreReportOrDefault(long key, HroomPlaymethodBrpc$TypeScore defaultValue);

    /**
     * The shown implementations throw IllegalArgumentException when the key is absent.
     */
    HroomPlaymethodBrpc$TypeScore getUserScoreReportOrThrow(long key);

    boolean hasScoreResult();

    boolean isInitialized();
}
