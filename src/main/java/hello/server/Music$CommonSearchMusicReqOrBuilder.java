/*
 * Read-only accessors shared by the search request message and its builder, so callers can read
 * seqid, offset, limit, requestFrom and the string-to-string searchFiled map from either one.
 */
package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface Music$CommonSearchMusicReqOrBuilder extends MessageLiteOrBuilder {
    boolean containsSearchFiled(String str);

    MessageLite getDefaultInstanceForType();

    int getLimit();

    long getOffset();

    String getRequestFrom();

    ByteString getRequestFromBytes();

    @Deprecated
    Map<String, String> getSearchFiled();

    int getSearchFiledCount();

    Map<String, String> getSearchFiledMap();

    /**
     * Returns the second argument when the key is absent; both implementations throw
     * NullPointerException for a null key.
     */
    String getSearchFiledOrDefault(String str, String str2);

    /**
     * Both implementations throw IllegalArgumentException when the key is absent, unlike
     * getSearchFiledOrDefault.
     */
    String getSearchFiledOrThrow(String str);

    int getSeqid();

    @Override
    boolean isInitialized();
}
