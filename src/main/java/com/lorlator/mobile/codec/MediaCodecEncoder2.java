/*
 * Drives an Android MediaCodec hardware video encoder on behalf of a native layer reached through
 * YYVideoJniProxy. open picks the codec, MIME type and colour format from the config entry whose
 * profile matches encType, then configures and starts it. putFrame has the native side fill an
 * input buffer, timestamps it and queues it; getFrame drains one output buffer and hands
 * codec-config or frame data back to native. resetParams, resetEncodeSize and requseIFrame only
 * stage values in the next* fields and the I-frame flag, which ReSetParamsIfNeeded applies at the
 * start of the next putFrame, either live through setParameters or by rebuilding the codec.
 * encoderLock serialises codec access and carries the end-of-stream wait/notify between a restart
 * and getFrame.
 */
package com.lorlator.mobile.codec;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.os.Bundle;

import com.lorlator.mobile.util.PelriMex;
import com.lorlator.mobile.util.LogUtil;
import com.lorlator.mobile.videosdk.YYVideoJniProxy;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

@TargetApi(16)
public class MediaCodecEncoder2 {
	/**
	 * Returned by putFrame when there is no codec or the codec throws IllegalStateException; it
	 * differs from the negative dequeue codes putFrame can also return.
	 */
	static final int K_ENCODE_ERR_FATAL = -2;
	public static final int UNDEFINE_VALUE = -1;
    public static final int ENCODE_LOW_LEVEL = 1;
    public static final int ENCODE_MEDIUM_LEVEL = 2;
    public static final int ENCODE_HIGH_LEVEL = 3;
	/**
	 * Equals 1,382,400, the byte size of a 1280x720 frame at 1.5 bytes per pixel.
	 */
	public static final int MAX_INPUT_SIZE = 1280*720*15/10;
	public static final int MAX_OUTPUT_SIZE = 1280*720;

    static final boolean qcomNewFirwareIsAvailable = true;
	ByteBuffer[] encodeInputBuffers;
	ByteBuffer[] encodeOutputBuffers;
	MediaCodec encoder;
	MediaFormat format;
	
	/**
	 * Running presentation time in microseconds; open zeroes it and putFrame advances it once per
	 * queued frame.
	 */
	long IpresentationTimeUs;
	/**
	 * Bundle key that carries iFramesInterval_f to the running codec in the Qcom live-update path.
	 */
	final public String PARAMETER_KEY_VIDEO_I_FRAME_INTERVAL="i-frame-interval";
	int mColorFormat = -1;
	String mEncoderName = null;
	String mType = null;
	int mEncType = 0;
	ReleaserThread releaserThread = null;
    /**
     * Held by open, close, putFrame, getFrame and isEncoderValid; a restart also waits on it until
     * getFrame sees end of stream and calls notifyAll.
     */
    Object encoderLock = new Object();
    boolean mUseHighProfile = false;
	int mProfile = -1; // media codec profile
	int mAvcLevel = -1;
	int mRcMode = -1;
	/**
	 * The next* fields hold staged values; ReSetParamsIfNeeded compares them with the applied
	 * fields beside them and copies them over when it applies a change.
	 */
	int nextEncWidth;
	int nextEncHeight;
	int encWidth = 0;
	int encHeight = 0;
	int nextCodeRate;
	/**
	 * In the Qcom paths aimCodeRate can change without a restart, so the two can differ;
	 * updatePtsStepFactor turns their ratio into a timestamp scale.
	 */
	int codeRatePass2Encoder = 0;//传递给底层MediaCodec的码率
	int aimCodeRate = 0;
	int nextFrameRate;
	int frameRate = 0;
	int nextIFramesInterval;
	/**
	 * Seconds, as written to KEY_I_FRAME_INTERVAL; resetParams derives it from a frame count
	 * divided by the frame rate.
	 */
	int iFramesInterval = 0;//间隔几个I帧
	int nextIFramesInterval_f;
	/**
	 * Frame count sent through the i-frame-interval parameter; resetParams sets it to the
	 * requested frame interval minus one, at least 1.
	 */
	int iFramesInterval_f = 0;//间隔几个I帧
	boolean smallIFrameModeNow = false;
	/**
	 * Wall-clock millis of the last IllegalStateException seen by PutEOS.
	 */
	volatile long lastFailTs = 0;
	boolean usingQcomNew265Firware = false;
	boolean usingQcomNew264Firware = false;
	boolean mUseQcomLogicIn1v1Mode = false;
	int newRequestCodeRate = 0;
	/**
	 * Multiplier on the per-frame timestamp step; 1 unless updatePtsStepFactor changes it in a
	 * Qcom mode.
	 */
	float ptsStepFactor = 1;
	final int preAdjustment = 3;
    int stride;
    int gap;
	/**
	 * Maps encode level 1 to 3 to an AVC profile; initProfileConfigMap must fill it before
	 * prepareEncodeLevel reads it.
	 */
	private Map<Integer, ProfileConfig> mProfileConfigMap = new HashMap<Integer, ProfileConfig>();
    /**
     * Reused by every getFrame call, which only touches it under encoderLock.
     */
    MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();

