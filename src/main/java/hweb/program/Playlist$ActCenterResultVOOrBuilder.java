/*
 * Read-only accessors shared by the message and its Builder, so callers can read all eight fields
 * from either; the Builder's versions read from the instance it is editing.
 */
package hweb.program;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface Playlist$ActCenterResultVOOrBuilder extends MessageLiteOrBuilder {
    @Override // com.google.protobuf.MessageLiteOrBuilder
    MessageLite getDefaultInstanceForType();

    long getEndTime();

    String getIcon();

    /**
     * The message implements this by encoding getIcon() as UTF-8 into a new ByteString on each
     * call, as it does for the other Bytes getters.
     */
    ByteString getIconBytes();

    String getLink();

    ByteString getLinkBytes();

    int getMinVersion();

    String getName();

    ByteString getNameBytes();

    long getRank();

    long getStartTime();

    String getSummary();

    ByteString getSummaryBytes();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
