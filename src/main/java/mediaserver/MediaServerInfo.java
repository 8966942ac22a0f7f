package mediaserver;

import java.util.ArrayList;
import java.util.Vector;

import sg.bigo.svcapi.proto.IpInfo;

/** The media servers a room's session joins: the media and video proxies, and the session's keys. */
public class MediaServerInfo {
    public int srcId;
    public int uid;
    public int timestamp;
    public byte[] cookie;
    public Vector<IpInfo> mediaProxies;
    public Vector<IpInfo> videoProxies;

    /** The video proxies, in order, as the list the video engine connects to. */
    public ArrayList<IpInfo> getServerList() {
        return videoProxies == null ? new ArrayList<>() : new ArrayList<>(videoProxies);
    }

    @Override
    public String toString() {
        return "MediaServerInfo{srcId=" + srcId + ", uid=" + uid + ", timestamp=" + timestamp
                + ", mediaProxies=" + mediaProxies + ", videoProxies=" + videoProxies + "}";
    }
}
