/*
 * Read-only accessors for a message holding three long-keyed maps, a repeated CpUserInfo list and
 * one singular CpUserInfo, with diamond totals keyed by mys uid.
 */
package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;
import java.util.Map;

public interface CpMysteryInfoOrBuilder extends MessageLiteOrBuilder {
    boolean containsMysUid2ReceiveDiamond(long key);

    boolean containsMysUid2SendDiamond(long key);

    boolean containsUid2MysUser(long key);

    MessageLite getDefaultInstanceForType();

    /**
     * Index must lie from 0 to getMysCpRankUserCount() minus 1.
     */
    CpUserInfo getMysCpRankUser(int index);

    int getMysCpRankUserCount();

    List<CpUserInfo> getMysCpRankUserList();

    CpUserInfo getMysMvpUser();

    /**
     * Deprecated; read the same entries through getMysUid2ReceiveDiamondMap.
     */
    @Deprecated
    Map<Long, Long> getMysUid2ReceiveDiamond();

    int getMysUid2ReceiveDiamondCount();

    Map<Long, Long> getMysUid2ReceiveDiamondMap();

    long getMysUid2ReceiveDiamondOrDefault(long key, long defaultValue);

    /**
     * Fails on an absent key, unlike the OrDefault form; test with containsMysUid2ReceiveDiamond
     * first.
     */
    long getMysUid2ReceiveDiamondOrThrow(long key);

    @Deprecated
    Map<Long, Long> getMysUid2SendDiamond();

    int getMysUid2SendDiamondCount();

    Map<Long, Long> getMysUid2SendDiamondMap();

    long getMysUid2SendDiamondOrDefault(long key, long defaultValue);

    long getMysUid2SendDiamondOrThrow(long key);

    @Deprecated
    Map<Long, CpUserInfo> getUid2MysUser();

    int getUid2MysUserCount();

    Map<Long, CpUserInfo> getUid2MysUserMap();

    CpUserInfo getUid2MysUserOrDefault(long key, CpUserInfo defaultValue);

    CpUserInfo getUid2MysUserOrThrow(long key);

    /**
     * Tells an unset MVP user apart from one read as the default.
     */
    boolean hasMysMvpUser();

    @Override
    boolean isInitialized();
}
