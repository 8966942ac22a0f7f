/*
 * Read-only view shared by the game-config message and its Builder: one int field and three string
 * fields, each also readable as UTF-8 bytes.
 */
package numerical.manager;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NumericalGameManager$NumericalGameCfgOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    String getGameGuildImgUrl();

    /**
     * Encodes the stored string afresh as UTF-8 on every call.
     */
    ByteString getGameGuildImgUrlBytes();

    String getGameImgUrl();

    ByteString getGameImgUrlBytes();

    String getGameIntroduction();

    ByteString getGameIntroductionBytes();

    int getGameType();

    @Override
    boolean isInitialized();
}
