/*
 * Read-only accessors for seqid and rescode, shared by SetAdminRes and its Builder, which reads
 * the message it is editing.
 */
package hello.room_admin;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface SetAdminResOrBuilder extends
    MessageLiteOrBuilder {

    MessageLite getDefaultInstanceForType();

    int getRescode();

    long getSeqid();

    @Override
    boolean isInitialized();
}
