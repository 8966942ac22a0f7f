/*
 * Read-only accessors shared by the gift event request message and its builder, so callers can
 * read its five integer fields and two string fields from either one.
 */
package hello.highlight;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HighlightMoment$ProcessGiftEventRequestOrBuilder extends MessageLiteOrBuilder {
    int getFromUid();

    int getGiftId();

    int getGiftNum();

    int getGiftValue();

    String getOpId();

    /**
     * Returns the UTF-8 bytes of getOpId; the message builds a new copy on each call.
     */
    ByteString getOpIdBytes();

    String getSeqid();

    ByteString getSeqidBytes();

    int getToUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
