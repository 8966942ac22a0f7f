/*
 * Read-only view that MusicLibInfo and its Builder both implement, so callers can read the
 * record's fields and extra map from either; the Builder's methods read the message it is
 * building.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface MusicLibInfoOrBuilder extends MessageLiteOrBuilder {

    boolean containsExtra(String str);

    MessageLite getDefaultInstanceForType();

    String getEntranceUrl();

    ByteString getEntranceUrlBytes();

    @Deprecated
    Map<String, String> getExtra();

    int getExtraCount();

    Map<String, String> getExtraMap();

    /**
     * In MusicLibInfo, an absent key returns the second argument and a null key throws
     * NullPointerException.
     */
    String getExtraOrDefault(String str, String str2);

    /**
     * In MusicLibInfo, an absent key throws IllegalArgumentException.
     */
    String getExtraOrThrow(String str);

    long getId();

    String getName();

    ByteString getNameBytes();

    int getRank();

    String getUrl();

    ByteString getUrlBytes();

    @Override
    boolean isInitialized();
}
