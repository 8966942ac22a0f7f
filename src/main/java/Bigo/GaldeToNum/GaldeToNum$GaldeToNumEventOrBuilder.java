/*
 * Read-only accessors for an event record: nested base info, two per-side scores, a winner id, an
 * end type and an op time. It also covers per-side string-to-string extra maps and per-side lists
 * of contribution entries.
 */
package Bigo.GaldeToNum;

import com.google.protobuf.MessageLite;

public interface GaldeToNum$GaldeToNumEventOrBuilder {

    MessageLite getDefaultInstanceForType();

    boolean isInitialized();

    /**
     * Tells an absent base-info message from one holding only defaults, which the getter alone
     * cannot.
     */
    boolean hasPkBaseInfo();
    Bigo.GaldeToNum.GaldeToNum$GaldeToNumBaseInfo getPkBaseInfo();

    long getFromUidScore();

    long getToUidScore();

    long getWinUid();

    int getEndType();

    long getOpMs();

    int getFromUidExtraCount();
    boolean containsFromUidExtra(
            String key);
    /**
     * Deprecated alias of getFromUidExtraMap.
     */
    @java.lang.Deprecated
    java.util.Map<String, String>
    getFromUidExtra();
    java.util.Map<String, String>
    getFromUidExtraMap();

    String getFromUidExtraOrDefault(
            String key,
            String defaultValue);

    /**
     * Raises an exception for a missing key, whereas the OrDefault form returns the supplied
     * fallback.
     */
    String getFromUidExtraOrThrow(
            String key);

    int getToUidExtraCount();
    boolean containsToUidExtra(
            String key);
    @java.lang.Deprecated
    java.util.Map<String, String>
    getToUidExtra();
    java.util.Map<String, String>
    getToUidExtraMap();

    String getToUidExtraOrDefault(
            String key,
            String defaultValue);

    String getToUidExtraOrThrow(
            String key);

    java.util.List<Bigo.GaldeToNum.GaldeToNum$GaldeToContribution>
    getFromTopUidList();
    /**
     * The index must lie from zero to getFromTopUidCount() minus one.
     */
    Bigo.GaldeToNum.GaldeToNum$GaldeToContribution getFromTopUid(int index);
    int getFromTopUidCount();

    java.util.List<Bigo.GaldeToNum.GaldeToNum$GaldeToContribution>
    getToTopUidList();
    Bigo.GaldeToNum.GaldeToNum$GaldeToContribution getToTopUid(int index);
    int getToTopUidCount();
}
