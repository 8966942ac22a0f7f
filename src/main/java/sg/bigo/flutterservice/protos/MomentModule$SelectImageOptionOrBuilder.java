/*
 * Read-only accessors shared by the image-selection option message and its Builder, so callers can
 * read its fields from either one.
 */
package sg.bigo.flutterservice.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MomentModule$SelectImageOptionOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getMaxSelectCount();

    boolean getPopToRoot();

    String getSessionId();

    /**
     * Same session id as getSessionId, encoded as UTF-8 bytes.
     */
    ByteString getSessionIdBytes();

    int getSource();

    @Override
    boolean isInitialized();
}
