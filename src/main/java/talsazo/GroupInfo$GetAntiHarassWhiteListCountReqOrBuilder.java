/*
 * Getters shared by the request message and its Builder, so code can read seqid and roomid from
 * either one alike.
 */
package talsazo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupInfo$GetAntiHarassWhiteListCountReqOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    /**
     * Field 2, a long; reads 0 once cleared.
     */
    long getRoomid();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
