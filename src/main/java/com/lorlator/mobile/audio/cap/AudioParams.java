package com.lorlator.mobile.audio.cap;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.util.Log;

import com.lorlator.hello.audio.LorlaTorData;
import com.lorlator.hello.util.CPUFeatures;
import com.lorlator.hello.util.SdkEnvironment;
import com.lorlator.mobile.audio.LorlaTorDataVolInfo;
import com.lorlator.mobile.setting.MediaSettingStore;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.regex.Pattern;

import network.monitor.LogFacade;

import app.audio.AudioDeviceManager;
import app.util.SdkConfig;

public class AudioParams {
    public static final int AECTYPE_WEBRTC_AECM = 0;
    public static final int AECTYPE_WEBRTC_AEC = 1;
    public static final int AEC_SUPPRESS_FURTHER = 24;
    public static final int EXTRA_VOL_MIN_VALUE = 0;
    public static final int EXTRA_VOL_MAX_VALUE = 4;
    public static final int MAX_VALUE_OF_AUDIOTRACK_LOWDELAY_IN_MS = 100;
    public static final int OUTROUTE_INNERSPEAKER = 0;
    public static final int OUTROUTE_OUTERSPEAKER = 1;
    public static final int OUTROUTE_BLUETOOTHSCO = 2;
    public static final int OUTROUTE_WIREDHEADSET = 3;
    public static final int OUTROUTE_BLUETOOTHA2DP = 4;
    public static final int HEADSETSTATUS_UNPREPARED = -1;
    public static final int HEADSETSTATUS_NO_HEADSET = 0;
    public static final int HEADSETSTATUS_WITHOUT_MIC = 1;
    public static final int HEADSETSTATUS_WITH_MIC = 2;
    public static final int AUDIO_DEVICE_COMMAND_FLUSH_PLAYERS = 1;
    public static final int AUDIO_DEVICE_COMMAND_RESET_OPENSL_PLAY = 2;
    public static final int AUDIO_DEVICE_COMMAND_RESET_AEC_FAR_QUEUE = 0x10;
    public static final int AUDIO_DEVICE_COMMNAD_MASK_AUDIOPLAYUNIT = 0xf;
    public static final int AUDIO_DEVICE_COMMNAD_MASK_AUDIOCAPUTREUNIT = 0xf0;
    public static final int DEFAULT_ADM_PLAY_BLOCK_NUM = 9;
    public static final int DEFAULT_ADM_RECORD_BLOCK_NUM = 8;
    public static final int ADM_PLAY_BLOCK_NUM = 22;
    public static final int ADM_RECORD_BLOCK_NUM = 23;
    public static final int EARPHONE = 0;
    public static final int LOUDSPEAKER = 1;
    public static final int FAR_VOLUME_GAIN = 6;
    private static final int CGET_PLAY_BUFFER_JITTER = 1001;
    private static final int CGET_RECORD_BUFFER_JITTER = 1002;
    private static final int CGET_AUDIOTRACK_LOWDELAY_IN_MS = 1004;
    private static final int CGET_SHOULD_AUDIO_PLAY_WAIT_ORDER = 1005;
    private static final int CGET_AUDIO_BUFFER_SAMPLES = 1006;
    private static final int CGET_PLAY_THREAD_SLEEP_STATIC = 1007;
    private static final int CGET_AUDIO_TRACK_STATIC = 1008;
    private static final int CGET_AUDIO_TRACK_SIZE_IN_MS = 1009;
    private static final int CGET_OPENSL_PLAY_STREAM_TYPE = 2008;
    private static final int CSET_OPENSL_PLAY_STREAM_TYPE = 2001;
    private static final int CSET_OPENSL_PLAYING = 2002;
    private static final int CSET_PREPARE_FOR_PLAY = 2003;
    private static final int CGET_ALLOW_CAPTURE_POLICY = 2009;
    private static final int CSET_HEAT_STAT_RELIC_HEAT_0 = 2005;
    private static final int CSET_HEAT_STAT_RELIC_HEAT_1 = 2006;
    private static final int CSET_HEAT_STAT_RELIC_HEAT_2 = 2007;
    private static final int ADM_PLAY_BLOCK_NUM_QCOM = 155;
    private static final int ADM_PLAY_BLOCK_NUM_MTK = 156;
    private static final int AUDIOTRACK_LOWDELAY_IN_MS_MTK = 154;
    private static final int AUDIOTRACK_LOWDELAY_IN_MS_QCOM = 153;
    private static final int AUDIOTRACK_LOWDELAY_IN_MS_QCOM_FG = 157;
    private static final int AUDIOTRACK_LOWDELAY_IN_MS_MTK_FG = 158;
    private static final int AUDIOTRACK_LOWDELAY_IN_MS_FG = 159;
    private static final int INVALID_EN_DB_VALUE = 100;
    public static final int SET_OPENSL_ENABLE = 32;
    public static final int SET_OPENSL_SAMPLE_RATE = 33;
    public static final int SET_OPENSL_MIN_BUFFER_SIZE = 34;
    public static final int SET_OPENSL_RING_BUFFER_SIZE = 35;
    public static final int SET_OPENSL_AEC_DELAY = 36;
    public static final int SET_OPENSL_READ_BLOCK = 60;
    public static final int SET_OPENSL_SLEEP_TIME = 61;
    public static final int COMFORT_NOISE_DB = 9;
    private static final int SDK_DATA_VERSION_20140226 = 100;
    private static final int SDK_DATA_VERSION_20141026 = 110;
    public static final int AUDIOTRACK_LOWDELAY_IN_MS = 20;
    private static final int MAX_CPU_FREQ_LIMIT = 900000;
    public static final int SYS_DELAY = 1;
    public static final String mBuildModel = Build.MODEL;
    public static final HashMap<Integer, Integer> mMap = new HashMap<>();
    private static AudioParams instance = null;
    private static ExecutorService executorService = Executors.newSingleThreadExecutor();
    private static ExecutorService executorMinbufferService = Executors.newSingleThreadExecutor();
    private static final String TAG = "yy-audio";
    private static final HashSet<String> MODELS_AECM_LOUDSPEAKER = new HashSet<>();
    private static final int NS = 0;
    private static final int VAD = 1;
    private static final int NLP = 2;
    private static final HashMap<String, OpenslPresetParams> mPresetOpenslParamsMap = new HashMap<>();
    private final int AEC_MODE = 0;
    private final int OPENSL_SYS_DELAY = 2;
    private final int ERR_CODE = 3;
    private final int VOLUMN_INFO_ARRAY_LEN = 4;
    private final int AGC_MIC_LEVEL_EARPIECE = 5;
    private final int SPEECH_AMP_EARPIECE = 7;
    private final int SPEECH_AMP_LOUDER = 8;
    private final int NEAR_MIC_IN_BOOST = 10;
    private final int SPEAKER_TYPE = 11;
    private final int AUDIO_OUT_ROUTE = 12;
    private final int SYSTEM_VOL = 13;
    private final int EXTRA_VOL = 14;
    private final int EXTRA_VOL_MAX = 15;
    private final int AGC_MODEL_STRESS = 16;
    private final int NS_MODEL_STRESS = 17;
    private final int FAR_SPEAKER_OUT_BOOST = 18;
    private final int COMBINED_VOL = 19;
    private final int DELAY_FAR_DATA_FOR_AEC = 21;
    private final int HEADSET_NEAR_MIC_IN_BOOST = 25;
    private final int HEADSET_FAR_SPEAKER_OUT_BOOST = 26;
    private final int HEADSET_STATUS = 27;
    private final int PLAY_PARAMS = 29;
    private final int AUDIO_DEVICE_COMMAND = 30;
    private final int FAR_FILTER_COMPENSATE = 31;
    private final int NEAR_FILTER_COMPENSATE = 37;
    private final int EARPHONE_VOLUME_SOFT_ADJUST = 38;
    private final int SPEAKER_VOLUME_SOFT_ADJUST = 39;
    private final int RECORD_PARAMS = 40;
    private final int NLP_STRESS_CONFIG = 41;
    private final int VAD_STRESS_CONFIG = 42;
    private final int SYSTEM_VOL_MAX = 43;
    private final int AUDIO_FUNC_SWITCH = 44;
    private final int PAUSE_AUDIO_PROCEDURE = 45;
    private final int EQUALIZER_PRESET = 46;
    private final int NS_EXTRA_SETTING = 47;
    private final int USE_AUDIO_HARDWARE_CODEC = 48;
    private final int AUDIO_CPU_HEAT_INC_CONFIG = 49;
    private final int AUDIO_CPU_HEAT_DEC_CONFIG = 50;
    private final int ADDITIONAL_VOLUME_ADJUST_Q14 = 55;
    private final int AUDIOTRACK_RESET_THRESHOLD = 56;
    private final int SWITCH_48KHZ_DSP_48KBPS = 57;
    private final int OPENSL_STREAM_TYPE = 58;
    private final int SWITCH_AUDIO_APP_TYPE = 59;
    private final int AUDIO_RECORDER_STATUS = 63;
    private final int OTHER_APP_RECORDING_STATUS = 64;
    private final int AUDIO_REC_IS_ERROR = 65;
    private final int OTHER_APP_PLAYING_STATUS = 66;
    private final int AUDIO_REC_IN_CALL_MODE = 67;
    private final int AUDIO_STEREO_OPT_CHANNEL = 68;
    private final int AUDIO_NEAR_SINGLE_EN_DB = 69;
    private final int AUDIO_IS_STERRO_REC_CHOOSE = 70;
    private final int AUDIO_IS_USB_STEREO_REC = 71;
    private final int NUM_OF_PARAMS = 73;
    private boolean mLowDelayIsModelRelated = false;
    private boolean mPlayBlockIsModelRelated = false;
    private int[] params = new int[73];
    private String[] defaultParamKeys = new String[]{"stored_agc_model_stress", "stored_ns_model_stress", "stored_far_speaker_out_boost"};
    private int[] changedParamIndices = new int[73];
    private int changedParamNum = 0;
    private LorlaTorDataVolInfo mVolumnInfo = new LorlaTorDataVolInfo();
    private int[][] modeConfig = new int[][]{};
    private int[] aecModeConfig = new int[]{0, 0};
    private int[] cpuHeatStatTable = new int[]{0, 0, 0};
    private int normalizedInitAecDelay = -1;
    private boolean mIsAdjustingExtraVol = false;
    private JitterStat playJitterStat;
    private JitterStat recordJitterStat;
    private AudioBufferSamplesStat audioBufferSamplesStat;
    private AudioTrackBufferStat audioTrackBufferStat;
    private SleepStat sleepStat;
    private String str_stored_sys_delay;
    private String str_stored_opensl_sys_delay;
    private String str_stored_opt_channel;
    private String str_stored_near_single_en_db;
    private int i_stored_sys_delay;
    private int i_stored_opensl_sys_delay;
    private int nsMode;
    private int vadMode;
    private int nlpMode;
    private Context mContext = null;
    private boolean useOpenslPlay = false;
    private boolean useOpenslRecord = false;
    private int[] mVolumnInfoArray = null;
    private int mPlayRecBalance = 0;

