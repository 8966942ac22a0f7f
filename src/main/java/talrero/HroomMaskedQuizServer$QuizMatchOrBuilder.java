/*
 * Read-only accessors implemented by both the QuizMatch message and its Builder, so callers read
 * the match id, quiz times, uid list and last quiz time either way.
 */
package talrero;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface HroomMaskedQuizServer$QuizMatchOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getLastQuizTime();

    long getMatchId();

    int getQuizTimes();

    int getUids(int i);

    int getUidsCount();

    List<Integer> getUidsList();

    @Override
    boolean isInitialized();
}
