/*
 * Read-only accessors shared by the response message and its builder, letting callers read rescode
 * and seqid from either.
 */
package talsazo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupInfo$AddUserInAntiHarassWhiteListResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();

    int getRescode();

    int getSeqid();
}
