/*
 * Read accessors shared by the UserProp message and its Builder, so code can read fields from
 * either without building first.
 */
package hello.game_prop;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface GameProp$UserPropOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getExpireTs();

    int getGameType();

    boolean getIsUsing();

    long getPropId();

    String getPropName();

    /**
     * The message encodes getPropName as UTF-8 into a new ByteString on each call.
     */
    ByteString getPropNameBytes();

    int getPropType();

    String getResource();

    ByteString getResourceBytes();

    @Override
    boolean isInitialized();
}
