/*
 * Declares the read accessors shared by the response message and its Builder, so callers can read
 * seqid, rescode, status, information and three flags from either.
 */
package hello.sweetness;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SweetnessManager$RpcCheckWidgetDisplayStatusResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getInformation();

    /**
     * Returns the information text encoded as UTF-8 bytes.
     */
    ByteString getInformationBytes();

    boolean getIsExpire();

    boolean getIsFull();

    boolean getIsSpecialFriend();

    int getRescode();

    int getSeqid();

    int getStatus();

    @Override
    boolean isInitialized();
}
