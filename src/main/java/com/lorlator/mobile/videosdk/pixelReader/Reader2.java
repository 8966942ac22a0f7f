package com.lorlator.mobile.videosdk.pixelReader;

import net.telvevo.CopyableBuffer;

/**
 * Common contract of the three readers. readPixels returns null when no frame is available, and
 * submit does work only in the HardwareBuffer reader.
 */
public interface Reader2 {
    
    /**
     * 获取Reader类型
     */
    PixelReader.Type getType();
    
    /**
     * 释放资源
     */
    boolean release();
    
    /**
     * 重设Reader,释放相应的缓存数据和参数
     */
    void reset();
    
    /**
     * 初始化绑定
     * @param width 图片宽度
     * @param height 图片高度
     * @return true成功; false失败
     */
    boolean init(int width, int height);
    
    /**
     * 数据保存, 只针对HARDWARE_BUFFER
     *
     * @param buffer    返回数据
     */
    boolean submit(byte[] buffer);
    
    /**
     * 数据读取
     * @param textureId 数据单元索引
     * @param frameInfo 数据头信息
     * @param buffer    返回数据
     */
    CopyableBuffer readPixels(int textureId, CopyableBuffer frameInfo, byte[] buffer);
}
