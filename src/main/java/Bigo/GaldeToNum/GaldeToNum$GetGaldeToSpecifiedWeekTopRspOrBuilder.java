/*
 * Read-only accessors shared by the week-top response message and its Builder, so either can be
 * read the same way.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface GaldeToNum$GetGaldeToSpecifiedWeekTopRspOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqId();

    GaldeToNum$UserWeekScoreInfo getTopUids(int i);

    int getTopUidsCount();

    /**
     * The Builder wraps this list as unmodifiable, while the message returns its own list.
     */
    List<GaldeToNum$UserWeekScoreInfo> getTopUidsList();

    boolean isInitialized();
}
