/*
 * Read-only view shared by the response message and its Builder: three int fields plus a repeated
 * game-config list.
 */
package numerical.manager;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface NumericalGameManager$GetNumericalGameCfgResponseOrBuilder extends MessageLiteOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getConfigVersion();

    NumericalGameManager$NumericalGameCfg getGameCfgList(int i);

    int getGameCfgListCount();

    /**
     * The Builder wraps this list as unmodifiable; the message returns its own list.
     */
    List<NumericalGameManager$NumericalGameCfg> getGameCfgListList();

    int getRescode();

    int getSeqid();

    @Override
    boolean isInitialized();
}
