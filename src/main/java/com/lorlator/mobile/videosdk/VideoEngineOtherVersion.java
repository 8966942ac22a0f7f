package com.lorlator.mobile.videosdk;

import java.util.ArrayList;

/**
 * Members of VideoEngine from another version of the program that nothing calls (the prepare step
 * and its config, through VideoConfig, NetworkInfo and AppUtils.ArrayConverter types the tree
 * lacks). Kept out of the build.
 */
public abstract class VideoEngineOtherVersion {

    public VideoConfig.Params config;

    /**
     * Every element of list must be a NetworkInfo.PortMapping, or the loop throws
     * ClassCastException. types, tcpPorts and udpPorts are parallel and follow list order. config
     * must be set first.
     */
    public final void prepare(ArrayList list) {
        YYVideoJniProxy proxy = VideoSdkHolder.proxy;
        int[] types = new int[list.size()];
        int zero = 0;
        short[][] tcpPorts = new short[list.size()][];
        short[][] udpPorts = new short[list.size()][];
        int index = 0;
        for (NetworkInfo.PortMapping portMapping : (ArrayList<NetworkInfo.PortMapping>) list) {
            types[index] = portMapping.type;
            tcpPorts[index] = AppUtils.ArrayConverter.toShortArray(portMapping.tcpPorts);
            udpPorts[index] = AppUtils.ArrayConverter.toShortArray(portMapping.udpPorts);
            index++;
        }
        VideoConfig.Params params = this.config;
        YYVideoJniProxy jniProxy = proxy;
        jniProxy.yyvideo_prepare(params.rotation, params.width, zero, params.height, params.uvData, types, tcpPorts, udpPorts, params.yData, zero, zero);
    }
}
