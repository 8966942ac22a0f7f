/*
 * Read-only accessors shared by the audit-result notification message and its Builder, exposing
 * seqid, uid, contentId and status.
 */
package hello.new_user_match;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NewUserMatchProto$AuditResultNotifyClientOrBuilder extends MessageLiteOrBuilder {
    /**
     * The only 64-bit field; the others are int.
     */
    long getContentId();

    MessageLite getDefaultInstanceForType();

    int getSeqid();

    int getStatus();

    int getUid();

    @Override
    boolean isInitialized();
}
