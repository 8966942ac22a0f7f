/*
 * Read accessors that the audit result request message and its Builder both implement.
 */
package norrinix;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KtvMusic$MusicAuditResultReqOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getMusicId();

    int getSeqid();

    /**
     * Unknown stored numbers come back as UNRECOGNIZED, while getStatusValue keeps the raw number.
     */
    KtvMusic$AuditStatusEnum getStatus();

    int getStatusValue();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