    @SuppressLint("NewApi")
    private boolean ReSetParamsIfNeeded(){
		if (usingQcomNew265Firware || usingQcomNew264Firware){
			boolean needRestart = true;
			if (usingQcomNew265Firware){
                smallIFrameModeAim = false;
                smallIFrameModeNow = false;
				// No restart needed if the new rate is above 40% of the current aim and at most
				// three times the rate the codec holds. Example: aim 1000, codec 1000, next 800:
				// 2000 > 1000 and 800 <= 3000, so only aimCodeRate moves.
				if((nextCodeRate*2.5 > aimCodeRate)
						&& (nextCodeRate <= codeRatePass2Encoder*3)
						&& (nextEncWidth == encWidth)
						&& (nextEncHeight == encHeight)) {
					needRestart = false;
				}
			} else if (usingQcomNew264Firware) {
				// Example: aim 1000, codec 1000. Next 600 passes (1200 > 1000 and 600 <= 1000), so
				// there is no restart; next 1200 exceeds the codec rate and forces a restart.
				if ((nextEncWidth == encWidth)
						&& (nextEncHeight == encHeight)
						&& (nextCodeRate * 2 > aimCodeRate)
						&& (nextCodeRate <= codeRatePass2Encoder)) {//比上次传递给底层码率的调整<=0才不用重新启动
					needRestart = false;
				}
				smallIFrameModeAim = false;
				smallIFrameModeNow = false;
			}
			// Updated even without a restart, so updatePtsStepFactor can scale timestamps by aim
			// over codec rate; in the example above that is 800/1000 = 0.8.
			aimCodeRate = nextCodeRate;
			if (needRestart) {
				smallIFrameModeNow = smallIFrameModeAim;
				// smallIFrameModeAim was cleared in both branches above, so the codec receives
				// nextCodeRate unchanged.
				codeRatePass2Encoder = (smallIFrameModeAim?(int)(nextCodeRate*0.7f):nextCodeRate);
				frameRate = nextFrameRate;
				iFramesInterval = nextIFramesInterval;
				iFramesInterval_f = nextIFramesInterval_f;
				encWidth = nextEncWidth;
				encHeight = nextEncHeight;
				requestIframe = false;
				resetEncoder();
				return true;
			}
			// Live path: frame rate, frame interval or a pending I-frame request is pushed into
			// the running codec without a rebuild.
			if ((nextFrameRate != frameRate) ||
				(nextIFramesInterval_f != iFramesInterval_f) ||
				requestIframe) {
				frameRate = nextFrameRate;
				iFramesInterval = nextIFramesInterval;
				iFramesInterval_f = nextIFramesInterval_f;
				if (encoder != null) {
		           Bundle params = new Bundle();
		           params.putInt(PARAMETER_KEY_VIDEO_I_FRAME_INTERVAL , iFramesInterval_f);
		           params.putInt(MediaFormat.KEY_FRAME_RATE  , getFixFrameRate());
		           
		           // Encoder type 5 gets no sync-frame request here.
		           if (requestIframe && (mEncType != 5))
		               params.putInt("request-sync", 0);//下一帧需要编成IFrame
		           
		           encoder.setParameters(params);
		           getFixFrameRate();
		           requestIframe = false;
		           // Zeroing the counter makes updatePtsStepFactor reload it from
		           // iFramesInterval_f on the next frame.
		           mFramesUntilNextI = 0;
                }
				iItvlRst = true;
			}
		} else {
			boolean needRestart = true;
			// Outside the Qcom modes any difference in rate, frame rate, interval seconds or size
			// forces a rebuild.
			if (	(nextCodeRate == codeRatePass2Encoder) && 
					(nextFrameRate == frameRate) && 
					(nextIFramesInterval == iFramesInterval) &&
					(nextEncWidth == encWidth) &&
					(nextEncHeight == encHeight)) {
				needRestart = false;
			}

			// Without a rebuild a pending I-frame is requested live; if setParameters throws, the
			// code falls back to a full rebuild.
			if (!needRestart && requestIframe && encoder != null) {
				/*若已经至少request了一个，那更新编码参数的时候顺便处理一下即可，无需重新启动编码器*/
				try {
					Bundle params = new Bundle();
					params.putInt("request-sync", 0);//下一帧需要编成IFrame
					encoder.setParameters(params);
					requestIframe = false;
				} catch(Exception e) {
					e.printStackTrace();
					needRestart = true;
				}
			}
			if (needRestart == true) {
				codeRatePass2Encoder = nextCodeRate;
				frameRate = nextFrameRate;
				iFramesInterval = nextIFramesInterval;
				encWidth = nextEncWidth;
				encHeight = nextEncHeight;
				requestIframe = false;

				// Queues an empty end-of-stream buffer. If that succeeded, it waits up to 100 ms,
				// releasing encoderLock so getFrame can drain output and notifyAll when the EOS
				// buffer arrives.
				int ret = PutEOS();
				if (ret >= 0) {
					try {
						encoderLock.wait(100);
					} catch (InterruptedException e) {
						e.printStackTrace();
					}
				}
				try {
					if (encoder != null) {
						// Flush discards buffers still held by the codec before it is stopped and
						// released in resetEncoder.
						encoder.flush();
					}
				} catch(Exception e) {
					e.printStackTrace();
				}
				resetEncoder();
				return true;
			}
		}
		// Reached when nothing changed or only live parameters were applied.
		return false;
	}
	
