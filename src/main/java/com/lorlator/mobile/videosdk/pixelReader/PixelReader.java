/*
 * Fronts one of three frame readers, preferring a hardware buffer, then PBOs, then plain
 * glReadPixels. It falls back to the next kind when one fails to initialise or, for the hardware
 * buffer, when frames stop changing. Calls are delegated to the chosen reader, and submit and
 * readPixels also feed the bytes to detectJank, which counts repeated frames and turns runs that
 * reach jankThreshold into JankRecord entries. reset and release flush the open record and the
 * collected list through reportJank before passing the call on.
 */
package com.lorlator.mobile.videosdk.pixelReader;

import android.os.Build;
import android.os.SystemClock;
import android.util.Pair;

import androidx.camera.camera2.internal.uufvv8_2;
import net.telvevo.CopyableBuffer;
import com.lorlator.mobile.util.LogUtil;
import jank.FrameHeader;
import jank.JankRecord;
import media.report.MediaReporter;

import java.util.ArrayList;

public final class PixelReader implements Reader2 {
    public enum Type {
        Simple, PBO, HardwareBuffer,
    }

    public int width;
    public int height;
    /**
     * Capability flags read by init; this class only ever clears them, after that reader type
     * fails to resize or, for the hardware buffer, after a detected jank.
     */
    public boolean canHardwareBuffer;
    public boolean canPbo;
    /**
     * The current delegate; while it is null, submit returns false and readPixels passes frameInfo
     * back unchanged.
     */
    public Reader2 reader;
    /**
     * Count of consecutive repeated frames before a run counts as jank; zero or less turns
     * detection off.
     */
    public int jankThreshold;
    public int jankFrameCount;
    public JankRecord currentJank;
    /**
     * Length and first four bytes of the last buffer seen, used to spot a repeated frame.
     */
    public FrameHeader lastHeader = new FrameHeader();
    public ArrayList jankList = new ArrayList();
    
    @Override
    public Type getType() {
        return reader == null ? Type.Simple : reader.getType();
    }
    
    @Override
    public boolean release() {
        LogUtil.logError("PixelReader", "release");
        if (reader == null) {
            return false;
        }
        // Open jank is flushed while the delegate still exists, before it is released.
        reportJank();
        boolean released = reader.release();
        reader = null;
        return released;
    }
    
    @Override
    public void reset() {
        LogUtil.logError("PixelReader", "reset");
        if (reader == null) {
            return;
        }
        reportJank();
        reader.reset();
    }
    
    @Override
    public boolean init(int width, int height) {
        boolean result = false;
        if (reader != null) {
            // The same size keeps the current delegate untouched; a new size first asks the
            // delegate to resize in place.
            if (this.width != width || this.height != height) {
                if (!reader.init(width, height)) {
                    Type type = reader.getType();
                    LogUtil.logError("PixelReader", "handleReInit,type:" + type.name() + ";mCanHardWareBuffer:" + canHardwareBuffer + ";mCanPBO:" + canPbo + ";width:" + width + ";height:" + height);
                    MediaReporter.reportPixelReaderInit(type.name(), canHardwareBuffer, canPbo, width, height);
                    // The failed type is disabled so the rebuild below will not pick it again.
                    if (type == Type.HardwareBuffer) {
                        canHardwareBuffer = false;
                    } else if (type == Type.PBO) {
                        canPbo = false;
                    }
                    reader.release();
                }
                else{
                    this.width = width;
                    this.height = height;
                    result = true;
                }
            }
            else{
                result = true;
            }
        }
        
        // Rebuild path for a missing delegate or a failed resize; it always ends with a delegate
        // and returns true, since SimpleReader.init cannot fail.
        if (!result) {
            this.width = width;
            this.height = height;
            Reader2 reader = null;
            
            // 依次尝试HardwareBuffer, PBO, 最后使用Simple
            if (canHardwareBuffer) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    reader = new HardwareBufferReader();
                    if (!reader.init(width, height)) {
                        LogUtil.logError("HardWareReader", "HardWareReader init failed:" + width + ";" + height);
                        reader = null;
                    }
                }
                // Assigned even when null, so a hardware reader that failed is not kept as the
                // delegate.
                this.reader = reader;
            }
            
            if (reader == null && canPbo) {
                reader = new PboReader();
                if (!reader.init(width, height)) {
                    LogUtil.logError("PBOReader", "PBOReader init failed：" + width + ";" + height);
                    reader = null;
                }
                this.reader = reader;
            }
            
            if (reader == null) {
                reader = this.reader = new SimpleReader();
                reader.init(width, height);
            }
            
            MediaReporter.reportPixelReaderInit(this.reader == null ? "null" : this.reader.getType().name(), canHardwareBuffer, canPbo, width, height);
            StringBuilder builder = uufvv8_2.uusk0d(width, height, "init:", "*", ";result:true;mReader:");
            LogUtil.logError("PixelReader", builder.append(this.reader == null ? "null" : this.reader.getType().name()).toString());
            
