/*
 * Read-only view shared by the response message and its Builder, exposing seqid and rescode ints
 * that read as zero until set.
 */
package talsazo;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GroupInfo$DelUserInAntiHarassWhiteListResOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
