/*
 * Read-only accessors shared by the message and its Builder, so code can read the search word,
 * URL, id, jumpWay and string extra map from either one.
 */
package sg.bigo.flutterservice.protos;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

import java.util.Map;

public interface SearchModule$SearchDiscoryWordOrBuilder {
    boolean containsExtraMap(String str);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<String, String> getExtraMap();

    int getExtraMapCount();

    Map<String, String> getExtraMapMap();

    String getExtraMapOrDefault(String str, String str2);

    /**
     * In both shown implementations, a missing key throws IllegalArgumentException and a null key
     * throws NullPointerException.
     */
    String getExtraMapOrThrow(String str);

    int getJumpWay();

    String getSearchWord();

    ByteString getSearchWordBytes();

    long getSearchWordId();

    String getUrl();

    ByteString getUrlBytes();

    boolean isInitialized();
}
