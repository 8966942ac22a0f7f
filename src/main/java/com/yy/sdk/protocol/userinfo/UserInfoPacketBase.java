/*
 * Holds fields shared by user-info packets; platform defaults to 1 and vision to an empty string.
 */
package com.yy.sdk.protocol.userinfo;

public abstract class UserInfoPacketBase implements PcsProtocol.PcsPacket {
    public int appId = 0;
    public long seqId = 0L;
    public int uid = 0;
    public int platform = 1;
    public String vision = "";
    public byte versionNumber = 0;
}
