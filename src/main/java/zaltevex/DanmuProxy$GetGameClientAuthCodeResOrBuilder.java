/*
 * Read-only view of the response's seqid, rescode and code, implemented by both the message and
 * its Builder.
 */
package zaltevex;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface DanmuProxy$GetGameClientAuthCodeResOrBuilder extends MessageLiteOrBuilder {
    String getCode();

    /**
     * Each call re-encodes the stored string as UTF-8, so empty code gives empty bytes.
     */
    ByteString getCodeBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getRescode();

    long getSeqid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
