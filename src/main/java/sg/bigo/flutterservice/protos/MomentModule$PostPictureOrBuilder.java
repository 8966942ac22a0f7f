/*
 * Read-only accessors for a picture entry: a URL (as a String or UTF-8 bytes), integer width and
 * height, and a string-to-string extra map queried by key, by count or as a whole map.
 */
package sg.bigo.flutterservice.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface MomentModule$PostPictureOrBuilder extends MessageLiteOrBuilder {
    boolean containsExtraMap(String str);

    MessageLite getDefaultInstanceForType();

    /**
     * In PostPicture this returns the same map as getExtraMapMap.
     */
    @Deprecated
    Map<String, String> getExtraMap();

    int getExtraMapCount();

    Map<String, String> getExtraMapMap();

    /**
     * In PostPicture a missing key yields the second argument, and a null key throws
     * NullPointerException.
     */
    String getExtraMapOrDefault(String str, String str2);

    /**
     * In PostPicture a missing key throws IllegalArgumentException.
     */
    String getExtraMapOrThrow(String str);

    int getHeight();

    String getUrl();

    ByteString getUrlBytes();

    int getWidth();

    @Override
    boolean isInitialized();
}
