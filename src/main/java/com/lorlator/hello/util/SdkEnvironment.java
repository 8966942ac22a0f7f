/*
 * Holds process-wide static media settings, fills them with defaults once when the class loads,
 * and turns them into key-to-bytes entries of the LorlaTorData singleton. MediaConfig carries the
 * fields, and applyToLorlaTorData encodes booleans as one byte of 1 or 0 and byte fields as
 * one-byte arrays. It writes some ints and the diagnostic time as decimal text, and
 * orderModeRecordPlay and cpuHeatRelic as little-endian four-byte groups. The static block builds
 * the default CONFIG and then calls reset, which, called later, restores the two network-type
 * values and the compact-header flag.
 */
package com.lorlator.hello.util;

import com.lorlator.hello.audio.LorlaTorData;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public final class SdkEnvironment {
    /**
     * Mutable settings that are written into LorlaTorData by applyToLorlaTorData, one key per field or
     * field group.
     */
    public static final class MediaConfig {
        /**
         * Shared one-byte arrays that booleanToBytes returns on every call; writing into one would
         * change what every later boolean put sends, so they must be treated as read-only.
         */
        public static final byte[] TRUE_BYTES;
        public static final byte[] FALSE_BYTES;

        public boolean audioStereo;

        public boolean audioVoiceComm;
        public boolean audioEchoCancel;
        public byte audioModeInCall;
        public boolean audioSwitchSpeakerOnThenOff;
        public boolean voiceCall;

        public byte useStreamMusic;

        public boolean videoUseNv21;
        public boolean videoUseAutoFlesh;
        public boolean videoUseYv12;
        public boolean videoAutoFocusMode;
        public boolean video10sFocus;
        public boolean videoAntibandingEnabled;
        public byte videoCameraOrientation;

        public boolean resetRecorder;
        public byte admRecordBlockNum;
        public byte admPlayBlockNum;

        public byte audioRecordChannel;
        public byte audioRecordMicType;

        public int videoEncodecConfig;
        public int videoDecodecConfig;

        public int videoH264HardwareColorFormat;
        public int videoH265HardwareColorFormat;

        // opensl play params
        public byte openslPlayMode;
        public byte openslPlayFrameSize;
        public byte openslPlayChannels;
        public byte openslPlayBufferCount;
        public byte openslPlayFlags;

        // opensl record params
        public byte openslRecordMode;
        public byte openslRecordFrameSize;
        public byte openslRecordChannels;
        public byte openslRecordBufferCount;
        public byte openslRecordFlags;

        public int orderModeRecordPlay;
        /** The last OpenSL play config's extra parameter (config 7's top digits). */
        public byte openslPlayParam;
        /** Echo cancelling by the device's own AEC. */
        public boolean audioHardwareAec;
        /** The play thread runs its new process loop. */
        public boolean playThreadNewProcess;
        /** The capture writes through writeNativeData2. */
        public boolean useWriteNativeData2;

        public byte cpuHeatVer;
        public int[] cpuHeatRelic;

        /**
         * Time when audio diagnostic starts.
         */
        public long audioDiagnosticStartTime;

        public boolean audioReservedOption;
        public boolean audioEnabledByDefault;
        public byte openslSleepTime;

        public boolean unusedFlag;

        public ArrayList<ConfigChangeListener> extraParams;

        public boolean enableDebugDump;

        public static interface ConfigChangeListener {
            public void onConfigChanged();
        }

        static {
            byte[] bytes = new byte[1];
            TRUE_BYTES = bytes;
            bytes[0] = (byte) 1;
            // A new byte array is zero-filled, so FALSE_BYTES holds 0 without an explicit store.
            FALSE_BYTES = new byte[1];
        }

        public static byte[] booleanToBytes(boolean b) {
            return b ? TRUE_BYTES : FALSE_BYTES;
        }

        // 按小端序把每个 int 拆成 4 个字节
        public static byte[] intArrayToBytes(int[] values) {
            // Null input gives null and an empty array gives an empty result; otherwise the output
            // is four times as long as the input.
            if (values == null) {
                return null;
            }
            byte[] bytes = new byte[(values.length * 4)];
            for (int i = 0; i < values.length; i++) {
                // Lowest byte first: for 0x01020304 the bytes are 04, 03, 02, 01. The shift of the
                // top byte sign-extends a negative int, but the final mask keeps only eight bits,
                // so -1 becomes FF FF FF FF.
                bytes[i * 4] = (byte) (values[i] & 255);
                bytes[(i * 4) + 1] = (byte) (((values[i] & 65280) >> 8) & 255);
                bytes[(i * 4) + 2] = (byte) (((values[i] & 16711680) >> 16) & 255);
                bytes[(i * 4) + 3] = (byte) (((values[i] & 0xff000000) >> 24) & 255);
            }
            return bytes;
        }

        /**
         * Each call rewrites every key from the current field values, so changes to CONFIG only
         * reach LorlaTorData when this runs again.
         */
        public final void applyToLorlaTorData() {
            LorlaTorData.inst().put("audio_stereo", booleanToBytes(this.audioStereo));
            LorlaTorData.inst().put("audio_voice_comm", booleanToBytes(this.audioVoiceComm));
            LorlaTorData.inst().put("audio_mode_incall", new byte[]{this.audioModeInCall});
            LorlaTorData.inst().put("audio_use_switch_speaker_on_then_off", booleanToBytes(this.audioSwitchSpeakerOnThenOff));
            LorlaTorData.inst().put("audio_voice_call", booleanToBytes(this.voiceCall));
            LorlaTorData.inst().put("use_stream_music", new byte[]{this.useStreamMusic});
            LorlaTorData.inst().put("video_use_nv21", booleanToBytes(this.videoUseNv21));
            LorlaTorData.inst().put("video_10s_focus", booleanToBytes(this.video10sFocus));
            LorlaTorData.inst().put("video_use_auto_flesh", booleanToBytes(this.videoUseAutoFlesh));
            LorlaTorData.inst().put("video_use_yv12", booleanToBytes(this.videoUseYv12));
            LorlaTorData.inst().put("video_auto_focus_mode", booleanToBytes(this.videoAutoFocusMode));
            // The key stores the inverse: with the default videoAntibandingEnabled of true,
            // video_disable_antibanding gets 0.
            LorlaTorData.inst().put("video_disable_antibanding", booleanToBytes(!this.videoAntibandingEnabled));
            LorlaTorData.inst().put("video_camera_orientation", new byte[]{this.videoCameraOrientation});
            // A fixed value written on every call, independent of any MediaConfig field.
            LorlaTorData.inst().put("comfort_noise_db", new byte[]{(byte) -66});
            LorlaTorData.inst().put("reset_recorder", booleanToBytes(this.resetRecorder));
            LorlaTorData.inst().put("adm_record_block_num", new byte[]{this.admRecordBlockNum});
            LorlaTorData.inst().put("adm_play_block_num", new byte[]{this.admPlayBlockNum});
            LorlaTorData.inst().put("audio_record_channel", new byte[]{this.audioRecordChannel});
            LorlaTorData.inst().put("audio_record_mic_type", new byte[]{this.audioRecordMicType});
            // These ints go out as decimal text, not raw bytes: a value of 12 is sent as the two
            // characters '1' and '2', and a negative value keeps its minus sign.
            LorlaTorData.inst().put("video_encodec_config", String.valueOf(this.videoEncodecConfig).getBytes());
            LorlaTorData.inst().put("video_decodec_config", String.valueOf(this.videoDecodecConfig).getBytes());
            LorlaTorData.inst().put("video_codec_h264_hardware_colorformat", String.valueOf(this.videoH264HardwareColorFormat).getBytes());
            LorlaTorData.inst().put("video_codec_h265_hardware_colorformat", String.valueOf(this.videoH265HardwareColorFormat).getBytes());
            // Always the text "1", whatever the config holds.
            LorlaTorData.inst().put("video_congestion_mode", String.valueOf(1).getBytes());

            // put opensl play params
            LorlaTorData.inst().put("opensl_play_params",
                    new byte[]{this.openslPlayMode, this.openslPlayFrameSize,
                            this.openslPlayChannels, this.openslPlayBufferCount, this.openslPlayFlags});
            // put opensl record params
            LorlaTorData.inst().put("opensl_record_params",
                    new byte[]{this.openslRecordMode, this.openslRecordFrameSize,
                            this.openslRecordChannels, this.openslRecordBufferCount, this.openslRecordFlags});

            // put order mode record play
            LorlaTorData.inst().put("order_mode_record_play",
                    new byte[]{(byte) (this.orderModeRecordPlay & 255),
                            (byte) (((this.orderModeRecordPlay & 65280) >> 8) & 255),
                            (byte) (((this.orderModeRecordPlay & 16711680) >> 16) & 255),
                            (byte) (((this.orderModeRecordPlay & 0xff000000) >> 24) & 255)});

            // put cpu heat's info to sdk layer
            LorlaTorData.inst().put("cpu_heat_ver", new byte[]{this.cpuHeatVer});
            // Goes through intArrayToBytes, so the default of three zeros becomes twelve zero
            // bytes, and a null cpuHeatRelic passes null to put.
            LorlaTorData.inst().put("cpu_heat_relic", intArrayToBytes(this.cpuHeatRelic));

            // Sent as decimal text like the codec ints, so the default 0L becomes the single
            // character '0'.
            LorlaTorData.inst().put("audio_diagnostic_start_time", String.valueOf(this.audioDiagnosticStartTime).getBytes());
        }
    }


    /** application && sdk data&cache dir */
    public static String appFilesDir = "";
    public static String configOutputDir = "/sdcard/com.yy.huanju/medialog/";
    public static String debugOutputDir = "/sdcard/com.yy.huanju/medialog/";
    public static String diagnosticOutputDir = "/sdcard/com.yy.huanju/medialog/";
    /**
     * Assigned once by the static block below; the object itself stays mutable and is shared by
     * the whole process.
     */
    public static MediaConfig CONFIG;

    /** 使用network type */
    public static int localNetType;
    public static int remoteNetType;

    /**
     * Must stay above the static block: static initialisers run in textual order, and the reset()
     * call that ends that block calls set on this field, which would still be null otherwise.
     */
    public static AtomicBoolean fixCompactHeader = new AtomicBoolean(true);

    public static boolean debugFileOutputDirInit = false;

    // 默认媒体配置
    static {
        // Defaults applied when the class loads; fields not set here keep Java defaults, so
        // openslPlayParam is 0 and audioHardwareAec is false.
        MediaConfig config = new MediaConfig();
        config.audioStereo = true;
        config.audioEchoCancel = false;
        config.audioVoiceComm = false;
        config.audioModeInCall = 0;
        config.voiceCall = false;
        config.audioSwitchSpeakerOnThenOff = false;
        config.audioEnabledByDefault = true;
        config.audioReservedOption = false;
        config.videoUseNv21 = false;
        config.video10sFocus = false;
        config.videoUseAutoFlesh = false;
        config.videoUseYv12 = false;
        config.videoAutoFocusMode = false;
        config.videoAntibandingEnabled = true;
        // Stored as byte -1, which reaches LorlaTorData as 0xFF.
        config.videoCameraOrientation = -1;
        config.useStreamMusic = 0;
        config.unusedFlag = false;
        config.resetRecorder = false;
        config.audioRecordChannel = 0;
        config.audioRecordMicType = 0;
        config.videoEncodecConfig = 0;
        config.videoDecodecConfig = 0;
        config.videoH264HardwareColorFormat = 0;
        config.videoH265HardwareColorFormat = 0;
        config.admRecordBlockNum = 0;
        config.admPlayBlockNum = 0;
        config.openslPlayMode = 0;
        // Play and record defaults are the same apart from the flags byte, 0 for play and 1 for
        // record, so the two five-byte parameter arrays differ only in their last element.
        config.openslPlayFrameSize = 44;
        config.openslPlayChannels = 4;
        config.openslPlayBufferCount = 8;
        config.openslPlayFlags = 0;
        config.openslSleepTime = 0;
        config.openslRecordMode = 0;
        config.openslRecordFrameSize = 44;
        config.openslRecordChannels = 4;
        config.openslRecordBufferCount = 8;
        config.openslRecordFlags = 1;
        config.orderModeRecordPlay = 0;
        config.cpuHeatVer = 0;
        config.cpuHeatRelic = new int[]{0, 0, 0};
        config.audioDiagnosticStartTime = 0L;
        config.enableDebugDump = false;
        config.extraParams = new ArrayList<>();
        CONFIG = config;
        // Runs after CONFIG is set, so the per-session values start in the same state that a later
        // reset() restores.
        reset();
    }

    /**
     * Changes only the two network-type ints and the header flag; CONFIG keeps any changes made to
     * it.
     */
    public static void reset() {
        SdkEnvironment.localNetType = 5;
        SdkEnvironment.remoteNetType = 5;
        SdkEnvironment.fixCompactHeader.set(true);
    }
}
