/*
 * Read-only view that both the response message and its builder implement, exposing sequence id,
 * result code, week entries and an optional user entry.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.MessageLite;

import java.util.List;

public interface GaldeToNum$GetGaldeToWeekTopRspOrBuilder {
    MessageLite getDefaultInstanceForType();

    int getRescode();

    int getSeqId();

    GaldeToNum$UserPkNumWeekInfo getUserWeekInfo();

    GaldeToNum$UserPkNumWeekInfo getWeekTops(int i);

    int getWeekTopsCount();

    List<GaldeToNum$UserPkNumWeekInfo> getWeekTopsList();

    /**
     * Needed because getUserWeekInfo returns a default instance, never null, when the user entry
     * is unset.
     */
    boolean hasUserWeekInfo();

    boolean isInitialized();
}
