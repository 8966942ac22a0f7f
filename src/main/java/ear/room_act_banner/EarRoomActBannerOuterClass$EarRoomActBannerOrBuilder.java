/*
 * Read-only accessors for the banner's fields. Both the message and its Builder implement them, so
 * callers can read either one the same way.
 */
package ear.room_act_banner;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EarRoomActBannerOuterClass$EarRoomActBannerOrBuilder extends MessageLiteOrBuilder {
    String getAvatarUrls(int i);

    /**
     * Returns the UTF-8 encoding of the string at that index.
     */
    ByteString getAvatarUrlsBytes(int i);

    int getAvatarUrlsCount();

    List<String> getAvatarUrlsList();

    String getBackgroundUrl();

    ByteString getBackgroundUrlBytes();

    int getBroadcastType();

    String getDeeplink();

    ByteString getDeeplinkBytes();

    MessageLite getDefaultInstanceForType();

    EarRoomActBannerOuterClass$HighlightArea getHighlightArea(int i);

    int getHighlightAreaCount();

    /**
     * The message returns its backing list directly, while the Builder wraps that list as
     * unmodifiable.
     */
    List<EarRoomActBannerOuterClass$HighlightArea> getHighlightAreaList();

    long getRoomId();

    String getText();

    ByteString getTextBytes();

    @Override
    boolean isInitialized();
}
