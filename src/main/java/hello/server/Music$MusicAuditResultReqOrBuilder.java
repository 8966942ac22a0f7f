package hello.server;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder; getStatus maps unknown numbers to UNRECOGNIZED,
 * getStatusValue keeps them raw.
 */
public interface Music$MusicAuditResultReqOrBuilder extends
        MessageLiteOrBuilder {
    /**
     * int64 music_id = 2;
     * <code>int64 music_id = 2;</code>
     */
    long getMusicId();

    /**
     * string re_audit = 4;
     * <code>string re_audit = 4;</code>
     */
    java.lang.String getReAudit();

    /**
     * string re_audit = 4;
     * <code>string re_audit = 4;</code>
     */
    com.google.protobuf.ByteString
    getReAuditBytes();

    /**
     * int32 seqid = 1;
     * <code>int32 seqid = 1;</code>
     */
    int getSeqid();

    /**
     * .hello.server.AuditStatusEnum status = 3;
     * <code>.hello.server.AuditStatusEnum status = 3;</code>
     */
    Music$AuditStatusEnum getStatus();

    /**
     * .hello.server.AuditStatusEnum status = 3;
     * <code>.hello.server.AuditStatusEnum status = 3;</code>
     */
    int getStatusValue();

    MessageLite getDefaultInstanceForType();

    /**
     * No field here is required, so any values count as initialized.
     */
    @Override
    boolean isInitialized();
}