	int mFramesUntilNextI = 0;

	/**
	 * Builds a bit set of the rate-control modes supported by the first AVC encoder that is not
	 * named OMX.google or OMX.ittiam: 0x04 for CBR, 0x02 for VBR, 0x01 for CQ. Example: CBR and
	 * VBR give 0x06. Returns 0 when no such encoder exists; a codec that throws is skipped.
	 */
	private int getEncodeRcSupportFlag() {
		int flags = 0;
	    
		for (int i = 0; i < MediaCodecList.getCodecCount(); ++i)
		{
			try {
				MediaCodecInfo infoi = MediaCodecList.getCodecInfoAt(i);
	            String name = infoi.getName();
                boolean isEncode = infoi.isEncoder();
	            if (name.startsWith("OMX.google") || name.startsWith("OMX.ittiam")) // 过滤掉谷歌官方编解码器
	            	continue;
	            if (Arrays.asList(infoi.getSupportedTypes()).contains("video/avc") 
	            		&& isEncode)
	            {
            		boolean supportCQ = infoi.getCapabilitiesForType("video/avc").getEncoderCapabilities().isBitrateModeSupported(MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CQ);
            		boolean supportVBR = infoi.getCapabilitiesForType("video/avc").getEncoderCapabilities().isBitrateModeSupported(MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_VBR);
            		boolean supportCBR = infoi.getCapabilitiesForType("video/avc").getEncoderCapabilities().isBitrateModeSupported(MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CBR);

            		if (supportCBR){
            			flags |= 0x04;
            		}
            		if (supportVBR){
            			flags |= 0x02;
            		}
            		if (supportCQ){
            			flags |= 0x01;
            		}
            		// Returns right after the first matching encoder, so later encoders are never
            		// examined.
            		return flags;
            	}
			}
			catch(Exception e)
			{
				e.printStackTrace();
			}				
		}
		
		return flags;
	}

	/**
	 * Keys are the ENCODE_* levels; higher levels map to richer AVC profiles.
	 */
	private void initProfileConfigMap(){
		mProfileConfigMap.put(ENCODE_HIGH_LEVEL, new ProfileConfig(MediaCodecInfo.CodecProfileLevel.AVCProfileHigh));
		mProfileConfigMap.put(ENCODE_MEDIUM_LEVEL, new ProfileConfig(MediaCodecInfo.CodecProfileLevel.AVCProfileMain));
		mProfileConfigMap.put(ENCODE_LOW_LEVEL, new ProfileConfig(MediaCodecInfo.CodecProfileLevel.AVCProfileBaseline));
	}

	/**
	 * Configures the codec at level current and steps down one level per configure failure,
	 * reporting each outcome through mProxy. Example: current 3 fails, 2 succeeds, giving reports
	 * (3, false) then (2, true). Returns false below ENCODE_LOW_LEVEL.
	 */
	private boolean prepareEncodeLevel(MediaFormat format, int current, int fallback) {
		try {
            // In game-live mode only the fallback level itself may be tried.
            if (PelriMex.getInstance().isGameLiveEnabled() && current != fallback)
                return false;
			if (current >= ENCODE_LOW_LEVEL && current <= ENCODE_HIGH_LEVEL){
				format.setInteger(MediaFormat.KEY_PROFILE, mProfileConfigMap.get(current).profile);
				format.setInteger(MediaFormat.KEY_LEVEL, MediaCodecInfo.CodecProfileLevel.AVCLevel31);
				encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
			}else{
			    return false;
            }
		} catch (Exception e) {
			mProxy.yyvideo_setProfileStatus(current, false);
			// Any exception, including a missing map entry, counts as a failure of this level.
			return prepareEncodeLevel(format, current - 1, fallback);
		}
		mProxy.yyvideo_setProfileStatus(current, true);
		return true;
	}

