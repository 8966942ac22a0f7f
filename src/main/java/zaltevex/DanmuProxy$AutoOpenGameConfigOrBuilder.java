/*
 * Read-only accessors shared by the config message and its builder, so code can read game id,
 * diamond limit, test switch and whitelist from either.
 */
package zaltevex;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface DanmuProxy$AutoOpenGameConfigOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    long getDiamondLimit();

    int getGameId();

    boolean getTestSwitch();

    /**
     * Index runs from zero to getWhitelistCount() minus one.
     */
    long getWhitelist(int i);

    int getWhitelistCount();

    List<Long> getWhitelistList();

    @Override
    boolean isInitialized();
}
