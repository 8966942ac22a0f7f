/*
 * Gives read access to the reply to starting a match quiz, with a quiz id, result code and
 * sequence id.
 */
package talrero;

import com.google.protobuf.MessageLite;

public interface HroomMaskedQuizServer$StartMatchQuizResOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getQuizId();

    int getResCode();

    int getSeqId();

    boolean isInitialized();
}
