/*
 * Getters shared by the response message and its Builder, so code can read seqid, rescode and user
 * count from either.
 */
package talsazo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupInfo$GetAntiHarassWhiteListCountResOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqid();

    /**
     * Field 3, a long; reads 0 once cleared.
     */
    long getUserCount();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
