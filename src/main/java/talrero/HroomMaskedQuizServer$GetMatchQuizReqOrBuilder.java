/*
 * Gives read access to a request that fetches one match's quiz by match id, quiz id and sequence
 * id.
 */
package talrero;

import com.google.protobuf.MessageLite;

public interface HroomMaskedQuizServer$GetMatchQuizReqOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getMatchId();

    int getQuizId();

    int getSeqId();

    boolean isInitialized();
}
