/*
 * Read accessors shared by the level-up text message and its Builder, so either can be read alike.
 */
package ear.wealth_level;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface EarWealthLevel$LevelUpNotifyTextInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getKey();

    /**
     * UTF-8 copy of getKey's text.
     */
    ByteString getKeyBytes();

    int getType();

    String getValue();

    ByteString getValueBytes();

    @Override
    boolean isInitialized();
}
