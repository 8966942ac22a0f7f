package talrero;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder, whose getters read the instance being built.
 */
public interface HroomMaskedQuizServer$StartMatchQuizReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    /**
     * <pre>
     * 매치 아이디
     * </pre>
     *
     * @return The matchId.
     */
    long getMatchId();

    /**
     * <pre>
     * 요청번호
     * </pre>
     *
     * @return The seqId.
     */
    int getSeqId();

    /**
     * <pre>
     * 게임 종류
     * </pre>
     *
     * @return The type.
     */
    int getType();

    /**
     * Always true here.
     */
    @Override
    boolean isInitialized();
}
