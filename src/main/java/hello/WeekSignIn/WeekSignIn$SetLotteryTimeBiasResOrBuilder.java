/*
 * Getters that the response message and its builder both implement.
 */
package hello.WeekSignIn;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface WeekSignIn$SetLotteryTimeBiasResOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>uint32 seq_id = 1;</code>
     */
    int getSeqId();

    /**
     * <code>uint32 rescode = 2;</code>
     */
    int getRescode();

    /**
     * Returns the message's default instance, in which seq_id and rescode are both zero.
     */
    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
