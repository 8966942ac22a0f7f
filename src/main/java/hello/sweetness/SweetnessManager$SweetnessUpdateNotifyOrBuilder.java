/*
 * Read-only accessors shared by the notify message and its Builder, which answers each getter from
 * its current message.
 */
package hello.sweetness;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface SweetnessManager$SweetnessUpdateNotifyOrBuilder extends MessageLiteOrBuilder {
    boolean containsExtraMap(String str);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<String, String> getExtraMap();

    int getExtraMapCount();

    Map<String, String> getExtraMapMap();

    /**
     * Implementations reject a null key and return the second argument when the key is absent;
     * getExtraMapOrThrow throws IllegalArgumentException instead.
     */
    String getExtraMapOrDefault(String str, String str2);

    String getExtraMapOrThrow(String str);

    SweetnessManager$SweetnessInfo getSweetnessInfo();

    int getUid1();

    int getUid2();

    boolean hasSweetnessInfo();

    @Override
    boolean isInitialized();
}
