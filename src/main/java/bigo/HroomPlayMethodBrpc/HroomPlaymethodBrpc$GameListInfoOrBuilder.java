/*
 * Read-only accessors shared by the game list message and its builder, so callers can read either
 * one.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

public interface HroomPlaymethodBrpc$GameListInfoOrBuilder {
    String getCoverUrl();

    /**
     * UTF-8 bytes of the cover URL string.
     */
    ByteString getCoverUrlBytes();

    MessageLite getDefaultInstanceForType();

    int getGameId();

    boolean getIsSelfDevelopedGame();

    String getName();

    ByteString getNameBytes();

    boolean isInitialized();
}
