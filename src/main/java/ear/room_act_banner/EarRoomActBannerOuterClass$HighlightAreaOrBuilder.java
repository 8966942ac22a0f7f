/*
 * Read-only start and end indexes, implemented alike by the highlight-area message and its
 * Builder.
 */
package ear.room_act_banner;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarRoomActBannerOuterClass$HighlightAreaOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getEndIndex();

    int getStartIndex();

    @Override
    boolean isInitialized();
}
