/*
 * Read-only accessors implemented by the message and by its Builder, which reads from its wrapped
 * instance.
 */
package proto.game_role;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GameRole$DisplayItemOrBuilder extends MessageLiteOrBuilder {
    String getAttrIcon();

    /**
     * Returns the string field re-encoded as UTF-8.
     */
    ByteString getAttrIconBytes();

    String getAttrValue();

    ByteString getAttrValueBytes();

    MessageLite getDefaultInstanceForType();

    @Override
    boolean isInitialized();
}