	private void releaseEncoder() {
		if (encoder != null) {
			encoder.release();
			encoder = null;
		}
	}

    /**
     * Profile 1 maps to low, 2 to medium, and everything else to high.
     */
    private int transferProfileToLevel(int profile) {
	    switch (profile) {
            case 1:
                return ENCODE_LOW_LEVEL;
            case 2:
                return ENCODE_MEDIUM_LEVEL;
            default:
                return ENCODE_HIGH_LEVEL;
        }
    }

	/**
	 * CQ maps to low, CBR to medium, and VBR or anything else to high, matching the level
	 * numbering that setRcMode uses.
	 */
	private int transferRcModeToLevel(int rcMode) {
		int level;
		switch (rcMode) {
			case MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CQ:
				level = ENCODE_LOW_LEVEL;
				break;
			case MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_VBR:
				level = ENCODE_HIGH_LEVEL;
				break;
			case MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CBR:
				level = ENCODE_MEDIUM_LEVEL;
				break;
			default:
			    level = ENCODE_HIGH_LEVEL;
			    break;
		}
		return level;
	}

	/**
	 * Releases a codec on its own thread, so the caller does not wait for the release to finish.
	 */
	public static final class ReleaserThread extends Thread {
		public MediaCodec encoderToRelease = null;

		@Override
		public final void run() {
			if (encoderToRelease != null) {
				LogUtil.logError("yy-videoencoder", "start to release");
				encoderToRelease.release();
				LogUtil.logError("yy-videoencoder", "finished releasing");
				encoderToRelease = null;
			}
		}
	}

	/**
	 * Rebuilds the codec from the applied fields: stop and release the old one, create it by name,
	 * configure bitrate, colour format, frame rate and interval, start it, and refresh the buffer
	 * arrays. On any failure encoder ends up null, and the next putFrame returns
	 * K_ENCODE_ERR_FATAL.
	 */
	private void resetEncoder() {
		if(encoder != null) {
			try{
				// If stop throws, the old codec goes to a ReleaserThread and no new codec is built
				// in this call.
				encoder.stop();
			} catch(Exception ex) {
                ex.printStackTrace();
                // stop 失败时改由单独线程释放旧的编码器
                releaserThread = new MediaCodecEncoder2.ReleaserThread();
                releaserThread.encoderToRelease = this.encoder;
                this.encoder = null;
                releaserThread.start();
                return;
            }
			encoder.release();
			encoder = null;
		}
	
		// After close clears the name, no codec is recreated.
		if(mEncoderName == null) {
			return;
		}
		int fixFrameRate = getFixFrameRate();
		LogUtil.logError("yy-videoencoder", "resetEncoder:[" + encWidth + ", " + encHeight + "], [BR:" + codeRatePass2Encoder + ", BR SET:" + (int)(codeRatePass2Encoder * mBRFactor) + ", Format: " + mColorFormat + "], [FR:" + frameRate + "(" + fixFrameRate + "), IFrameval: " + iFramesInterval + "]");
		// The new codec starts from the aim rate, so any earlier timestamp scaling is dropped.
		newRequestCodeRate = 0;
		ptsStepFactor = 1;
        try {
            encoder = MediaCodec.createByCodecName(mEncoderName);
            format = MediaFormat.createVideoFormat(mType, encWidth, encHeight);
            format.setInteger(MediaFormat.KEY_BIT_RATE, (int)(codeRatePass2Encoder * mBRFactor));
			format.setInteger(MediaFormat.KEY_COLOR_FORMAT, mColorFormat);
			format.setInteger(MediaFormat.KEY_FRAME_RATE, fixFrameRate);
			format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, iFramesInterval);
			encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
			encoder.start();
            LogUtil.logError("yy-videoencoder", "reset encoder:" + encoder + ", format:" + format);
            // Tells the native side that a new stream with fresh codec config begins.
            mProxy.yyvideo_hardware_encoder_reset_done();
            iItvlRst = false;
            requestIframe = false;
            mFramesUntilNextI = 0;
        } catch (Exception ex) {
			LogUtil.logError("yy-videoencoder", "ex" + ex);
			if (encoder != null) {
				encoder.release();
				encoder = null;
			}
			return;
		}
		
