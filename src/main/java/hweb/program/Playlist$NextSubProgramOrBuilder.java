/*
 * Read-only view of the seven fields, implemented by both the message and its Builder so callers
 * can read either without knowing which they hold.
 */
package hweb.program;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Playlist$NextSubProgramOrBuilder extends MessageLiteOrBuilder {
    String getDeepLink();

    /**
     * UTF-8 encoding of the same text getDeepLink returns.
     */
    ByteString getDeepLinkBytes();

    MessageLite getDefaultInstanceForType();

    long getEndTime();

    int getHasFollow();

    long getId();

    String getName();

    ByteString getNameBytes();

    long getRoomId();

    long getStartTime();

    @Override
    boolean isInitialized();
}