            result = true;
        }
        
        return result;
    }
    
    @Override
    public boolean submit(byte[] buffer) {
        if (reader == null) {
            return false;
        }
        
        boolean result = reader.submit(buffer);
        // Jank is checked on the submitted bytes because the hardware path fills the buffer here,
        // not in readPixels.
        boolean isJank = detectJank(buffer);
        
        // A hardware buffer that keeps returning the same frame is disabled and the delegate
        // rebuilt as PBO or Simple; both of those return false from submit, so this call returns
        // false.
        if (isJank && reader.getType() == Type.HardwareBuffer) {
            canHardwareBuffer = false;
            reader.release();
            reader = null;
            init(width, height);
            result = reader.submit(buffer);
        }
        
        return result;
    }
    
    @Override
    public CopyableBuffer readPixels(int textureId, CopyableBuffer frameInfo, byte[] buffer) {
        if (reader == null) {
            return frameInfo;
        }
        
        CopyableBuffer result = reader.readPixels(textureId, frameInfo, buffer);
        // Hardware frames were already checked in submit, and their readPixels leaves buffer
        // unchanged, so checking again would count a repeat.
        if (reader.getType() != Type.HardwareBuffer) {
            detectJank(buffer);
        }
        
        return result;
    }
    
    /**
     * 检测是否丢帧
     */
    public boolean detectJank(byte[] imgData) {
        if (jankThreshold <= 0) {
            return false;
        }
        
        boolean result = false;
        boolean isNewFrame = true;
        byte[] lastData = (byte[]) lastHeader.bytes;
        // 数据长度与前4个字节都相同时视为同一帧
        if (imgData != null && imgData.length >= 8
                && lastHeader.length >= 8 && lastHeader.length == imgData.length
                && lastData[0] == imgData[0] && lastData[1] == imgData[1] && lastData[2] == imgData[2] && lastData[3] == imgData[3]) {
            isNewFrame = false;
        }
        
        // 记录新的数据头
        if (imgData != null && imgData.length >= 8) {
            // Stored after the comparison so the next call compares against this buffer; a null
            // buffer or one shorter than 8 bytes leaves the header unchanged and always counts as
            // a new frame.
            lastData[0] = imgData[0];
            lastData[1] = imgData[1];
            lastData[2] = imgData[2];
            lastData[3] = imgData[3];
            lastHeader.length = imgData.length;
        }
        
        if (isNewFrame) {
            // 1. 读取到新的帧, 尝试记录jank
            recordJank();
        }
        else{
            // 2. 未读取到到新的帧, 在超过阈值的情况下, 判定为jank帧, 开始记录Jank
            if (currentJank == null) {
                jankFrameCount = 0;
                String type = reader.getType().name();
                JankRecord record = new JankRecord();
                record.type = type;
                record.frameCount = jankFrameCount;
                record.startTime = SystemClock.elapsedRealtime();
                record.endTime = -1L;
                currentJank = record;
            } else if (currentJank.startTime == 0) {
                long time = SystemClock.elapsedRealtime();
                jankFrameCount = 0;
                currentJank.frameCount = jankFrameCount;
                currentJank.startTime = time;
                currentJank.type = reader.getType().name();
            }
            
            // The count is tested before it is incremented; with a threshold of 3, the counts
            // tested are 0, 1, 2 and 3, so the fourth repeated frame in a row is the first to
            // return true.
            result = jankFrameCount >= jankThreshold;
            jankFrameCount++;
        }
        
        return result;
    }
    
    /**
     * 停止记录jank, 有2个地方会触发此逻辑, 一个是在记录jank开始后收到正常的新帧, 二个是在reset或release的时候自动停止当前正在记录的jank；
     */
    public void recordJank() {
        if (jankThreshold <= 0) {
            return;
        }
        
        // A run that reached the threshold is closed and stored; a shorter run keeps its record
        // object but zeroes startTime so the next repeat restarts it.
        if (jankFrameCount >= jankThreshold && currentJank != null) {
            currentJank.frameCount = jankFrameCount;
            currentJank.endTime = SystemClock.elapsedRealtime();
            jankList.add(currentJank);
            LogUtil.logError("PixelReader", "addJank jank:" + currentJank);
            currentJank = null;
        } else if (currentJank != null) {
            currentJank.startTime = 0;
            currentJank.frameCount = 0;
        }
        jankFrameCount = 0;
    }
    
    /**
     * 输出并清空JankList, 在reset和release时触发
     */
    public void reportJank() {
        recordJank();
        // The list is logged as text and then cleared, so each report holds only the jank since
        // the previous reset or release.
        if (jankList.size() > 0) {
            LogUtil.logError("MediaReporter", "reportCameraJank:" + jankList);
            ArrayList<Pair<String, String>> params = new ArrayList<>();
            params.add(new Pair<>("key", "camJank"));
            params.add(new Pair<>("camJanks", jankList.toString()));
            jankList.clear();
        }
    }
}
