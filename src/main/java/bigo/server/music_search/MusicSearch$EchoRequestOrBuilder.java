/*
 * Read-only view of the one string field, shared by the request and its Builder, which reads
 * through to its wrapped instance.
 */
package bigo.server.music_search;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MusicSearch$EchoRequestOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getMessage();

    /**
     * Both shown implementations encode the current string to UTF-8 anew on each call.
     */
    ByteString getMessageBytes();

    @Override
    boolean isInitialized();
}
