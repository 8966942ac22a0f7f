/*
 * Read-only view of the gift-info response, implemented by both the message and its builder, so
 * callers can read seqid, rescode, timings, gift ids and information from either.
 */
package hello.sweetness;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SweetnessManager$RpcGetGiftInfoResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getDiscountTime();

    int getFreeGiftId();

    int getGiftId();

    String getInformation();

    /**
     * The message encodes the information text to UTF-8 anew on each call.
     */
    ByteString getInformationBytes();

    int getRescode();

    int getSeqid();

    int getTimeRemaining();

    @Override
    boolean isInitialized();
}
