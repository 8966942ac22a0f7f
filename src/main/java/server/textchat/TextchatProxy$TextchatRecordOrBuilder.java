/*
 * Read-only view of a text chat record, implemented by the record and its builder, so code can
 * read fields without caring whether the message is still being built.
 */
package server.textchat;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TextchatProxy$TextchatRecordOrBuilder
extends MessageLiteOrBuilder {
    public int getAppId();

    public String getContent();

    /**
     * The record returns the UTF-8 encoding of the matching string field, copied freshly on each
     * call.
     */
    public ByteString getContentBytes();

    public MessageLite getDefaultInstanceForType();

    public String getId();

    public ByteString getIdBytes();

    public long getRoomId();

    public long getRoomOwner();

    public int getTs();

    public int getUid();

    public String getUniqueId();

    public ByteString getUniqueIdBytes();

    @Override
    public boolean isInitialized();
}