		try {
		encodeInputBuffers = encoder.getInputBuffers();
		encodeOutputBuffers = encoder.getOutputBuffers();
		} catch (Exception ex) {
			LogUtil.logError("yy-videoencoder", "ex" + ex);
			if (encoder != null) {
				encoder.release();
				encoder = null;
			}
			return;
		}
	}
	
	/**
	 * Returns the input index used for the end-of-stream buffer, a negative dequeue code if none
	 * was free, or -1 when there is no codec or the codec throws IllegalStateException.
	 */
	private int PutEOS() {
		try{
		if (encoder != null) {
			int ret = encoder.dequeueInputBuffer(0);
			if (ret >= 0) {
				encodeInputBuffers[ret].clear();
				// A zero-length buffer carrying only BUFFER_FLAG_END_OF_STREAM, with timestamp 0.
				encoder.queueInputBuffer(ret, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
				LogUtil.isLocked();
				return ret;
			}
			else {
				LogUtil.isLocked();
				return ret;
			}
		} else {
			LogUtil.isLocked(); 
			return -1;
		}
		} catch(IllegalStateException ise) {
			lastFailTs = System.currentTimeMillis();
			LogUtil.logError("yy-videoencoder", "Something wrong happend in HW encoder resetting.");
			return -1;
		}
	}
	
	/**
	 * Keeps interval times frame rate above a floor. Example: interval 1 s at 1 fps gives 1 <= 1,
	 * so 2 is returned; for type 2 in Qcom 1v1 mode a product of up to 2 returns 3. An interval of
	 * 0 leaves the rate unchanged.
	 */
	private int getFixFrameRate() {
        if (mEncType == 2 && mUseQcomLogicIn1v1Mode) {
            if (iFramesInterval > 0 && iFramesInterval * frameRate <= 2 ) {
                LogUtil.logError("yy-videoencoder", "error hardware codec parameter framerate = " + frameRate);
                return 3;
            }
        } else if (iFramesInterval > 0 && iFramesInterval * frameRate <= 1) {
            LogUtil.logError("yy-videoencoder", "error hardware codec parameter framerate = " + frameRate);
            return 2;
        }

        return frameRate;
    }

    /**
     * Tries rate-control levels from current down to 1 and stops at the first one the flags allow.
     * Example: current 3, flags 0x05: VBR is absent, CBR is present, so CBR is set. With game-live
     * fallback only current is tried.
     */
    private boolean tryTargetRcMode(MediaFormat format, int current, int flags){
        for (int i = current; i > 0; i--){
            if (PelriMex.getInstance().isGameLiveFallback() && i != current)
                return false;
            if (setRcMode(format, i, flags))
                return true;
        }
        return false;
    }

    /**
     * Level 1 checks bit 0x01 (CQ), level 2 checks 0x04 (CBR) and level 3 checks 0x02 (VBR), the
     * same bits getEncodeRcSupportFlag sets.
     */
    private boolean setRcMode(MediaFormat format, int current, int flags){
        switch (current) {
            case 1:
                if ((flags & (1)) != 0) {
                    format.setInteger(MediaFormat.KEY_BITRATE_MODE, MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CQ);
                    return true;
                }
                break;
            case 2:
                if ((flags & (1 << 2)) != 0) {
                    format.setInteger(MediaFormat.KEY_BITRATE_MODE, MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CBR);
                    return true;
                }
                break;
            case 3:
                if ((flags & (1 << 1)) != 0) {
                    format.setInteger(MediaFormat.KEY_BITRATE_MODE, MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_VBR);
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @SuppressWarnings("deprecation")
	public int open(int encType, int encWidth, int encHeight, int nv21stride, int nv21gap, int aimCodeRate, int frameRate) {
		IpresentationTimeUs = 0;
		// Staged and applied values start equal, so the first ReSetParamsIfNeeded finds nothing to
		// change.
		nextEncWidth = encWidth;
		this.encWidth = encWidth;
		nextEncHeight = encHeight;
		this.encHeight = encHeight;
		nextFrameRate = frameRate;
		this.frameRate = frameRate;
		nextCodeRate = aimCodeRate;
		this.codeRatePass2Encoder = aimCodeRate;
		this.aimCodeRate = aimCodeRate;
		nextIFramesInterval = 2;
		iFramesInterval = 2;
		newRequestCodeRate = 0;
		ptsStepFactor = 1.0f;
		mEncType = encType;
		int fixFrameRate = getFixFrameRate();
		// GOP length in frames for a 2 s interval, less one. Example: 15 fps gives 29.
		nextIFramesInterval_f = fixFrameRate * 2 - 1;
		iFramesInterval_f = fixFrameRate * 2 - 1;
		
		//predefined codec config
		if(mConfigEntry == null || mConfigEntry.length  == 0)
			return -1;
		
		// The loop does not stop at a match, so the last entry with this profile wins.
		for (int i = 0; i < mConfigEntry.length; i++) {
			if (mConfigEntry[i].profile == mEncType) {
				this.mType = mConfigEntry[i].mimeType;
				this.mEncoderName = mConfigEntry[i].codecName;
				this.mColorFormat = mConfigEntry[i].colorSpace;
                this.mUseHighProfile = mConfigEntry[i].highProfile;
                // The entry's gopSize and abSetting fields are used here as the AVC profile and
                // level.
                this.mProfile = mConfigEntry[i].gopSize;
                this.mAvcLevel = mConfigEntry[i].abSetting;
                this.mRcMode = -1;
			}
		}
		
		LogUtil.logError("yy-videoencoder", "hardware encoder name:" + this.mEncoderName);
        LogUtil.logError("yy-videoencoder", "open:[" + encWidth + ", " + encHeight + "]");
		LogUtil.logError("yy-videoencoder", "open:[BR:" + aimCodeRate + ", Format: " + mColorFormat + "]");
		LogUtil.logError("yy-videoencoder", "open:[FR:" + frameRate + "(" + fixFrameRate + "), IFrameval: " + iFramesInterval + "]");
        LogUtil.logError("yy-videoencoder", "mUseHighProfile : " + mUseHighProfile + " profile : " + this.mProfile
                +" avcLevel : " + this.mAvcLevel+"mRcMode :"+ mRcMode);

		if (this.mEncoderName == null)
			return -1;
		
		usingQcomNew265Firware = (encType == 5)?mUseQcomLogicIn1v1Mode:false;
		usingQcomNew264Firware = (encType == 2)?mUseQcomLogicIn1v1Mode:false;

        // Both flags are cleared after the assignments above, so after open ReSetParamsIfNeeded
        // and updatePtsStepFactor take their non-Qcom paths.
        usingQcomNew264Firware = usingQcomNew265Firware = false;

		synchronized (encoderLock) {
			try {
				if (encoder != null) {
					encoder.stop();
					encoder.release();
					encoder = null;
				}
				encoder = MediaCodec.createByCodecName(this.mEncoderName);
				format = MediaFormat.createVideoFormat(mType, encWidth, encHeight);
				format.setInteger(MediaFormat.KEY_BIT_RATE, (int)(aimCodeRate * mBRFactor));
				format.setInteger(MediaFormat.KEY_COLOR_FORMAT, mColorFormat);
				format.setInteger(MediaFormat.KEY_FRAME_RATE, fixFrameRate);
				format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, iFramesInterval);
				// With high profile, the entry's profile and level are used when both are
				// positive; otherwise AVC High at level 3.1 is used.
				if (mUseHighProfile) {
					if (mProfile > 0 && mAvcLevel > 0) {
						format.setInteger(MediaFormat.KEY_PROFILE, mProfile);
						format.setInteger(MediaFormat.KEY_LEVEL, mAvcLevel);
						LogUtil.logError("yy-videoencoder", "use profile: " + mProfile +  " avcLevel: " + mAvcLevel);
					}else {
						format.setInteger(MediaFormat.KEY_PROFILE, MediaCodecInfo.CodecProfileLevel.AVCProfileHigh);
						format.setInteger(MediaFormat.KEY_LEVEL, MediaCodecInfo.CodecProfileLevel.AVCLevel31);
						LogUtil.logError("yy-videoencoder", "use HighProfile with avclevel31");
					}
				}
				encoder.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
				encoder.start();
		        LogUtil.logError("yy-videoencoder", "open:" + encoder + ", format:" + format + " with pgv3 logic");
				iItvlRst = false;
				mFramesUntilNextI = 0;
			} catch (Exception ex) {
				LogUtil.formatStackTrace("yy-videodecoder", "failed to start hardware encoder: " + mEncoderName + " message: " + ex.getMessage(), ex);
				if (encoder != null) {
					encoder.release();
					encoder = null;
				}
				return -1;
			}

			LogUtil.logError("yy-videoencoder", "open:" + encoder + ", format:" + format);
			// The cached buffer arrays are what putFrame and getFrame index into.
			encodeInputBuffers = encoder.getInputBuffers();
			encodeOutputBuffers = encoder.getOutputBuffers();
		}
		stride = encWidth;
		gap = 0;
		return 0;
	}

	/**
	 * Flushes and stops the codec under the lock, releasing it in place or, if stop throws
	 * IllegalStateException, on a ReleaserThread. It then clears the codec selection, so open must
	 * run again before encoding.
	 */
	public void close() {
		synchronized (encoderLock) {
			if (encoder != null) {
				try{
					encoder.flush();
					encoder.stop();
				} catch(IllegalStateException ex) {
					ex.printStackTrace();
					// stop 失败时改由单独线程释放编码器
	                releaserThread = new MediaCodecEncoder2.ReleaserThread();
	    	        releaserThread.encoderToRelease = this.encoder;
					encoder = null;
			       	releaserThread.start();
				}
				if (encoder != null) {
					encoder.release();
					encoder = null;
				}
			}
		}	
	
		mEncoderName = null;
		mColorFormat = -1;
		mType = null;
		mEncType = 0;
	}
	
	public native void setJniObject();
	
	public void stopEncodeThread() {
		close();
	}
	
	YYVideoJniProxy mProxy = null;
	/**
	 * Keeps the proxy for every native callback; the entries may be replaced later by setConfig
	 * before open.
	 */
	public MediaCodecEncoder2(YYVideoJniProxy proxy, HardwareCodecConfig.CodecConfigEntry[] configEntry) {
		mProxy = proxy;
		mConfigEntry = configEntry;
	}
	
	public void requseNewCodeRate(int nextCodeRate) {
	}
	
	HardwareCodecConfig.CodecConfigEntry[] mConfigEntry = null;
	boolean smallIFrameModeAim = false;
	/**
	 * Multiplies every bitrate given to the codec and divides the aim in the timestamp scale.
	 */
	float mBRFactor = 1;

	/**
	 * Set after a live parameter update and cleared whenever a codec is opened or rebuilt.
	 */
	boolean iItvlRst = false;
	/**
	 * Set by requseIFrame and consumed by ReSetParamsIfNeeded, either live or by a rebuild, which
	 * starts with a key frame.
	 */
	boolean requestIframe = false;

	@SuppressLint("NewApi")
	public int putFrame() {
		synchronized (encoderLock) {
			if (encoder == null) {
				return K_ENCODE_ERR_FATAL;
			}
			// A rebuild can leave encoder null, so it is checked again.
			if (ReSetParamsIfNeeded()) {
				if (encoder == null) {
					return K_ENCODE_ERR_FATAL;
				}
			}
			updatePtsStepFactor();
			int index = -1;
			long tmNow = System.currentTimeMillis();
			try {
				// Polls in 10 ms waits, which release encoderLock so getFrame can drain output,
				// and gives up after 20 ms.
				do {
					index = encoder.dequeueInputBuffer(0);
					if (index < 0) {
						try {
							encoderLock.wait(10);
						} catch (InterruptedException e) {
							e.printStackTrace();
						}
					}
				} while(index < 0 && ((System.currentTimeMillis() - tmNow) < 20));
				if (index >= 0) { 				
					encodeInputBuffers[index].clear();				
					
					// The native side writes one raw frame and returns its byte count, which
					// becomes both the buffer limit and the queued size.
					int ret = mProxy.yyvideo_hardware_encoder_put_frame(encodeInputBuffers[index]);
					encodeInputBuffers[index].limit(ret);
					// Example: 25 fps and factor 1 add 40,000 µs per frame; factor 0.2 adds 8,000.
					// A frame rate of 0 adds 1 µs times the factor.
					IpresentationTimeUs += (frameRate==0?1:(1000000/frameRate))*ptsStepFactor;
					encoder.queueInputBuffer(index, 0, ret, IpresentationTimeUs, 0);
					
					mProxy.yyvideo_hardware_encoder_putframe_succeed();
				}
				return index;
			} catch (IllegalStateException ex) {
				LogUtil.logError("yy-videoencoder", "Something wrong happend in HW encoder.");
				return K_ENCODE_ERR_FATAL;
			}
		}
	}

	/**
	 * Handles at most one output event per call. It returns the native result for a frame and -1
	 * for no output, end of stream, buffer or format change, codec config, or an exception.
	 */
	public int getFrame() {
		synchronized (encoderLock) {
			if (encoder != null) {
				int outputIndex = -1;
				try {
					outputIndex = encoder.dequeueOutputBuffer(info, 0);
					if (outputIndex == MediaCodec.INFO_TRY_AGAIN_LATER) {

					} else if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) == MediaCodec.BUFFER_FLAG_END_OF_STREAM) {
						// Wakes a restart waiting after PutEOS.
						encoderLock.notifyAll();
						return -1;
					} else {
						if (outputIndex == MediaCodec.INFO_OUTPUT_BUFFERS_CHANGED) {
							encodeOutputBuffers = encoder.getOutputBuffers();
						} else if (outputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
							MediaFormat currentFormat = encoder.getOutputFormat();
							LogUtil.logError("yy-videoencoder", "encode output format changed:" + currentFormat);
						} else {
							int ret = -1;
							byte bIsKeyFrame = 2; // 1: 关键帧, 2: 非关键帧
							// If not config flag, put frame
							// If config flag, notify to transcode layer
							if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == MediaCodec.BUFFER_FLAG_CODEC_CONFIG) {
								// Codec config data goes to setconfig; ret stays -1, but the
								// buffer is still released below.
								mProxy.yyvideo_hardware_encoder_setconfig(encodeOutputBuffers[outputIndex], info.offset, info.size);
							} else 	if ((info.flags & MediaCodec.BUFFER_FLAG_SYNC_FRAME) == MediaCodec.BUFFER_FLAG_SYNC_FRAME) {
								bIsKeyFrame = 1;
								ret = mProxy.yyvideo_hardware_encoder_frame_ready(encodeOutputBuffers[outputIndex], info.offset, info.size, bIsKeyFrame);
							} else {
								ret = mProxy.yyvideo_hardware_encoder_frame_ready(encodeOutputBuffers[outputIndex], info.offset, info.size, bIsKeyFrame);
							}
							
							// Every data buffer goes back to the codec after native has consumed
							// it, without rendering.
							encoder.releaseOutputBuffer(outputIndex, false);
							return ret;
						}
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				}
			}
		}
		return -1;
	}

	public boolean isEncoderValid() {
		synchronized (encoderLock) {
			return encoder != null;
		}
	}

	/**
	 * Only takes effect at the next putFrame.
	 */
	public void requseIFrame() {
		this.requestIframe = true;
	}

	/**
	 * Stages the new size for the next putFrame; a size change always rebuilds the codec. The
	 * nv21Stride and nv21Rotate arguments are not read.
	 */
	public void resetEncodeSize(int encWidth, int encHeigh, int nv21Stride,
			int nv21Rotate) {
		nextEncWidth = encWidth;
		nextEncHeight = encHeigh;
		stride = encWidth;
		gap = 0;
	}

	/**
	 * Stages rate, frame rate and interval; iFramesItvl is in frames.
	 */
	public void resetParams(int frameRate, int codeRate, int iFramesItvl) {
		LogUtil.isLocked();

		nextCodeRate = codeRate;
		nextFrameRate = frameRate;
		if (usingQcomNew265Firware || usingQcomNew264Firware){
			nextIFramesInterval_f = iFramesItvl - 1;
			nextIFramesInterval_f = (nextIFramesInterval_f<1)?1:nextIFramesInterval_f;
		}
		// Converts frames to whole seconds, at least 1. Example: 60 frames at 15 fps gives 4; 10
		// frames gives 0 and is raised to 1. A frame rate of 0 throws ArithmeticException.
		int ival = iFramesItvl / frameRate;
		ival = (ival < 1)?1:ival;
		nextIFramesInterval = this.getFixedIFrameIval(ival);
	}

	/**
	 * Must precede open to affect which codec it selects and the Qcom paths.
	 */
	public void setConfig(HardwareCodecConfig.CodecConfigEntry[] configEntry, boolean useQcomLogicIn1v1Mode) {
		this.mConfigEntry = configEntry;
		this.mUseQcomLogicIn1v1Mode = useQcomLogicIn1v1Mode;
	}
	
	/**
	 * Computes the timestamp scale for the next frame. In the Qcom modes it equals aim over codec
	 * rate; otherwise it is 1.
	 */
	private void updatePtsStepFactor() {
		int aimRate = this.aimCodeRate;
		
		if (usingQcomNew265Firware || usingQcomNew264Firware) {
			if (aimRate > 0){
				ptsStepFactor = aimRate * 1.0f / (codeRatePass2Encoder * mBRFactor);
				if (usingQcomNew265Firware) {
					// A countdown through the GOP shrinks the step to 0.2 when the counter is 3 or
					// 2. Example: with interval 29 the counter runs 29, 28 and so on down to 0,
					// and then reloads at -1.
					if (mFramesUntilNextI <= 3 && mFramesUntilNextI > 1) {
						ptsStepFactor *= 0.2;
					}
					mFramesUntilNextI -= 1;
					if (mFramesUntilNextI < 0) {
						mFramesUntilNextI = iFramesInterval_f;
					}
				} 
				return;
			}
			else{
				ptsStepFactor = 1;
				return;
			}		
		}
		ptsStepFactor = 1;
	}

	MediaCodecEncoder2.SwitchLowIFrameHelper switchLowIFrameSizeModeHelper;

	public final class SwitchLowIFrameHelper {
	}

	public final class ProfileConfig {
		public final int profile;

		public ProfileConfig(int profile) {
			this.profile = profile;
		}
	}

	/**
	 * Maps an interval of 0 to 1 for type 2 in Qcom 1v1 mode and passes every other value through.
	 */
	private int getFixedIFrameIval(int nonFixedIFrameVal)
	{
	    if (nonFixedIFrameVal == 0 && mEncType == 2 && mUseQcomLogicIn1v1Mode) {
			return 1;
		}
		return nonFixedIFrameVal;
	}
}
