/*
 * Read accessors shared by ScoreData and its Builder: a map from long keys to TypeScore, an
 * optional ScoreInfo result and an int status.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface ScoreDataOrBuilder extends MessageLiteOrBuilder {
    boolean containsUserScoreReport(long j);

    MessageLite getDefaultInstanceForType();

    ScoreInfo getScoreResult();

    int getStatus();

    @Deprecated
    Map<Long, TypeScore> getUserScoreReport();

    int getUserScoreReportCount();

    Map<Long, TypeScore> getUserScoreReportMap();

    TypeScore getUserScoreReportOrDefault(long j, TypeScore typeScore);

    /**
     * ScoreData throws IllegalArgumentException when the key is absent.
     */
    TypeScore getUserScoreReportOrThrow(long j);

    boolean hasScoreResult();

    @Override
    boolean isInitialized();
}
