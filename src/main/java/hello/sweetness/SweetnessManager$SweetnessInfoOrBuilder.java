/*
 * Read-only accessors shared by the message and its builder, so callers can read the scalar fields
 * and the string-to-int unlock map from either without caring which one they hold.
 */
package hello.sweetness;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface SweetnessManager$SweetnessInfoOrBuilder extends MessageLiteOrBuilder {
    boolean containsUnlockStatus(String str);

    int getAccompanyDays();

    int getCompleteTime();

    int getConAccompanyDays();

    int getCreateTime();

    MessageLite getDefaultInstanceForType();

    String getId();

    ByteString getIdBytes();

    int getIsAddedRalrirel();

    int getStatus();

    int getSweetnessValue();

    int getType();

    @Deprecated
    Map<String, Integer> getUnlockStatus();

    int getUnlockStatusCount();

    Map<String, Integer> getUnlockStatusMap();

    /**
     * Returns the given fallback when the key is absent; a null key is rejected.
     */
    int getUnlockStatusOrDefault(String str, int i2);

    /**
     * Throws IllegalArgumentException when the key is absent.
     */
    int getUnlockStatusOrThrow(String str);

    int getUpdateTime();

    @Override
    boolean isInitialized();
}
