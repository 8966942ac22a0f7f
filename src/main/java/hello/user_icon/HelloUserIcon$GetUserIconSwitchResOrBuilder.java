/*
 * Read-only contract shared by the response message and its builder: a sequence id, a result code
 * and an integer-keyed status map.
 */
package hello.user_icon;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface HelloUserIcon$GetUserIconSwitchResOrBuilder extends MessageLiteOrBuilder {
    boolean containsIconType2Status(int i10);

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<Integer, Integer> getIconType2Status();

    int getIconType2StatusCount();

    Map<Integer, Integer> getIconType2StatusMap();

    /**
     * Both implementations return the second argument when the key is absent.
     */
    int getIconType2StatusOrDefault(int i10, int i11);

    /**
     * An absent key throws IllegalArgumentException instead of returning a default.
     */
    int getIconType2StatusOrThrow(int i10);

    int getResCode();

    int getSeqId();

    @Override // com.google.protobuf.MessageLiteOrBuilder
    boolean isInitialized();
}
