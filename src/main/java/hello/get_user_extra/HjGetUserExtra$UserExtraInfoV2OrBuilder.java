/*
 * Read-only queries over one string-to-string map, implemented by both the message and its
 * builder, so callers can read either the same way.
 */
package hello.get_user_extra;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HjGetUserExtra$UserExtraInfoV2OrBuilder extends MessageLiteOrBuilder {
    boolean containsStrMap(String key);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<String, String> getStrMap();

    int getStrMapCount();

    Map<String, String> getStrMapMap();

    String getStrMapOrDefault(String key, String defaultValue);

    /**
     * Both shown implementations throw IllegalArgumentException for an absent key.
     */
    String getStrMapOrThrow(String key);

    @Override
    boolean isInitialized();
}