    static {
        MODELS_AECM_LOUDSPEAKER.add("Nexus 4");
    }

    private AudioParams(Context context) {
        this.playJitterStat = new JitterStat("PlayJitter");
        this.recordJitterStat = new JitterStat("RecordJitter");
        this.audioBufferSamplesStat = new AudioBufferSamplesStat();
        this.audioTrackBufferStat = new AudioTrackBufferStat();
        this.sleepStat = new SleepStat();
        this.mContext = context;
        this.resetParamsFlag();
        this.initParamsMap();
        this.initPresetOpenslParamsMap();
        this.setOpenslParams();
    }

    private void calculateAecMode() {
        boolean isSingleCore = true;
        try {
            isSingleCore = !new File("/sys/devices/system/cpu/cpu1").exists();
        } catch (Exception e) {
        }
        boolean isSlowCpu = false;
        if (isSingleCore) {
            BufferedReader reader = null;
            String content;
            try {
                reader = new BufferedReader(new FileReader("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq"));
                content = reader.readLine();
            } catch (IOException e) {
                e.printStackTrace();
                content = "";
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            boolean matches = Pattern.compile("").matcher(content).matches();
            int freq = -1;
            if (matches && content.length() <= 32) {
                try {
                    freq = Integer.parseInt(content);
                } catch (NumberFormatException e) {
                }
            }
            if (freq < 900000) {
                this.aecModeConfig[0] = 0;
                this.aecModeConfig[1] = 0;
                isSlowCpu = true;
            }
        }
        if (!isSlowCpu) {
            if (CPUFeatures.supportsAec()) {
                this.aecModeConfig[0] = 1;
                this.aecModeConfig[1] = 1;
            } else {
                this.aecModeConfig[0] = 0;
                this.aecModeConfig[1] = 0;
            }
        }
        if (MODELS_AECM_LOUDSPEAKER.contains(Build.MODEL)) {
            this.aecModeConfig[1] = 0;
        }
    }

    public static int getIntParamFromJava(int paramIndex, int defaultValue) {
        try {
            switch (paramIndex) {
                case CGET_AUDIO_TRACK_SIZE_IN_MS: {
                    AudioDeviceManager audioDeviceManager = AudioDeviceManager.getInstance();
                    int audioTrackSize = audioDeviceManager.getAudioTrackBufferSize();
                    int bytesPerMs = audioDeviceManager.getBytesPer20Ms() / 20;
                    if (bytesPerMs == 0) {
                        return 0;
                    }
                    return audioTrackSize / bytesPerMs;
                }
                case CGET_AUDIO_TRACK_STATIC: {
                    return instance.getAudioTrackStaticFromJava();
                }
                case CGET_PLAY_THREAD_SLEEP_STATIC: {
                    return instance.getSleep5MsTimeoutStaticFromJava();
                }
                case CGET_AUDIO_BUFFER_SAMPLES: {
                    return instance.getAudioBufferSamplesFromJava();
                }
                case CGET_AUDIOTRACK_LOWDELAY_IN_MS: {
                    return instance.getLowDelayParams();
                }
                case CGET_SHOULD_AUDIO_PLAY_WAIT_ORDER: {
                    return instance.shouldAudioPlayWaitOrder();
                }
                case CGET_RECORD_BUFFER_JITTER: {
                    return instance.getRecordBufferJitterFromJava();
                }
                case CGET_PLAY_BUFFER_JITTER: {
                    return instance.getPlayBufferJitterFromJava();
                }
                case CSET_HEAT_STAT_RELIC_HEAT_0: {
                    return instance.cpuHeatStatTable[0];
                }
                case CSET_HEAT_STAT_RELIC_HEAT_1: {
                    return instance.cpuHeatStatTable[1];
                }
                case CSET_HEAT_STAT_RELIC_HEAT_2: {
                    return instance.cpuHeatStatTable[2];
                }
            }
            return defaultValue;
        } catch (Exception e) {
            LogFacade.error(TAG, "getIntParamFromJava throws exception");
            return defaultValue;
        }
    }

    public static void init(Context context) {
        instance = new AudioParams(context);
        instance.calculateAecMode();
        LogFacade.info(TAG, "[AudioParams]## init & load ##");
    }

    private void initOpenslStreamType() {
        if (AudioDeviceManager.getInstance() != null) {
            boolean deviceRestartOpt = MediaSettingStore.get().getBoolValue("device_restart_opt", false);
            if (deviceRestartOpt) {
                this.params[58] = 3;
            }
        }
    }

    // maps server config keys to indices of params
    private void initParamsMap() {
        mMap.put(5, 1);
        mMap.put(7, 6);
        mMap.put(102, 9);
        mMap.put(103, 10);
        mMap.put(104, 18);
        mMap.put(107, 21);
        mMap.put(108, 22);
        mMap.put(109, 23);
        mMap.put(110, 24);
        mMap.put(105, 25);
        mMap.put(106, 26);
        mMap.put(111, 31);
        mMap.put(113, 20);
        mMap.put(117, 37);
        mMap.put(118, 38);
        mMap.put(119, 39);
        mMap.put(13, 2);
        mMap.put(126, 41);
        mMap.put(128, 44);
        mMap.put(129, 47);
        mMap.put(130, 17);
        mMap.put(151, 0);
        mMap.put(152, 0);
        mMap.put(AUDIOTRACK_LOWDELAY_IN_MS_QCOM, AUDIOTRACK_LOWDELAY_IN_MS_QCOM);
        mMap.put(AUDIOTRACK_LOWDELAY_IN_MS_MTK, AUDIOTRACK_LOWDELAY_IN_MS_MTK);
        mMap.put(ADM_PLAY_BLOCK_NUM_QCOM, ADM_PLAY_BLOCK_NUM_QCOM);
        mMap.put(ADM_PLAY_BLOCK_NUM_MTK, ADM_PLAY_BLOCK_NUM_MTK);
        mMap.put(AUDIOTRACK_LOWDELAY_IN_MS_QCOM_FG, AUDIOTRACK_LOWDELAY_IN_MS_QCOM_FG);
        mMap.put(AUDIOTRACK_LOWDELAY_IN_MS_MTK_FG, AUDIOTRACK_LOWDELAY_IN_MS_MTK_FG);
        mMap.put(AUDIOTRACK_LOWDELAY_IN_MS_FG, AUDIOTRACK_LOWDELAY_IN_MS_FG);
        mMap.put(163, 56);
        mMap.put(164, 57);
        mMap.put(165, 59);
    }

    private void initparams() {
        this.params[11] = -1;
        this.params[12] = -1;
    }

    public static AudioParams inst() {
        if (instance == null) {
            LogFacade.warn(TAG, "[AudioParams]inst():audio params is not inited!");
        }
        return instance;
    }

    private void loadAdmPlayBuffer() {
        byte _admPlayBlockSer;
        byte[] buf = LorlaTorData.inst().get("adm_play_block_num");
        if (buf != null && (_admPlayBlockSer = buf[0]) > 0 && 50 > _admPlayBlockSer) {
            this.params[22] = _admPlayBlockSer;
        }
    }

    private void loadAdmRecordBuffer() {
        byte _admRecordBlockSer;
        byte[] buf = LorlaTorData.inst().get("adm_record_block_num");
        if (buf != null && (_admRecordBlockSer = buf[0]) > 0 && 50 > _admRecordBlockSer) {
            this.params[23] = _admRecordBlockSer;
        }
    }

    private void loadAecMode() {
        byte[] earphoneAec = LorlaTorData.inst().get("aecModeEarphone");
        if (earphoneAec != null) {
            String str = new String(earphoneAec);
            this.aecModeConfig[0] = Integer.parseInt(str);
        }
        byte[] loudspeakerAec = LorlaTorData.inst().get("aecModeLoudspeaker");
        if (loudspeakerAec != null) {
            String str = new String(loudspeakerAec);
            this.aecModeConfig[1] = Integer.parseInt(str);
        }
        int speakerType = this.params[11];
        if (speakerType != -1) {
            this.changeSpeakerType(speakerType);
        }
    }

    private void loadAudioProcParams() {
        if (SdkEnvironment.CONFIG.unusedFlag) {
            this.params[41] = 4369;
        }
    }

    private void loadComfortNoiseDB() {
        this.params[9] = -66;
    }

    private void loadCpuHeatRelic() {
        byte[] cpuHeatRelicVerData = LorlaTorData.inst().get("cpu_heat_ver");
        if (cpuHeatRelicVerData != null) {
            SdkEnvironment.CONFIG.cpuHeatVer = cpuHeatRelicVerData[0];
            if (SdkEnvironment.CONFIG.cpuHeatVer == 0) {
                byte[] cpuHeatRelicData = LorlaTorData.inst().get("cpu_heat_relic");
                if (cpuHeatRelicData != null && cpuHeatRelicData.length >= 12) {
                    int[] intArr = SdkEnvironment.CONFIG.cpuHeatRelic;
                    int limit = intArr.length;
                    if (cpuHeatRelicData.length >= limit * 4 && intArr.length >= limit) {
                        // little-endian bytes to ints
                        for (int i = 0; i < limit; ++i) {
                            int val = 0;
                            for (int j = i * 4; j < (i + 1) * 4; ++j) {
                                val |= (255 & cpuHeatRelicData[j]) << j % 4 * 8;
                            }
                            intArr[i] = val;
                        }
                    }
                }
            }
        }
        String content = "HeatRelic: Load {";
        for (int i = 0; i < 3; ++i) {
            this.cpuHeatStatTable[i] = SdkEnvironment.CONFIG.cpuHeatRelic[i];
            content = content + "" + Integer.toHexString(this.cpuHeatStatTable[i]) + ", ";
        }
        content = content + "} from SdkConfig!";
        LogFacade.info(TAG, content);
    }

    private void loadDefault() {
        int i;
        for (i = 16; i < this.defaultParamKeys.length + 16; ++i) {
            byte[] restoreStr = LorlaTorData.inst().get(this.defaultParamKeys[i - 16]);
            if (restoreStr == null) continue;
            this.params[i] = Integer.parseInt(new String(restoreStr));
            LogFacade.debug(TAG, "[LOAD DEFAULT PARAMS]" + this.defaultParamKeys[i - 16] + "" + this.params[i]);
        }
    }

    private void loadDelay() {
        AudioDeviceManager deviceManager = AudioDeviceManager.getInstance();
        boolean isForeground = deviceManager != null && deviceManager.isForeground;
        byte[] bStoredSysDelay = LorlaTorData.inst().get("stored_sys_delay_" + isForeground);
        if (bStoredSysDelay != null) {
            this.str_stored_sys_delay = new String(bStoredSysDelay);
            LogFacade.info(TAG, "[AEC]Get stored delay param:" + this.str_stored_sys_delay);
            try {
                this.i_stored_sys_delay = Integer.parseInt(this.str_stored_sys_delay);
            } catch (NumberFormatException e) {
                this.i_stored_sys_delay = -1;
            }
        } else {
            this.i_stored_sys_delay = -1;
        }
        this.params[1] = this.i_stored_sys_delay;
        int lowDelayInMs = this.getLowDelayParams();
        LogFacade.info(TAG, "[AEC]java: normailized delay is " + this.params[1] + "" + lowDelayInMs);
        this.normalizedInitAecDelay = this.i_stored_sys_delay;
        if (this.i_stored_sys_delay > 0 && lowDelayInMs > 0 && lowDelayInMs <= 100) {
            this.params[1] = this.i_stored_sys_delay - lowDelayInMs;
            if (this.params[1] < 50) {
                this.clearLowDelaySetting();
                LogFacade.warn(TAG, "[AEC]java: with the lowdelay setting, params[SYS_DELAY] is out of range (<50ms), so set params[AUDIOTRACK_LOWDELAY_IN_MS] = 0");
            }
            LogFacade.info(TAG, "[AEC]java: real delay is " + this.params[1] + "" + lowDelayInMs);
        }
    }

    private void loadOpenslDelay() {
        byte[] bStoredOpenslSysDelay = LorlaTorData.inst().get("stored_opensl_sys_delay");
        if (bStoredOpenslSysDelay != null) {
            this.str_stored_opensl_sys_delay = new String(bStoredOpenslSysDelay);
            LogFacade.info(TAG, "[OPENSL-AEC]Get stored opensl delay:" + this.str_stored_opensl_sys_delay);
            try {
                this.i_stored_opensl_sys_delay = Integer.parseInt(this.str_stored_opensl_sys_delay);
            } catch (NumberFormatException e) {
                this.i_stored_opensl_sys_delay = -1;
            }
        } else {
            this.i_stored_opensl_sys_delay = -1;
        }
        LogFacade.info(TAG, "[AEC]load Opensl aec-delay" + this.i_stored_opensl_sys_delay);
        if (this.i_stored_opensl_sys_delay > 0) {
            this.params[36] = this.i_stored_opensl_sys_delay;
        }
    }

    private void loadRatio() {
        int appId = SdkConfig.getInstance().appId;
        this.params[4] = appId * 2;
        this.mVolumnInfoArray = new int[this.params[4]];
        this.mVolumnInfo.loadObject(this.mVolumnInfoArray);
        byte[] bEarpiece = LorlaTorData.inst().get("stored_agc_mic_level_earpiece");
        if (bEarpiece != null) {
            String sEarpiece = new String(bEarpiece);
            LogFacade.info(TAG, "[AGC]Get stored earpiece mic level param:" + sEarpiece);
            try {
                this.params[5] = Integer.parseInt(sEarpiece);
            } catch (NumberFormatException e) {
                this.params[5] = 127;
            }
        } else {
            this.params[5] = 127;
        }
        if (this.params[5] < 105) {
            this.params[5] = 105;
            LogFacade.info(TAG, "[AGC]set earpiece mic level param as lowest: 105 (peek -9DB)");
        }
        byte[] bSpeechAmpEarpiece = LorlaTorData.inst().get("stored_speech_amp_earpiece");
        if (bSpeechAmpEarpiece != null) {
            String sEarpiece = new String(bSpeechAmpEarpiece);
            LogFacade.info(TAG, "[AGC]Get stored speechAmpEarpiece:" + sEarpiece);
            try {
                this.params[7] = Integer.parseInt(sEarpiece);
            } catch (NumberFormatException e) {
                this.params[7] = 0;
            }
        } else {
            this.params[7] = 0;
        }
        byte[] bSpeechAmpLouder = LorlaTorData.inst().get("stored_speech_amp_louder");
        if (bSpeechAmpLouder != null) {
            String sLouder = new String(bSpeechAmpLouder);
            LogFacade.info(TAG, "[AGC]Get stored speechAmpLouder:" + sLouder);
            try {
                this.params[8] = Integer.parseInt(sLouder);
            } catch (NumberFormatException e) {
                this.params[8] = 0;
            }
        } else {
            this.params[8] = 0;
        }
    }

    private void loadStereoOptChannel() {
        int optChannel;
        byte[] optChannelData = LorlaTorData.inst().get("audio_stereo_opt_channel");
        if (optChannelData != null) {
            this.str_stored_opt_channel = new String(optChannelData);
            try {
                optChannel = Integer.parseInt(this.str_stored_opt_channel);
            } catch (NumberFormatException e) {
                optChannel = -1;
                LogFacade.warn(TAG, "fail to parse audio_stereo_opt_channel");
            }
        } else {
            optChannel = -1;
        }
        int nearSingleEnDb;
        byte[] nearSingleEnDbData = LorlaTorData.inst().get("audio_near_single_en_db");
        if (nearSingleEnDbData != null) {
            this.str_stored_near_single_en_db = new String(nearSingleEnDbData);
            try {
                nearSingleEnDb = Integer.parseInt(this.str_stored_near_single_en_db);
            } catch (NumberFormatException e) {
                nearSingleEnDb = 100;
                LogFacade.warn(TAG, "fail to parse audio_near_single_en_db");
            }
        } else {
            nearSingleEnDb = 100;
        }
        this.params[68] = optChannel;
        this.params[69] = nearSingleEnDb;
        LogFacade.warn(TAG, "loadStereoOptChannel " + optChannel + ", nearSingleEnDb "  + nearSingleEnDb);
    }

    private void markParamsChanged(int index) {
        this.changedParamIndices[this.changedParamNum++] = index;
    }

    private void notifyAudioParamsChanged() {
        this.setAudioParams();
        this.resetParamsFlag();
    }

    private void resetParamsFlag() {
        this.changedParamNum = 0;
    }

    private void saveAecMode() {
        LorlaTorData.inst().put("aecModeEarphone", Integer.toString(this.aecModeConfig[0]).getBytes());
        LorlaTorData.inst().put("aecModeLoudspeaker", Integer.toString(this.aecModeConfig[1]).getBytes());
    }

    private void saveCpuHeatRelic() {
        String content = "HeatRelic: Save {";
        for (int i = 0; i < 3; ++i) {
            SdkEnvironment.CONFIG.cpuHeatRelic[i] = this.cpuHeatStatTable[i];
            content = content + "" + Integer.toHexString(this.cpuHeatStatTable[i]) + ", ";
        }
        content = content + "} to SdkConfig!";
        SdkEnvironment.CONFIG.cpuHeatVer = 0;
        LogFacade.info(TAG, content);
        LorlaTorData.inst().put("cpu_heat_ver", new byte[]{SdkEnvironment.CONFIG.cpuHeatVer});
        LorlaTorData.inst().put("cpu_heat_relic", SdkEnvironment.MediaConfig.intArrayToBytes(SdkEnvironment.CONFIG.cpuHeatRelic));
    }

    private void saveDefault() {
        for (int i = 16; i < this.defaultParamKeys.length + 16; ++i) {
            LorlaTorData.inst().put(this.defaultParamKeys[i - 16], Integer.toString(this.params[i]).getBytes());
            LogFacade.debug(TAG, "[SAVE DEFAULT PARAMS]" + this.defaultParamKeys[i - 16] + "" + this.params[i]);
        }
    }

    private void saveDelay(boolean isForeground) {
        int stored_sdk_data_version;
        int normal_sys_delay_sum;
        int normal_count;
        int abnormal_count;
        int real_sys_delay = this.params[1];
        int i_stored_aec_err_code = this.params[3];
        LogFacade.info(TAG, "[AEC]java: delay is " + real_sys_delay);
        if (real_sys_delay > 0) {
            int lowDelayInMs = this.getLowDelayParams(isForeground);
            if (lowDelayInMs > 0 && lowDelayInMs <= 100) {
                real_sys_delay = this.params[1] + lowDelayInMs;
                LogFacade.info(TAG, "[AEC]java: normalized delay is " + real_sys_delay + "" + lowDelayInMs);
            }
            byte[] b_stored_normal_sys_delay_sum = LorlaTorData.inst().get("stored_normal_sys_delay_sum_" + isForeground);
            String s_stored_normal_sys_delay_sum = "";
            if (b_stored_normal_sys_delay_sum != null) {
                s_stored_normal_sys_delay_sum = new String(b_stored_normal_sys_delay_sum);
            }
            byte[] b_stored_normal_count = LorlaTorData.inst().get("stored_normal_count_" + isForeground);
            String s_stored_normal_count = "0";
            if (b_stored_normal_count != null) {
                s_stored_normal_count = new String(b_stored_normal_count);
            }
            byte[] b_stored_abnormal_count = LorlaTorData.inst().get("stored_abnormal_count_" + isForeground);
            String s_stored_abnormal_count = "0";
            if (b_stored_abnormal_count != null) {
                s_stored_abnormal_count = new String(b_stored_abnormal_count);
            }
            byte[] b_stored_sdk_data_version = LorlaTorData.inst().get("sdk_data_version_" + isForeground);
            String s_stored_sdk_data_version = "0";
            if (b_stored_sdk_data_version != null) {
                s_stored_sdk_data_version = new String(b_stored_sdk_data_version);
            }
            LogFacade.info(TAG, "[AEC]previous stored data is: " + this.str_stored_sys_delay + "" + s_stored_normal_sys_delay_sum + "" + s_stored_normal_count + "," + s_stored_abnormal_count);
            try {
                normal_sys_delay_sum = Integer.parseInt(s_stored_normal_sys_delay_sum);
                normal_count = Integer.parseInt(s_stored_normal_count);
                abnormal_count = Integer.parseInt(s_stored_abnormal_count);
                stored_sdk_data_version = Integer.parseInt(s_stored_sdk_data_version);
            } catch (NumberFormatException e) {
                stored_sdk_data_version = 0;
                normal_count = 0;
                abnormal_count = 0;
                normal_sys_delay_sum = 0;
                this.i_stored_sys_delay = 0;
            }
            if (normal_count <= 0) {
                this.i_stored_sys_delay = 0;
                normal_sys_delay_sum = 0;
                normal_count = 0;
                abnormal_count = 0;
            }
            if (stored_sdk_data_version < 100 || stored_sdk_data_version < 110) {
                if (normal_sys_delay_sum > normal_count * 500) {
                    normal_sys_delay_sum = 0;
                    normal_count = 0;
                } else if (normal_count > 2) {
                    normal_sys_delay_sum = normal_sys_delay_sum * 2 / normal_count;
                    normal_count = 2;
                }
            }
            int delayDiff;
            if (normal_count < 3) {
                normal_sys_delay_sum += real_sys_delay;
                this.i_stored_sys_delay = normal_sys_delay_sum / ++normal_count;
                abnormal_count = 0;
            } else if ((delayDiff = this.i_stored_sys_delay - real_sys_delay) >= -50 && delayDiff <= 50) {
                normal_sys_delay_sum += real_sys_delay;
                this.i_stored_sys_delay = normal_sys_delay_sum / ++normal_count;
                abnormal_count = 0;
            } else if (++abnormal_count > 3) {
                this.i_stored_sys_delay = 0;
                abnormal_count = 0;
                normal_sys_delay_sum = 0;
                normal_count = 0;
            }
            LorlaTorData.inst().put("stored_sys_delay_" + isForeground, Integer.toString(this.i_stored_sys_delay).getBytes());
            LorlaTorData.inst().put("stored_normal_sys_delay_sum_" + isForeground, Integer.toString(normal_sys_delay_sum).getBytes());
            LorlaTorData.inst().put("stored_normal_count_" + isForeground, Integer.toString(normal_count).getBytes());
            LorlaTorData.inst().put("stored_abnormal_count_" + isForeground, Integer.toString(abnormal_count).getBytes());
            LorlaTorData.inst().put("sdk_data_version_" + isForeground, Integer.toString(110).getBytes());
            LogFacade.info(TAG, "[AEC]after update, stored data is: " + this.i_stored_sys_delay + "," + normal_sys_delay_sum + "," + normal_count + "," + abnormal_count);
        }
        LorlaTorData.inst().put("stored_aec_error_code", Integer.toString(i_stored_aec_err_code).getBytes());
    }

    private void saveOpenslDelay() {
        int stored_opensl_sys_delay = this.params[1];
        int i_stored_aec_err_code = this.params[3];
        LogFacade.info(TAG, "[OPENSL-AEC]save opensl delay is " + stored_opensl_sys_delay);
        if (stored_opensl_sys_delay > 0) {
            byte[] b_stored_normal_sys_delay_sum = LorlaTorData.inst().get("stored_opensl_normal_sys_delay_sum");
            String s_stored_normal_sys_delay_sum = "";
            if (b_stored_normal_sys_delay_sum != null) {
                s_stored_normal_sys_delay_sum = new String(b_stored_normal_sys_delay_sum);
            }
            byte[] b_stored_normal_count = LorlaTorData.inst().get("stored_opensl_normal_count");
            String s_stored_normal_count = "0";
            if (b_stored_normal_count != null) {
                s_stored_normal_count = new String(b_stored_normal_count);
            }
            byte[] b_stored_abnormal_count = LorlaTorData.inst().get("stored_opensl_abnormal_count");
            String s_stored_abnormal_count = "0";
            if (b_stored_abnormal_count != null) {
                s_stored_abnormal_count = new String(b_stored_abnormal_count);
            }
            LogFacade.info(TAG, "[OPENSL-AEC]previous stored data is: " + this.str_stored_opensl_sys_delay + "" + s_stored_normal_sys_delay_sum + "" + s_stored_normal_count + "," + s_stored_abnormal_count);
            int normal_sys_delay_sum = 0;
            int normal_count = 0;
            int abnormal_count = 0;
            try {
                normal_sys_delay_sum = Integer.parseInt(s_stored_normal_sys_delay_sum);
                normal_count = Integer.parseInt(s_stored_normal_count);
                abnormal_count = Integer.parseInt(s_stored_abnormal_count);
            } catch (NumberFormatException e) {
                this.i_stored_opensl_sys_delay = 0;
                normal_count = 0;
                abnormal_count = 0;
                normal_sys_delay_sum = 0;
            }
            if (normal_count <= 0) {
                this.i_stored_opensl_sys_delay = 0;
                normal_count = 0;
                abnormal_count = 0;
                normal_sys_delay_sum = 0;
            }
            if (normal_count < 3) {
                normal_sys_delay_sum += stored_opensl_sys_delay;
                this.i_stored_opensl_sys_delay = normal_sys_delay_sum / ++normal_count;
                abnormal_count = 0;
            } else {
                int i_stored_aec_err_code2 = this.i_stored_opensl_sys_delay - stored_opensl_sys_delay;
                if (i_stored_aec_err_code2 >= -50 && i_stored_aec_err_code2 <= 50) {
                    normal_sys_delay_sum += stored_opensl_sys_delay;
                    this.i_stored_opensl_sys_delay = normal_sys_delay_sum / ++normal_count;
                    abnormal_count = 0;
                } else if (++abnormal_count > 3) {
                    this.i_stored_opensl_sys_delay = 0;
                    normal_count = 0;
                    abnormal_count = 0;
                    normal_sys_delay_sum = 0;
                }
            }
            LorlaTorData.inst().put("stored_opensl_sys_delay", Integer.toString(this.i_stored_opensl_sys_delay).getBytes());
            LorlaTorData.inst().put("stored_opensl_normal_sys_delay_sum", Integer.toString(normal_sys_delay_sum).getBytes());
            LorlaTorData.inst().put("stored_opensl_normal_count", Integer.toString(normal_count).getBytes());
            LorlaTorData.inst().put("stored_opensl_abnormal_count", Integer.toString(abnormal_count).getBytes());
            LogFacade.info(TAG, "[OPENSL-AEC]after update, stored opensl data is: " + this.i_stored_opensl_sys_delay + "," + normal_sys_delay_sum + "," + normal_count + "," + abnormal_count);
        }
        LorlaTorData.inst().put("stored_opensl_aec_error_code", Integer.toString(i_stored_aec_err_code).getBytes());
    }

    private void saveRatio() {
        int _agcMicLevelEarpiece;
        if (this.mVolumnInfoArray != null) {
            this.mVolumnInfo.saveObject(this.mVolumnInfoArray);
        }
        byte[] agcMicLevelEarpieceData = LorlaTorData.inst().get("stored_agc_mic_level_earpiece");
        String oldAgcMicLevelEarpiece = "";
        if (agcMicLevelEarpieceData != null) {
            oldAgcMicLevelEarpiece = new String(agcMicLevelEarpieceData);
        }
        LogFacade.info(TAG, "[AGC]previous stored earpiece agc mic level is: " + oldAgcMicLevelEarpiece);
        try {
            _agcMicLevelEarpiece = Integer.parseInt(oldAgcMicLevelEarpiece);
        } catch (NumberFormatException e) {
            _agcMicLevelEarpiece = 0;
        }
        if (_agcMicLevelEarpiece >= 127 && _agcMicLevelEarpiece <= 255) {
            _agcMicLevelEarpiece = (_agcMicLevelEarpiece + this.params[5]) / 2;
        } else {
            _agcMicLevelEarpiece = this.params[5];
        }
        LorlaTorData.inst().put("stored_agc_mic_level_earpiece", Integer.toString(_agcMicLevelEarpiece).getBytes());
        LogFacade.info(TAG, "[AGC]now stored earpiece agc mic level is: " + _agcMicLevelEarpiece);
        byte[] speechAmpEarpieceData = LorlaTorData.inst().get("stored_speech_amp_earpiece");
        String oldSpeechAmpEarpiece = "0";
        if (speechAmpEarpieceData != null) {
            oldSpeechAmpEarpiece = new String(speechAmpEarpieceData);
        }
        LogFacade.info(TAG, "[AGC]previous stored_speech_amp_earpiece is: " + oldSpeechAmpEarpiece);
        try {
            _agcMicLevelEarpiece = Integer.parseInt(oldSpeechAmpEarpiece);
        } catch (NumberFormatException e) {
            _agcMicLevelEarpiece = this.params[7];
        }
        _agcMicLevelEarpiece = (_agcMicLevelEarpiece + this.params[7]) / 2;
        LorlaTorData.inst().put("stored_speech_amp_earpiece", Integer.toString(_agcMicLevelEarpiece).getBytes());
        LogFacade.info(TAG, "[AGC]now stored_speech_amp_earpiece is: " + _agcMicLevelEarpiece);
        byte[] speechAmpLouderData = LorlaTorData.inst().get("stored_speech_amp_louder");
        String oldSpeechAmpLouder = "0";
        if (speechAmpLouderData != null) {
            oldSpeechAmpLouder = new String(speechAmpLouderData);
        }
        LogFacade.info(TAG, "[AGC]previous stored_speech_amp_louder is: " + oldSpeechAmpLouder);
        try {
            _agcMicLevelEarpiece = Integer.parseInt(oldSpeechAmpLouder);
        } catch (NumberFormatException e) {
            _agcMicLevelEarpiece = this.params[8];
        }
        _agcMicLevelEarpiece = (_agcMicLevelEarpiece + this.params[8]) / 2;
        LorlaTorData.inst().put("stored_speech_amp_louder", Integer.toString(_agcMicLevelEarpiece).getBytes());
        LogFacade.info(TAG, "[AGC]now stored_speech_amp_louder is: " + _agcMicLevelEarpiece);
    }

    private void saveStereoOptChannel() {
        int optChannel = this.params[68];
        int nearSingleEnDb = this.params[69];
        LorlaTorData.inst().put("audio_stereo_opt_channel", Integer.toString(optChannel).getBytes());
        LorlaTorData.inst().put("audio_near_single_en_db", Integer.toString(nearSingleEnDb).getBytes());
        LogFacade.warn(TAG, "saveStereoOptChannel " + optChannel + ", nearSingleEnDb " + nearSingleEnDb);
    }

    public static int setIntParamToJava(int paramIndex, int paramValue) {
        int retIntValue = -1;
        LogFacade.info(TAG, "setIntParamToJava(" + paramIndex + ", " + paramValue + ")");
        AudioDeviceManager deviceManager = AudioDeviceManager.getInstance();
        switch (paramIndex) {
            case CGET_OPENSL_PLAY_STREAM_TYPE: {
                if (deviceManager != null) {
                    return deviceManager.openslStreamType;
                }
                break;
            }
            case CSET_OPENSL_PLAY_STREAM_TYPE: {
                if (deviceManager != null) {
                    deviceManager.openslStreamType = paramValue;
                    LogFacade.info("AudioDeviceManager", "Using OpenSL play, change speaker type");
                    deviceManager.applySpeakerType();
                    return deviceManager.openslStreamType;
                }
                break;
            }
            case CSET_OPENSL_PLAYING: {
                LogFacade.info(TAG, "CSET Opensl Playing :" + paramValue);
                if (deviceManager != null) {
                    deviceManager.setOpenslPlaying(paramValue > 0);
                    if (paramValue > 0) {
                        deviceManager.onOpenslPlaying();
                    }
                }
                return paramValue;
            }
            case CSET_PREPARE_FOR_PLAY: {
                LogFacade.info(TAG, "CSET_PREPARE_FOR_PLAY");
                if (deviceManager != null) {
                    return deviceManager.audioManager.getMode();
                }
                break;
            }
            case CGET_ALLOW_CAPTURE_POLICY: {
                if (deviceManager != null) {
                    return deviceManager.getAllowedCapturePolicy();
                }
                break;
            }
            case CSET_HEAT_STAT_RELIC_HEAT_0: {
                retIntValue = 0;
                if (instance != null) {
                    instance.cpuHeatStatTable[0] = paramValue;
                    retIntValue = paramValue;
                }
                LogFacade.info(TAG, "CSET_HEAT_STAT_RELIC: Heat 0: " + (paramValue >>> 16) + "/" + (paramValue & 65535));
                break;
            }
            case CSET_HEAT_STAT_RELIC_HEAT_1: {
                retIntValue = 0;
                if (instance != null) {
                    instance.cpuHeatStatTable[1] = paramValue;
                    retIntValue = paramValue;
                }
                LogFacade.info(TAG, "CSET_HEAT_STAT_RELIC: Heat 1: " + (paramValue >>> 16) + "/" + (paramValue & 65535));
                break;
            }
            case CSET_HEAT_STAT_RELIC_HEAT_2: {
                retIntValue = 0;
                if (instance != null) {
                    instance.cpuHeatStatTable[2] = paramValue;
                    retIntValue = paramValue;
                }
                LogFacade.info(TAG, "CSET_HEAT_STAT_RELIC: Heat 2: " + (paramValue >>> 16) + "/" + (paramValue & 65535));
            }
        }
        return retIntValue;
    }

    private void setOpenslParams() {
        OpenslPresetParams pp = mPresetOpenslParamsMap.get(mBuildModel);
        if (pp != null) {
            LogFacade.warn(TAG, "OpenslParams Preset");
            this.params[32] = 1;
            this.params[33] = 0;
            this.params[34] = 0;
            this.params[35] = 0;
            this.params[36] = 0;
            this.useOpenslPlay = true;
        }
    }

    private int shouldAudioPlayWaitOrder() {
        AudioDeviceManager deviceManager = AudioDeviceManager.getInstance();
        if (deviceManager != null) {
            return deviceManager.shouldPlayWaitOrder(0) ? 1 : 0;
        }
        return 0;
    }

    private synchronized void updateAudioTrackLowDelay(int delaytimeInMs, boolean isModelRelated, boolean isForeground) {
        block9: {
            if (isModelRelated) break block9;
            if (this.mLowDelayIsModelRelated) return;
        }
        int oldLowDelayInMs = this.getLowDelayParams(isForeground);
        AudioDeviceManager deviceManager = AudioDeviceManager.getInstance();
        boolean currentForegroundStatus = deviceManager != null && deviceManager.isForeground;
        if (oldLowDelayInMs > 0 && isForeground == currentForegroundStatus) {
            this.clearLowDelaySetting();
        }
        if (delaytimeInMs > 0 && delaytimeInMs <= 100) {
            this.setLowDelayParams(delaytimeInMs, isForeground);
            if (this.normalizedInitAecDelay > 0) {
                deviceManager = AudioDeviceManager.getInstance();
                currentForegroundStatus = deviceManager != null && deviceManager.isForeground;
                if (isForeground == currentForegroundStatus) {
                    this.params[1] = this.normalizedInitAecDelay - delaytimeInMs;
                    if (this.params[1] < 50) {
                        this.clearLowDelaySetting();
                        LogFacade.warn(TAG, "[AEC]java: with the lowdelay setting, params[SYS_DELAY] is out of range (<50ms), so set params[AUDIOTRACK_LOWDELAY_IN_MS] = 0");
                    }
                }
            }
        } else {
            LogFacade.warn(TAG, "[AEC]java: AUDIOTRACK_LOWDELAY_IN_MS is out of range, reset to 0");
        }
        this.markParamsChanged(1);
        this.mLowDelayIsModelRelated = isModelRelated;
    }

    private synchronized void updatePlayBlockNum(int admBlockNum, boolean isModelRelated) {
        block5: {
            block4: {
                if (isModelRelated) break block4;
                if (this.mPlayBlockIsModelRelated) break block5;
            }
            if (admBlockNum > 0 && 50 > admBlockNum) {
                SdkEnvironment.CONFIG.admPlayBlockNum = (byte)admBlockNum;
                this.params[22] = admBlockNum;
                this.markParamsChanged(22);
                this.mPlayBlockIsModelRelated = isModelRelated;
            }
        }
    }

    public synchronized int adjustVolume(int systemVol, int systemVolMax, boolean increase, boolean adjustExtra) {
        this.resetParamsFlag();
        int oldSystemVol = this.params[13];
        int oldExtraVol = this.params[14];
        int oldSystemVolMax = this.params[43];
        int newExtraVol = 0;
        int extraVol;
        if (oldSystemVolMax != systemVolMax) {
            this.params[43] = systemVolMax;
            this.markParamsChanged(43);
            this.mIsAdjustingExtraVol = false;
            this.notifyAudioParamsChanged();
            extraVol = 0;
        } else if (systemVol == systemVolMax) {
            extraVol = oldExtraVol;
        } else {
            this.mIsAdjustingExtraVol = false;
            extraVol = 0;
        }
        if (!adjustExtra) {
            if (systemVol > systemVolMax) {
                systemVol = systemVolMax;
            } else if (systemVol < 0) {
                systemVol = 0;
            }
            newExtraVol = extraVol;
        } else if (increase) {
            if (this.mIsAdjustingExtraVol) {
                newExtraVol = extraVol + 1;
                if (newExtraVol > this.params[15]) {
                    newExtraVol = this.params[15];
                }
            } else if (systemVol >= systemVolMax) {
                this.mIsAdjustingExtraVol = true;
            }
        } else if (!this.mIsAdjustingExtraVol) {
            if (systemVol <= 0) {
                systemVol = 0;
            }
        } else if (--extraVol < 0) {
            this.mIsAdjustingExtraVol = false;
        } else {
            newExtraVol = extraVol;
        }
        if (oldSystemVol != systemVol || oldExtraVol != newExtraVol) {
            // the combined volume is pushed first, then the system and extra parts
            this.params[19] = systemVol + newExtraVol;
            this.markParamsChanged(19);
            this.notifyAudioParamsChanged();
            this.params[13] = systemVol;
            this.params[14] = newExtraVol;
            this.markParamsChanged(13);
            this.markParamsChanged(14);
            this.notifyAudioParamsChanged();
        }
        return this.params[14];
    }

    public synchronized void applyAdditionalVolume(float adjustRatio) {
        if (adjustRatio < 0.0f || adjustRatio > 10.0f) {
            LogFacade.warn(TAG, "[Params] error parameter AdditionalVolume: " + adjustRatio);
            adjustRatio = 1.0f;
        }
        this.setParamsFromIndex(55, (int)(adjustRatio * 16384.0f));
    }

    public synchronized void changeAudioOutRoute(int outRoute) {
        this.resetParamsFlag();
        if (outRoute != this.params[12]) {
            this.params[12] = outRoute;
            this.markParamsChanged(12);
            this.notifyAudioParamsChanged();
        }
    }

    public synchronized int changeSpeakerType(int speakerType) {
        this.resetParamsFlag();
        boolean requireSync = false;
        int newAecMode = this.aecModeConfig[speakerType];
        if (newAecMode != this.params[0]) {
            this.params[0] = newAecMode;
            this.markParamsChanged(0);
            requireSync = true;
            if (this.params[0] == 1) {
                int[] params = this.modeConfig[speakerType];
                this.nsMode = params[0];
                this.vadMode = params[1];
                this.nlpMode = params[2];
            }
        }
        if (speakerType != this.params[11]) {
            requireSync = true;
            this.params[11] = speakerType;
            this.markParamsChanged(11);
        }
        LogFacade.debug(TAG, "speaker type change: aecMode=" + this.params[0] + ",speakerType=" + this.params[11]);
        if (requireSync) {
            this.notifyAudioParamsChanged();
        }
        return this.params[0];
    }

    public synchronized void changeSystemVol(int systemVol, int systemVolMax) {
        this.mIsAdjustingExtraVol = false;
        this.resetParamsFlag();
        if (this.params[13] != systemVol) {
            this.params[13] = systemVol;
            this.markParamsChanged(13);
        }
        if (this.params[14] != 0) {
            this.params[14] = 0;
            this.markParamsChanged(14);
        }
        if (this.params[43] != systemVolMax) {
            this.params[43] = systemVolMax;
            this.markParamsChanged(43);
        }
        this.params[19] = this.params[13] + this.params[14];
        this.markParamsChanged(19);
        this.notifyAudioParamsChanged();
    }

    public int checkAudioParamsAecDelay() {
        int aecInitDelay = this.fetchAecInitDelay();
        LogFacade.info(TAG, "fetchAecInitDelay = " + aecInitDelay + " and params[SYS_DELAY] = " + this.params[1]);
        return aecInitDelay == this.params[1] ? 1 : -1;
    }

    public void clearLowDelaySetting() {
        int lowDelayInMs = this.getLowDelayParams();
        if (lowDelayInMs > 0 && lowDelayInMs <= 100) {
            if (this.normalizedInitAecDelay > 0) {
                this.params[1] = this.normalizedInitAecDelay;
                LogFacade.info(TAG, "restore params[SYS_DELAY] = " + this.params[1]);
                this.setLowDelayParams(0);
            } else {
                this.params[1] = -1;
                LogFacade.info(TAG, "restore params[SYS_DELAY] = " + this.params[1]);
                this.setLowDelayParams(0);
            }
        } else {
            LogFacade.warn(TAG, "[AEC]java: AUDIOTRACK_LOWDELAY_IN_MS is out of range, reset to 0");
            this.setLowDelayParams(0);
        }
    }

    public int getAudioBufferSamplesFromJava() {
        int result;
        AudioBufferSamplesStat stat = this.audioBufferSamplesStat;
        AudioDeviceManager deviceManager = AudioDeviceManager.getInstance();
        inst();
        int audioTrackLowDelay = this.getLowDelayParams();
        int audioTrackLength = deviceManager.getAudioTrackBufferSize() / deviceManager.getBytesPer20Ms() * 20 - 20 - audioTrackLowDelay;
        LogFacade.info(TAG, "In getReportNumber function, totalNumber = " + stat.totalCount);
        int totalCount = stat.totalCount;
        if (totalCount == 0) {
            result = 0;
        } else {
            // each field is packed into 4 bits
            int maxNumber = stat.maxSamples / 10;
            if (maxNumber > 15) maxNumber = 15;
            else if (maxNumber < 0) maxNumber = 0;
            int avgNumber = stat.sumSamples / totalCount / 10;
            if (avgNumber > 15) avgNumber = 15;
            else if (avgNumber < 0) avgNumber = 0;
            int count0Number = stat.zeroCount / 10;
            if (count0Number > 15) count0Number = 15;
            else if (count0Number < 0) count0Number = 0;
            int count20Number = stat.smallCount / 10;
            if (count20Number > 15) count20Number = 15;
            else if (count20Number < 0) count20Number = 0;
            audioTrackLength -= 40;
            int audioLength = audioTrackLength / 10;
            if (audioLength > 15) audioLength = 15;
            else if (audioLength < 0) audioLength = 0;
            int isForeground = deviceManager.isForeground ? 1 : 0;
            result = (isForeground << 20) + (audioLength << 16) + (count20Number << 12) + (count0Number << 8) + (avgNumber << 4) + maxNumber;
            LogFacade.info(TAG, "avg is " + avgNumber + ", count0 is " + count0Number + ", count20 is " + count20Number
                            + ", max is " + maxNumber + ", real buffer is " + audioLength
                            + ", isForeground " + isForeground + ", result is " + result);
        }
        this.audioBufferSamplesStat.maxSamples = 0;
        this.audioBufferSamplesStat.sumSamples = 0;
        this.audioBufferSamplesStat.zeroCount = 0;
        this.audioBufferSamplesStat.smallCount = 0;
        this.audioBufferSamplesStat.totalCount = 0;
        return result;
    }

    public int getAudioOutRoute() {
        return this.params[12];
    }

    public HashMap<String, String> getAudioParamsInfo() {
        HashMap<String, String> info = new HashMap<String, String>();
        try {
            if (SdkEnvironment.CONFIG.openslPlayMode > 0) {
                info.put("openslSr", String.valueOf(this.params[33]));
                info.put("openslBlock", String.valueOf(this.params[60]));
                info.put("openslSleepTime", String.valueOf(this.params[61]));
                info.put("openslMinBuf", String.valueOf(this.params[34]));
                info.put("openslCh", String.valueOf(SdkEnvironment.CONFIG.audioStereo ? 2 : 1));
                return info;
            }
        }
        catch (Exception e) {
            LogFacade.errorWithThrowable(TAG, "getAudioParamsInfo failed", e);
        }
        return info;
    }

    public int getAudioTrackResetThreshold() {
        return this.params[56];
    }

    public int getAudioTrackStaticFromJava() {
        int count20;
        int reportNumber;

        AudioTrackBufferStat audioTrackBufferStat = this.audioTrackBufferStat;
        int count0 = audioTrackBufferStat.count0 > 65535 ? 65535 : audioTrackBufferStat.count0;
        if (audioTrackBufferStat.count20 > 65535) count20 = 65535;
        else count20 = audioTrackBufferStat.count20;
        reportNumber = (count20 << 16) + count0;
        LogFacade.warn(TAG, "AudioTrackBufferStatic left0:" + count0 + ",left20:" + count20);
        this.audioTrackBufferStat.count0 = 0;
        this.audioTrackBufferStat.count20 = 0;
        return reportNumber;
    }

    public int getExtraVol() {
        return this.params[14];
    }

    public int getExtraVolMax() {
        return this.params[15];
    }

    public int getKaraokeEqualizerPreset() {
        return this.getParamsFromIndex(46);
    }

    public int getLowDelayParams() {
        AudioDeviceManager audioDeviceManager = AudioDeviceManager.getInstance();
        if (audioDeviceManager != null) {
            boolean isForeground = audioDeviceManager.isForeground;
            return this.getLowDelayParams(isForeground);
        }

        return 0;
    }

    @TargetApi(value=17)
    public int getNativeMinBufSizeIn10ms(int sampleRate) {
        int framesSize = this.getNativeMinBufSizeInFrame(sampleRate);
        int dftMbs20ms = sampleRate / 50;
        int tmpMbsize = framesSize / dftMbs20ms;
        tmpMbsize = framesSize % dftMbs20ms != 0 ? (++tmpMbsize) : tmpMbsize;
        int result = 2 * tmpMbsize;
        LogFacade.info(TAG, "getNativeMinBufferSize: " + framesSize + "(frames), align to 20ms: " + tmpMbsize * 20 + "");
        return result;
    }

    @TargetApi(value=17)
    public int getNativeMinBufSizeInFrame(int sampleRate) {
        int dftMbSize;
        int dftMbs20ms = dftMbSize = sampleRate / 50;
        String mbsFramesStr = ((AudioManager)this.mContext.getSystemService("audio")).getProperty("android.media.property.OUTPUT_FRAMES_PER_BUFFER");
        try {
            int utmp = Integer.valueOf(mbsFramesStr);
            dftMbSize = utmp;
        }
        catch (Exception e) {
            LogFacade.error(TAG, "opensl parse native buffer failed");
        }
        if (dftMbSize <= 0) {
            dftMbSize = dftMbs20ms;
        }
        return dftMbSize;
    }

    @TargetApi(value=17)
    public int getNativeSampleRate() {
        int dftSr = 44100;
        String nativeSrStr = ((AudioManager)this.mContext.getSystemService("audio")).getProperty("android.media.property.OUTPUT_SAMPLE_RATE");
        try {
            int utmp = Integer.valueOf(nativeSrStr);
            dftSr = utmp;
        }
        catch (Exception e) {
            LogFacade.error(TAG, "opensl parse native sample rate failed");
        }
        if (dftSr != 8000 && dftSr != 16000 && dftSr != 44100 && dftSr != 48000) {
            dftSr = 44100;
        }
        LogFacade.verbose(TAG, "getNativeSampleRate: " + dftSr);
        return dftSr;
    }

    public int getOpenslPlaySampleRate() {
        return this.params[33];
    }

    public synchronized int getParamsFromIndex(int index) {
        if (index < 0 || index >= 73) {
            return -1;
        }
        return this.params[index];
    }

    public int getPlayBufferJitterFromJava() {
        int res = this.playJitterStat.report();
        this.playJitterStat.reset();
        return res;
    }

    public int getPlayRecBalance() {
        return this.mPlayRecBalance;
    }

    public int getRecordBufferJitterFromJava() {
        int res = this.recordJitterStat.report();
        this.recordJitterStat.reset();
        return res;
    }

    public int getSleep5MsTimeoutStaticFromJava() {
        int reportNumber;

        SleepStat sd = this.sleepStat;
        AudioDeviceManager deviceManager = AudioDeviceManager.getInstance();
        int totalCount = sd.totalCount;
        LogFacade.info(TAG, "In Sleep5Ms stat getReportNumber function, totalNumber = " + totalCount);
        if (totalCount == 0) {
            reportNumber = 0;
        } else {
            int maxTime = sd.maxTime;
            int avgTime = sd.sumTime / totalCount;
            if (maxTime > 255) maxTime = 255;
            else if (maxTime < 0) maxTime = 0;
            if (avgTime > 255) avgTime = 255;
            else if (avgTime < 0) avgTime = 0;
            if (totalCount > 255) totalCount = 255;
            else if (totalCount < 0) totalCount = 0;
            int isForeground = deviceManager.isForeground ? 1 : 0;
            reportNumber = (isForeground << 24) + (totalCount << 16) + (avgTime << 8) + maxTime;
            LogFacade.info(TAG,"Sleep5Ms time stat avg is " + avgTime + ", total is " + totalCount
                            + ", max is " + maxTime + ", isForeground " + isForeground
                            + ", result is " + reportNumber);
        }

        this.sleepStat.maxTime = 0;
        this.sleepStat.sumTime = 0;
        this.sleepStat.totalCount = 0;

        return reportNumber;
    }

    public synchronized int getStereoRecChooseStatus() {
        return this.params[70];
    }

    public int getSystemVol() {
        return this.params[13];
    }

    public synchronized int getUsbStereoRecStatus() {
        return this.params[71];
    }

    public boolean isUsingOpenslPlay() {
        return this.useOpenslPlay;
    }

    public boolean isUsingOpenslRecord() {
        if (this.useOpenslRecord != SdkEnvironment.CONFIG.openslRecordMode > 0) {
            LogFacade.warn(TAG, "useOpenslRecord in audioParams(" + this.useOpenslRecord + ")conflict with SdkEnvironment:" + SdkEnvironment.CONFIG.openslRecordMode);
            this.useOpenslRecord = SdkEnvironment.CONFIG.openslRecordMode > 0;
        }
        return this.useOpenslRecord;
    }

    public void loadOpenslParams() {
        if (SdkEnvironment.CONFIG.openslPlayMode > 0) {
            this.params[32] = 1;
            this.params[60] = SdkEnvironment.CONFIG.openslPlayFlags;
            this.params[61] = SdkEnvironment.CONFIG.openslSleepTime;
            int sr = SdkEnvironment.CONFIG.openslPlayFrameSize * 1000;

             switch(sr) {
                case 96000:
                case 48000:
                case 16000:
                case 8000: {
                    break;
                }
                case 11000:
                case 22000:
                case 44000:
                case 88000: {
                    sr += sr / 440;
                    break;
                }
                default: {
                    FutureTask<Integer> task = new FutureTask<>(new Callable<Integer>() {
                        @Override
                        public Integer call() throws Exception {
                            int nativeSr = AudioParams.this.getNativeSampleRate();
                            return nativeSr;
                        }
                    });
                    executorService.execute(task);
                    try {
                        int nativeSr = task.get(1500L, TimeUnit.MILLISECONDS).intValue();
                        sr = nativeSr;
                    }
                    catch (InterruptedException | ExecutionException | TimeoutException e) {
                        sr = 44100;
                        LogFacade.warn(TAG, "getNativeSampleRate timeout,sr == 44100");
                        task.cancel(true);
                    }
                    break;
                }
            }
            this.params[33] = sr;
            int dftMbSize = SdkEnvironment.CONFIG.openslPlayChannels * sr / 100;
            int dftMbsSample = sr / 50;
            FutureTask<Integer> task3 = new FutureTask<>(new Callable<Integer>(){

                @Override
                public Integer call() throws Exception {
                    int sampleFrames = AudioParams.this.getNativeMinBufSizeInFrame(AudioParams.this.params[33]);
                    return sampleFrames;
                }
            });
            executorMinbufferService.execute(task3);
            try {
                dftMbsSample = task3.get(1500L, TimeUnit.MILLISECONDS);
            }
            catch (InterruptedException | ExecutionException | TimeoutException e) {
                LogFacade.warn(TAG, "getNativeMinBufSizeInFrame timeout,dftMbsSample = " + dftMbsSample);
                task3.cancel(true);
            }
            if (dftMbSize < dftMbsSample) {
                dftMbSize = dftMbsSample;
            }
            int channel = SdkEnvironment.CONFIG.audioStereo ? 2 : 1;
            this.params[34] = 2 * dftMbSize * channel;
            int opensl_rb_size = SdkEnvironment.CONFIG.openslPlayBufferCount * sr / 100;
            if (opensl_rb_size < 2 * dftMbSize) {
                opensl_rb_size = 2 * dftMbSize;
            }
            this.params[35] = 2 * opensl_rb_size * channel;
            this.useOpenslPlay = true;
            LogFacade.info(TAG, "OpenslParams init from SdkEnvironment.CONFIG: " + sr + "," + this.params[34] + "," + this.params[35]);
        } else if (SdkEnvironment.CONFIG.openslPlayMode < 0) {
            this.params[32] = 0;
            this.useOpenslPlay = false;
        }
    }

    public synchronized void loadParams() {
        if (LorlaTorData.inst() == null) {
            LogFacade.warn(TAG, "LorlaTorData not initialized.");
        }
        this.resetParamsFlag();
        for (int i = 0; i < this.params.length; ++i) {
            this.markParamsChanged(i);
        }
        this.initparams();
        this.initOpenslStreamType();
        this.loadRatio();
        this.loadDelay();
        this.loadAdmPlayBuffer();
        this.loadAdmRecordBuffer();
        this.loadOpenslParams();
        this.loadOpenslDelay();
        this.loadCpuHeatRelic();
        this.loadAudioProcParams();
        this.loadStereoOptChannel();
        if (SdkConfig.getInstance().logEnabled) {
            LogFacade.info(TAG, "[AGC] java enable LowVoiceSuppression");
            this.enableLowVoiceSuppression();
        } else {
            LogFacade.debug(TAG, "[AGC] java disable LowVoiceSuppression");
            this.disableLowVoiceSuppression();
        }
        LogFacade.info(TAG, "[AEC]Set preset system delay value:" + this.params[1] + "dataChanged:" + this.changedParamIndices);
        this.notifyAudioParamsChanged();
    }

    public synchronized void pauseAudioProcedure() {
        this.params[45] = 1;
        this.markParamsChanged(45);
        LogFacade.info(TAG, "[Params]Use index: 45 value :" + this.params[45]);
        this.notifyAudioParamsChanged();
    }

    public void resetAudioBufferSamples() {
        this.audioBufferSamplesStat.maxSamples = 0;
        this.audioBufferSamplesStat.sumSamples = 0;
        this.audioBufferSamplesStat.zeroCount = 0;
        this.audioBufferSamplesStat.smallCount = 0;
        this.audioBufferSamplesStat.totalCount = 0;
    }

    public synchronized void resetExtraVol() {
        this.resetParamsFlag();
        if (this.params[14] != 0) {
            this.params[14] = 0;
            this.markParamsChanged(14);
            this.notifyAudioParamsChanged();
        }
    }

    public void resetPlayerWriteTime() {
        this.playJitterStat.reset();
    }

    public void resetRecorderReadTime() {
        this.recordJitterStat.reset();
    }

    public synchronized void resumeAudioProcedure() {
        this.params[45] = 0;
        this.markParamsChanged(45);
        LogFacade.info(TAG, "[Params]Use index: 45 value :" + this.params[45]);
        this.notifyAudioParamsChanged();
    }

    public synchronized void setAecModeConfig(int speakerType, int newAecMode) {
        if (newAecMode != 1 && newAecMode != 0) {
            LogFacade.debug(TAG, "invalid aecMode value, now set to default: earphone = AEC, loudspeaker = AECM");
            newAecMode = speakerType == 0 ? 1 : 0;
        }
        LogFacade.debug(TAG, "setAecModeConfig speakerType=" + speakerType + "" + newAecMode);
        this.aecModeConfig[speakerType] = newAecMode;
        int currentSpeakerType = this.params[11];
        if (speakerType == currentSpeakerType) {
            this.changeSpeakerType(currentSpeakerType);
        }
    }

    public synchronized void setAudioCpuHeatDecConfig(int heatDecConfig) {
        this.params[50] = heatDecConfig;
        this.markParamsChanged(50);
        LogFacade.info(TAG, "[Params]Use index: 50 value :" + this.params[50]);
        this.notifyAudioParamsChanged();
    }

    public synchronized void setAudioCpuHeatIncConfig(int heatIncConfig) {
        this.params[49] = heatIncConfig;
        this.markParamsChanged(49);
        LogFacade.info(TAG, "[Params]Use index: 49 value :" + this.params[49]);
        this.notifyAudioParamsChanged();
    }

    public synchronized void setAudioRecorderStatus(int isRecording) {
        this.params[63] = isRecording;
        this.markParamsChanged(63);
        this.notifyAudioParamsChanged();
    }

    public synchronized void setHasOtherAppPlaying(int hasOtherAppPlaying) {
        this.params[66] = hasOtherAppPlaying;
        this.markParamsChanged(66);
        this.notifyAudioParamsChanged();
    }

    public synchronized void setHasOtherAppRecording(int hasOtherAppRecording) {
        this.params[64] = hasOtherAppRecording;
        this.markParamsChanged(64);
        this.notifyAudioParamsChanged();
    }

    public void setHeadsetStatus(int headsetStatus) {
        if (headsetStatus >= -1 && headsetStatus <= 2) {
            this.setParamsFromIndex(27, headsetStatus);
        }
    }

    public synchronized void setIsAudioRecError(int isAudioRecError) {
        this.params[65] = isAudioRecError;
        this.markParamsChanged(65);
        this.notifyAudioParamsChanged();
    }

    public void setKaraokeEqualizerPreset(int preset) {
        this.setParamsFromIndex(46, preset);
    }

    public void setLowDelayParams(int delaytimeInMs) {
        AudioDeviceManager audioDeviceManager = AudioDeviceManager.getInstance();
        boolean isForeground = audioDeviceManager != null && audioDeviceManager.isForeground;
        this.setLowDelayParams(delaytimeInMs, isForeground);
    }

    public void setOpenslStreamType(int openslStreamType) {
        if (this.params[58] != openslStreamType) {
            this.params[58] = openslStreamType;
            this.markParamsChanged(58);
            this.notifyAudioParamsChanged();
        }
    }

    public synchronized void setParamsFromIndex(int paramIndex, int paramValue) {
        this.resetParamsFlag();
        switch (paramIndex) {
            case 6: {
                LogFacade.debug(TAG, "[AGC]Get farVolumeGain parameter from server:" + paramValue);
                if (this.params[6] < 16 || this.params[6] > 192) break;
                this.params[6] = paramValue;
                this.markParamsChanged(6);
                LogFacade.debug(TAG, "[AGC]Use farVolumeGain value from server:" + this.params[6]);
                break;
            }
            case 1: {
                LogFacade.debug(TAG, "[AEC]Get delay parameter from server:" + paramValue);
                if (this.params[32] > 0) {
                    LogFacade.debug(TAG, "[AEC]Skip server congif since now is OPENSL mode");
                    break;
                }
                if (this.params[1] <= 0) {
                    this.params[1] = paramValue;
                    LogFacade.info(TAG, "[AEC]Use delay value from server since no local stored info:" + this.params[1] + " i_stored_sys_delay= " + this.i_stored_sys_delay);
                    this.normalizedInitAecDelay = paramValue;
                    int lowDelayInMs = this.getLowDelayParams();
                    if (lowDelayInMs > 0 && lowDelayInMs <= 100) {
                        this.params[1] = this.normalizedInitAecDelay - lowDelayInMs;
                        if (this.params[1] < 50) {
                            this.clearLowDelaySetting();
                            LogFacade.warn(TAG, "[AEC]java: with the lowdelay setting, params[SYS_DELAY] is out of range (<50ms), so set lowDelayInMs = 0");
                        }
                        LogFacade.info(TAG, "[AEC]java: real delay is " + this.params[1] + "" + lowDelayInMs);
                    }
                    this.markParamsChanged(1);
                }
                break;
            }
            case 20: {
                this.updateAudioTrackLowDelay(paramValue, true, false);
                break;
            }
            case 22: {
                this.updatePlayBlockNum(paramValue, true);
                break;
            }
            case 158: {
                if (!Build.HARDWARE.toLowerCase().contains("")) break;
                this.updateAudioTrackLowDelay(paramValue, false, true);
                break;
            }
            case 157: {
                if (!Build.HARDWARE.toLowerCase().contains("qcom")) break;
                this.updateAudioTrackLowDelay(paramValue, false, true);
                break;
            }
            case 159: {
                this.updateAudioTrackLowDelay(paramValue, true, true);
                break;
            }
            case 156: {
                if (!Build.HARDWARE.toLowerCase().contains("")) break;
                this.updatePlayBlockNum(paramValue, false);
                break;
            }
            case 155: {
                if (!Build.HARDWARE.toLowerCase().contains("qcom")) break;
                this.updatePlayBlockNum(paramValue, false);
                break;
            }
            case 154: {
                if (!Build.HARDWARE.toLowerCase().contains("")) break;
                this.updateAudioTrackLowDelay(paramValue, false, false);
                break;
            }
            case 153: {
                if (!Build.HARDWARE.toLowerCase().contains("qcom")) break;
                this.updateAudioTrackLowDelay(paramValue, false, false);
                break;
            }
            default: {
                this.params[paramIndex] = paramValue;
                this.markParamsChanged(paramIndex);
                LogFacade.info(TAG, "[Params]Use index: " + paramIndex + " value from server:" + this.params[paramIndex]);
            }
        }
        this.notifyAudioParamsChanged();
    }

    public int setPlayRecBalance(int compensateDelay) {
        this.mPlayRecBalance += compensateDelay;
        return 1;
    }

    public void setPlaySampleRateAndChannelCount(int sampleRate, int channelCount) {
        this.setParamsFromIndex(29, sampleRate & 65535 | (channelCount & 15) << 16);
    }

    public void setRecordSampleRateAndChannelCount(int sampleRate, int channelCount) {
        this.setParamsFromIndex(40, sampleRate & 65535 | (channelCount & 15) << 16);
    }

    public synchronized void setStereoRecChooseStatus(int isStereoRecChoose) {
        this.params[70] = isStereoRecChoose;
        this.markParamsChanged(70);
        this.notifyAudioParamsChanged();
    }

    public synchronized void setSystemInCallMode(boolean isCallMode) {
        boolean isPrevCallMode = this.params[67] == 1;
        LogFacade.info(TAG, "RGD setSystemInCallMode isCallMode: " + isCallMode + " isPrevCallMode: " + isPrevCallMode);
        if (isCallMode != isPrevCallMode) {
            if (isCallMode) {
                this.params[67] = 1;
            } else {
                this.params[67] = 0;
            }
            this.markParamsChanged(67);
            this.notifyAudioParamsChanged();
        }
    }

    public synchronized void setUsbStereoRecStatus(int isUsbStereoRec) {
        this.params[71] = isUsbStereoRec;
        this.markParamsChanged(71);
        this.notifyAudioParamsChanged();
    }

    public void setUseOpenslPlay(boolean useOpenslPlay) {
        this.useOpenslPlay = useOpenslPlay;
    }

    public void setUseOpenslRecord(boolean useOpenslRecord) {
        this.useOpenslRecord = useOpenslRecord;
    }

    public synchronized void storeAudioParams() {
        this.resetParamsFlag();
        this.markParamsChanged(4);
        this.markParamsChanged(5);
        this.markParamsChanged(7);
        this.markParamsChanged(8);
        this.markParamsChanged(58);
        this.getAudioParams();
        if (this.useOpenslPlay) {
            LogFacade.info(TAG, "useOpenslPlay,save delay");
            this.saveOpenslParams();
            this.saveOpenslDelay();
        } else {
            this.saveDelay(true);
            this.saveDelay(false);
        }
        this.saveRatio();
        this.saveAecMode();
        this.saveCpuHeatRelic();
        this.saveStereoOptChannel();
    }

    public void updateAudioBufferSamples(int bufferSamples) {
        this.audioBufferSamplesStat.totalCount++;
        this.audioBufferSamplesStat.sumSamples += bufferSamples;
        if (bufferSamples == 0) {
            this.audioBufferSamplesStat.zeroCount++;
        } else if (bufferSamples <= 20) {
            this.audioBufferSamplesStat.smallCount++;
        }
        if (this.audioBufferSamplesStat.maxSamples < bufferSamples) {
            this.audioBufferSamplesStat.maxSamples = bufferSamples;
        }
    }

    public void updateAudioTrackBufferStat(int left) {
        if (left == 0) {
            this.audioTrackBufferStat.count0++;
        } else if (left <= 20) {
            this.audioTrackBufferStat.count20++;
        }
    }

    public void updatePlayerWriteTime(long timeMillis, boolean isForeground) {
        this.playJitterStat.update(timeMillis, isForeground);
    }

    public void updateRecorderReadTime(long timeMillis, boolean isForeground) {
        this.recordJitterStat.update(timeMillis, isForeground);
    }

    public void updateSleepTime(int time) {
        this.sleepStat.totalCount++;
        this.sleepStat.sumTime += time;
        if (this.sleepStat.maxTime < time) {
            this.sleepStat.maxTime = time;
        }
    }

    public void writeAudioDeviceCommand(int audioDeviceCommand) {
        this.setParamsFromIndex(30, this.params[30] | audioDeviceCommand);
    }

    private native void disableLowVoiceSuppression();

    private native void enableLowVoiceSuppression();

    private native int fetchAecInitDelay();

    private native void getAudioParams();

    private void initPresetOpenslParamsMap() {
    }

    private void saveOpenslParams() {
    }

    private native void setAudioParams();

    // foreground delay lives in the low 16 bits, background delay in the high 16 bits
    public void setLowDelayParams(int aecLowDelayInMs, boolean isForeground) {
        if (isForeground) {
            int[] arrn = this.params;
            arrn[20] = arrn[20] & -65536 | aecLowDelayInMs;
        } else {
            int[] arrn = this.params;
            arrn[20] = arrn[20] & 65535 | aecLowDelayInMs << 16 & -65536;
        }
    }

    public int getLowDelayParams(boolean isFg) {
        int result = isFg ? this.params[20] : this.params[20] >> 16;
        return result & 65535;
    }

    public final class AudioBufferSamplesStat {
        public int maxSamples;
        public int sumSamples;
        public int zeroCount;
        public int smallCount;
        public int totalCount;

        public AudioBufferSamplesStat() {
            this.maxSamples = 0;
            this.sumSamples = 0;
            this.zeroCount = 0;
            this.smallCount = 0;
            this.totalCount = 0;
        }
    }

    public final class AudioTrackBufferStat {
        public int count0;
        public int count20;

        public AudioTrackBufferStat() {
            this.count0 = 0;
            this.count20 = 0;
        }
    }

    public final class JitterStat {
        public final int[] histogram = new int[21];
        public int maxJitter;
        public int largeJitterCount;
        public int largeJitterSum;
        public long lastTimeMs;
        public int bufferFaultCount;
        public final String tag;

        public JitterStat(String tag) {
            this.reset();
            this.tag = tag;
        }

        public final void reset() {
            this.maxJitter = 0;
            this.largeJitterCount = 0;
            this.largeJitterSum = 0;
            this.lastTimeMs = 0L;
            this.bufferFaultCount = 0;
            Arrays.fill(this.histogram, 0);
        }

        public final void update(long elapsedTimeMillis, boolean isForeground) {
            if (this.lastTimeMs <= 0L) {
                this.lastTimeMs = elapsedTimeMillis;
                return;
            }
            if (elapsedTimeMillis < this.lastTimeMs) {
                String message = "SystemClock.elapsedRealtime() returns " + elapsedTimeMillis + ", but previous call returns " + this.lastTimeMs + ", which is oddly larger.";
                Log.wtf(AudioParams.TAG, message);
                this.lastTimeMs = elapsedTimeMillis;
                return;
            }
            if (isForeground) {
                ++this.bufferFaultCount;
            }
            int jitter = (int)(elapsedTimeMillis - this.lastTimeMs);
            int bucket = (jitter / 5 + 1) / 2;
            if (bucket >= 21) {
                bucket = 20;
            }
            if (bucket < 0) {
                bucket = 0;
            }
            ++this.histogram[bucket];
            if (this.maxJitter < jitter) {
                this.maxJitter = jitter;
            }
            if (jitter >= 5) {
                ++this.largeJitterCount;
                this.largeJitterSum += jitter;
            }
            this.lastTimeMs = elapsedTimeMillis;
        }

        public final int report() {
            int result;
            int typicalPercent;
            int jitterAvg;
            int typical = 0;
            int typicalFrequency = 0;
            for (int index = 1; index < 21; ++index) {
                if (this.histogram[index] <= typicalFrequency) continue;
                typical = index;
                typicalFrequency = this.histogram[index];
            }
            if (typical >= 21) {
                typical = 20;
                typicalFrequency = this.histogram[20];
            }
            if (this.largeJitterCount != 0) {
                typicalPercent = typicalFrequency * 100 / this.largeJitterCount;
                jitterAvg = this.largeJitterSum / this.largeJitterCount;
            } else {
                typicalPercent = 0;
                jitterAvg = 0;
            }
            int max = this.maxJitter > 999 ? 999 : this.maxJitter;
            if (this.bufferFaultCount == 0) {
                int avg = jitterAvg > 999 ? 999 : jitterAvg;
                result = typical * 100000000 + (typicalPercent > 99 ? 99 : typicalPercent) * 1000000 + avg * 1000 + max;
                LogFacade.info(AudioParams.TAG, "" + this.tag + " Report: typical=" + typical + "" + typicalPercent + "" + jitterAvg + ", max=" + this.maxJitter + ", result=" + result);
            } else {
                int fault = this.bufferFaultCount > 999 ? 999 : (this.bufferFaultCount < 0 ? 0 : this.bufferFaultCount);
                result = -(typical * 100000000 + (typicalPercent > 99 ? 99 : typicalPercent) * 1000000 + fault * 1000 + max);
                LogFacade.info(AudioParams.TAG, "" + this.tag + " Report: typical=" + typical + "" + typicalPercent + "%, bufferFault=" + this.bufferFaultCount + ", max=" + this.maxJitter + ", result=" + result);
            }
            return result;
        }
    }

    public final class OpenslPresetParams {
    }

    public final class SleepStat {
        public int maxTime;
        public int sumTime;
        public int totalCount;

        public SleepStat() {
            this.maxTime = 0;
            this.sumTime = 0;
            this.totalCount = 0;
        }
    }

}
