/*
 * Read-only accessors shared by the highlight info message and its builder, so callers can read
 * fields from either; the builder answers each one from the message it wraps.
 */
package hello.highlight;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HighlightMoment$HighlightInfoOrBuilder extends MessageLiteOrBuilder {
    int getCreateTs();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    int getFromUid();

    int getGiftId();

    int getGiftNum();

    int getHighlightId();

    int getIsVisible();

    int getLevel();

    String getOpId();

    /**
     * The message implementation encodes the op id string as UTF-8 anew on each call.
     */
    ByteString getOpIdBytes();

    int getTotalValue();

    int getTypeId();

    int getUid();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
