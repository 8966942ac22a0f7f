/*
 * Read-only accessors shared by the level-up notification message and its builder: a level, an
 * ordered list of text entries and a URL.
 */
package ear.wealth_level;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EarWealthLevel$LevelUpNotifyInfoOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getLevel();

    EarWealthLevel$LevelUpNotifyTextInfo getTextInfos(int i);

    int getTextInfosCount();

    /**
     * The builder returns this list wrapped as unmodifiable.
     */
    List<EarWealthLevel$LevelUpNotifyTextInfo> getTextInfosList();

    String getUrl();

    ByteString getUrlBytes();

    @Override
    boolean isInitialized();
}
