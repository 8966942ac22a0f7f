/*
 * Declares the read accessors shared by the message and its Builder, so code can read fields from
 * either one without knowing which it holds.
 */
package hello.sweetness;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

public interface SweetnessManager$UpdateImBackgroundNotifyOrBuilder extends MessageLiteOrBuilder {
    boolean containsExtraMap(String str);

    long getBackgroundId();

    String getBackgroundName();

    ByteString getBackgroundNameBytes();

    String getBackgroundUrl();

    ByteString getBackgroundUrlBytes();

    int getCreateTime();

    MessageLite getDefaultInstanceForType();

    @Deprecated
    Map<String, String> getExtraMap();

    int getExtraMapCount();

    /**
     * Both implementations return an unmodifiable view, so edits must go through the Builder's put
     * and remove methods.
     */
    Map<String, String> getExtraMapMap();

    String getExtraMapOrDefault(String str, String str2);

    /**
     * An absent key throws IllegalArgumentException; a null key fails earlier on key.getClass().
     */
    String getExtraMapOrThrow(String str);

    int getFriendUid();

    int getMyUid();

    int getUpdateTime();

    @Override
    boolean isInitialized();
}
