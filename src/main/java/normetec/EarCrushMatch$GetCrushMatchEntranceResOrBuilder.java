/*
 * Read-only accessors shared by the response message and its Builder, so callers can read its
 * fields from either.
 */
package normetec;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface EarCrushMatch$GetCrushMatchEntranceResOrBuilder extends MessageLiteOrBuilder {
    boolean getCanMatch();

    MessageLite getDefaultInstanceForType();

    long getMatchResultTime();

    int getRescode();

    long getSeqid();

    boolean getShowWindow();

    /**
     * The index must be from 0 to getStyleListsCount() minus one, or the list lookup throws.
     */
    EarCrushMatch$StyleConfig getStyleLists(int i);

    int getStyleListsCount();

    List<EarCrushMatch$StyleConfig> getStyleListsList();

    long getWaitMatchTime();

    @Override
    boolean isInitialized();
}
