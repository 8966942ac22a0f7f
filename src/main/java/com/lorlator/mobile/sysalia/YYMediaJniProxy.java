/*
 * Bridges a native media engine and the Java app: native code calls the public on* methods, which
 * forward an event with a numeric id to the MediaController2 set by setYYMediaInterface, pass
 * status codes to the NetworkCallback listener, or hand log lines to the log sink. onCallConfig
 * decodes server key/value pairs into the shared SdkEnvironment.CONFIG and AudioParams singletons,
 * then runs the config listeners and reconciles AudioDeviceManager, restarting its speaker setup
 * when something changed or conflicts. Each forwarder drops its event while its target is null, so
 * events that arrive before a target is set are lost. The remaining declarations are native entry
 * points called from Java.
 */
package com.lorlator.mobile.sysalia;

import android.content.Context;

import androidx.compose.ui.graphics.uunnka_2;

import app.audio.AudioDeviceManager;
import app.audio.AudioModelProfiles;

import com.lorlator.hello.util.SdkEnvironment;
import com.lorlator.mobile.audio.cap.AudioParams;
import com.lorlator.mobile.util.YYMediaYsdsdkPitchInfo;

import java.util.HashMap;
import java.util.List;

import network.monitor.LogFacade;

import media.SdkServiceImpl.MediaLogHandler;

public class YYMediaJniProxy {
  private static final String TAG = "yy-media";
  private long native_mediaHandler;
  private long native_sysaLiaHelper;
  private YYMediaCallbacks.NetworkCallback mMediaConnStatusListener;
  private YYMediaCallbacks.MarkerFive mStatEventListener;
  /**
   * Target of every notifyEvent forward; null means events are silently dropped.
   */
  private MediaController2 mMediaInterface;
  /**
   * Sink for native log lines; it has to be a MediaLogHandler because onLogHandlerCallback casts
   * it.
   */
  private LogFacade.LogSink mLogHandler;

  public YYMediaJniProxy() {
    native_mediaHandler = 0;
    native_sysaLiaHelper = 0;
    mMediaInterface = null;
    mLogHandler = null;
  }

  /**
   * Forwards as event 14. Like every forwarder below, it copies the field into a local first, so
   * the null check and the call use the same reference even if setYYMediaInterface replaces it on
   * another thread.
   */
  public void onAudioDiagnosticStop(int result) {
    MediaController2 mediaInterface = mMediaInterface;
    if (mediaInterface != null) {
      mediaInterface.notifyEvent(14, result);
    }
  }

  /**
   * Applies each keys[i]/values[i] pair in array order, so a later duplicate key overwrites an
   * earlier one and the cross-key rules (4/8/116, 114/123, 206/207/208) depend on position. values
   * must be at least as long as keys, otherwise values[i] throws ArrayIndexOutOfBoundsException
   * partway through, after earlier pairs were applied and before any listener runs.
   */
  public void onCallConfig(int[] keys, int[] values){
    // An empty keys array still runs the listeners, applyToLorlaTorData and the device re-check
    // below.
    for (int i = 0; i < keys.length; i++) {
      int key = keys[i];
      int value = values[i];
      LogFacade.i(TAG, "[net-adapter]key:"+key+" -> value:"+value);

      switch (key) {
        case 1: {
          // Keys 1 and 2 write AEC mode config slots 0 and 1 with the raw value.
          AudioParams.inst().setAecModeConfig(0, value);
          break;
        }
        case 2: {
          AudioParams.inst().setAecModeConfig(1, value);
          break;
        }
        case 3: {
          // Value 1 gives stereo without echo cancel, 0 gives echo cancel without stereo, and any
          // other value clears both.
          SdkEnvironment.CONFIG.audioStereo = value == 1;
          SdkEnvironment.CONFIG.audioEchoCancel = value == 0;
          break;
        }
        case 4: {
          // Hardware AEC and voiceCall exclude each other: turning one on with key 4 or 8 turns
          // the other off, but turning one off leaves the other as it was.
          SdkEnvironment.CONFIG.audioHardwareAec = value == 1;
          if (value == 1) {
            SdkEnvironment.CONFIG.voiceCall = false;
          }
          break;
        }
        case 6: {
          // The cast keeps only the low 8 bits, e.g. 300 is stored as 44.
          SdkEnvironment.CONFIG.audioModeInCall = (byte) value;
          break;
        }
        case 8: {
          SdkEnvironment.CONFIG.voiceCall = value == 1;
          if (value == 1) {
            SdkEnvironment.CONFIG.audioHardwareAec = false;
          }
          break;
        }
        case 9: {
          AudioParams.inst().setUseOpenslPlay(value == 1);
          break;
        }
        case 101: {
          // Values 0..111 are taken as the stream setting with debug dump off; anything outside,
          // such as -1 or 112, stores 0 and turns debug dump on.
          if (value >= 0 && value <= 111) {
            SdkEnvironment.CONFIG.useStreamMusic = (byte)value;
            SdkEnvironment.CONFIG.enableDebugDump = false;
          } else {
            SdkEnvironment.CONFIG.useStreamMusic = (byte)0;
            SdkEnvironment.CONFIG.enableDebugDump = true;
          }
          break;
        }
        case 109:{
          // Only 1..49 are stored; 0, negatives and 50 or more leave the previous block count
          // untouched.
          if(value > 0) {
            final int MAX_BLOCK_NUM = 50;
            if(MAX_BLOCK_NUM > value) {
              SdkEnvironment.CONFIG.admRecordBlockNum = (byte)value;
            }
          }
          break;
        }
        case 215: {
          // Inverted: 0 sets the flag, any other value clears it.
          SdkEnvironment.CONFIG.unusedFlag = (value == 0);
          break;
        }
        case 122: {
          // Negative selects mode -1, zero mode 0, and a positive value packs four fields as
          // decimal digits: e.g. 1020416 gives frame size 16, channels 4, buffer count 2 and flags
          // 1.
          if (value < 0) {
            SdkEnvironment.CONFIG.openslRecordMode = -1;
          } else if (value > 0) {
            LogFacade.d("AudioRecordThread", "Server requires to use opensl record");
            SdkEnvironment.CONFIG.openslRecordMode = 1;
            SdkEnvironment.CONFIG.openslRecordFrameSize = (byte)(value % 100);
            SdkEnvironment.CONFIG.openslRecordChannels = (byte)((value / 100) % 100);
            SdkEnvironment.CONFIG.openslRecordBufferCount = (byte)((value / 10000) % 100);
            SdkEnvironment.CONFIG.openslRecordFlags = (byte)((value / 1000000) % 10);
          } else
            SdkEnvironment.CONFIG.openslRecordMode = 0;
          break;
        }
        case 121: {
          // Same digit packing as key 122 plus a param taken from the digits at 10^7 and above:
          // 31020416 gives frame size 16, channels 4, buffer count 2, flags 1 and param 3.
          if (value < 0) {
            SdkEnvironment.CONFIG.openslPlayMode = -1;
          } else if (value > 0) {
            SdkEnvironment.CONFIG.openslPlayMode = 1;
            SdkEnvironment.CONFIG.openslPlayFrameSize = (byte)(value % 100);
            SdkEnvironment.CONFIG.openslPlayChannels = (byte)((value / 100) % 100);
            SdkEnvironment.CONFIG.openslPlayBufferCount = (byte)((value / 10000) % 100);
            SdkEnvironment.CONFIG.openslPlayFlags = (byte)((value / 1000000) % 10);
            SdkEnvironment.CONFIG.openslPlayParam = (byte)((value / 10000000) % 100);
          } else
            SdkEnvironment.CONFIG.openslPlayMode = 0;
          break;
        }
        case 123: {
          // Keys 123 and 114 keep the rule that resetRecorder is false whenever
          // orderModeRecordPlay is positive; each branch checks the other setting, so the rule
          // holds whichever of the two keys comes first in the array.
          if (value > 0) {
            SdkEnvironment.CONFIG.orderModeRecordPlay = value;
            if (SdkEnvironment.CONFIG.resetRecorder) {
              LogFacade.w(TAG, "KeyAudioStartOrder received, KeyResetRecorderOnAudioTrackUp ignored.");
              SdkEnvironment.CONFIG.resetRecorder = false;
            }
          } else {
            SdkEnvironment.CONFIG.orderModeRecordPlay = 0;
          }
          break;
        }
        case 114: {
          // Stored only while no start order is active; otherwise it is reset straight back to
          // false with a warning.
          SdkEnvironment.CONFIG.resetRecorder = value != 0;
          if (SdkEnvironment.CONFIG.orderModeRecordPlay > 0) {
            LogFacade.w(TAG, "KeyAudioStartOrder received, KeyResetRecorderOnAudioTrackUp ignored.");
            SdkEnvironment.CONFIG.resetRecorder = false;
          }
          break;
        }
        case 116: {
          // Sign-extends values 128..255 so they act as negative bytes: 200 becomes 0xFFFFFFC8,
          // i.e. -56, which is what the byte cast stores. The extended value is also what the
          // non-zero test below sees.
          if (value > 127) {
            value = 0xFFFFFF00 | value;
          }
          SdkEnvironment.CONFIG.audioRecordMicType = (byte) value;
          // Any non-zero mic type clears both hardware AEC and voiceCall, overriding keys 4 and 8
          // when those came earlier in the array.
          if (value != 0) {
            SdkEnvironment.CONFIG.audioHardwareAec = false;
            SdkEnvironment.CONFIG.voiceCall = false;
          }
          break;
        }
        case 115: {
          // Same sign extension as key 116, e.g. 255 is stored as -1.
          if (value > 127) {
            value = 0xFFFFFF00 | value;
          }
          SdkEnvironment.CONFIG.audioRecordChannel = (byte) value;
          break;
        }
        case 124: {
          if(value == 1) {
            SdkEnvironment.CONFIG.audioSwitchSpeakerOnThenOff = true;
          } else {
            SdkEnvironment.CONFIG.audioSwitchSpeakerOnThenOff = false;
          }
          break;
        }
        case 160: {
          // Only exactly 1 enables this flag; every other value clears it, as with keys 162 and
          // 200..204.
          SdkEnvironment.CONFIG.playThreadNewProcess = (value == 1);
          LogFacade.d(TAG, "onCallConfig play thred use new process logic:"+value);
          break;
        }
        case 161: {
          LogFacade.d(TAG, "onCallConfig useReadNativeDataWithInfo2:"+value);
          break;
        }
        case 162: {
          SdkEnvironment.CONFIG.useWriteNativeData2 = (value == 1);
          LogFacade.d(TAG, "onCallConfig useWriteNativeData2:"+value);
          break;
        }
        case 134:{
          // Keys 134 and 135 pass the raw value to AudioParams with no range check here.
          AudioParams.inst().setAudioCpuHeatIncConfig(value);
          break;
        }
        case 135:{
          AudioParams.inst().setAudioCpuHeatDecConfig(value);
          break;
        }
        case 200: {
          SdkEnvironment.CONFIG.videoUseNv21 = (value == 1);
          break;
        }
        case 201: {
          SdkEnvironment.CONFIG.videoUseYv12 = (value == 1);
          break;
        }
        case 202: {
          SdkEnvironment.CONFIG.videoAutoFocusMode = (value == 1);
          break;
        }
        case 203: {
          SdkEnvironment.CONFIG.videoUseAutoFlesh = (value == 1);
          break;
        }
        case 204: {
          SdkEnvironment.CONFIG.video10sFocus = (value == 1);
          break;
        }
        case 205: {
          // The cast keeps the low 8 bits, so 270 is stored as 14.
          SdkEnvironment.CONFIG.videoCameraOrientation = (byte) value;
          break;
        }
        case 206: {
          // Clears all four video fields first, so a 206 placed after 207 or 208 in the array
          // wipes their colour formats; the formats only survive when 207 and 208 follow 206.
          SdkEnvironment.CONFIG.videoEncodecConfig = 0;
          SdkEnvironment.CONFIG.videoDecodecConfig = 0;
          SdkEnvironment.CONFIG.videoH264HardwareColorFormat = 0;
          SdkEnvironment.CONFIG.videoH265HardwareColorFormat = 0;

          // Bit 0 forces Integer.MIN_VALUE and ignores bits 1..3; otherwise bits 1, 2 and 3 map to
          // 1, 2 and 4 in the encoder config. E.g. value 0x000A0006 has bits 1 and 2 set, giving
          // encoder 3.
          if((value & 1) != 0) {
            SdkEnvironment.CONFIG.videoEncodecConfig = Integer.MIN_VALUE;
          } else {
            if((value & 2) != 0){
              SdkEnvironment.CONFIG.videoEncodecConfig = 1;
            }
            if((value & 4) != 0) {
              SdkEnvironment.CONFIG.videoEncodecConfig |= 2;
            }
            if((value & 8) != 0) {
              SdkEnvironment.CONFIG.videoEncodecConfig |= 4;
            }
          }

          // Decoder flags live in the upper half: bit 16 forces Integer.MIN_VALUE, bits 17..19 map
          // to 1, 2, 4 and bit 20 adds 0x40000000; in 0x000A0006 bits 17 and 19 give 1|4 = 5.
          if((value & 0x00010000) != 0) {
            SdkEnvironment.CONFIG.videoDecodecConfig = Integer.MIN_VALUE;
          } else {
            if((value & 0x00020000) != 0) {
              SdkEnvironment.CONFIG.videoDecodecConfig = 1;
            }
            if((value & 0x00040000) != 0) {
              SdkEnvironment.CONFIG.videoDecodecConfig |= 2;
            }
            if((value & 0x00080000) != 0) {
              SdkEnvironment.CONFIG.videoDecodecConfig |= 4;
            }
            if((value & 0x00100000) != 0) {
              SdkEnvironment.CONFIG.videoDecodecConfig |= 0x40000000;
            }
          }
          LogFacade.i("yy-audio", "VIDEO_CONFIG: ENC:"+SdkEnvironment.CONFIG.videoEncodecConfig+", DEC:"+SdkEnvironment.CONFIG.videoDecodecConfig);
          break;
        }
        case 207: {
          SdkEnvironment.CONFIG.videoH264HardwareColorFormat = value;
          break;
        }
        case 208: {
          SdkEnvironment.CONFIG.videoH265HardwareColorFormat = value;
          break;
        }
        default: {
          // Any other key is looked up in AudioParams.mMap, which maps it to a parameter index;
          // keys absent from the map are logged above and otherwise ignored.
          HashMap<Integer, Integer> validMap = AudioParams.mMap;
          if (validMap.get(key) != null) {
            AudioParams.inst().setParamsFromIndex(validMap.get(key), value);
          }
          break;
        }
      }
    }

    // Listeners and applyToLorlaTorData run once after all pairs, so they see the final combined
    // state.
    for (SdkEnvironment.MediaConfig.ConfigChangeListener l : SdkEnvironment.CONFIG.extraParams) {
      l.onConfigChanged();
    }

    SdkEnvironment.CONFIG.applyToLorlaTorData();

    // Re-check the audio device settings against the new server config.
    AudioDeviceManager deviceManager = AudioDeviceManager.getInstance();
    // Clears waitingForConfig while holding the lock of the object it currently refers to, and if
    // pendingRestartNotify was set, sends status 912 once and clears the flag so a later config
    // does not repeat it.
    synchronized (deviceManager.waitingForConfig) {
      deviceManager.waitingForConfig = Boolean.FALSE;
      if (deviceManager.pendingRestartNotify) {
        deviceManager.pendingRestartNotify = false;
        deviceManager.notifyMediaStatus(912);
      }
    }
    // A configured mode that differs from the system mode is applied here only for a caller whose
    // call has started; with speakerType 4 or in any other case only the warning is logged.
    if (deviceManager.getConfiguredMode() != deviceManager.audioManager.getMode()) {
      LogFacade.w("AudioDeviceManager", "Warning! server gives a different mode config! current mode is "
          + deviceManager.audioManager.getMode() + " but server requires " + deviceManager.getConfiguredMode());
      if (deviceManager.speakerType == 4) {
        LogFacade.i("AudioDeviceManager", "Using bluetooth sco, the mode change will be recorded and performed when sco is off");
      } else if (deviceManager.isCaller && deviceManager.callStarted) {
        LogFacade.w("AudioDeviceManager", "Caller, set Mode to default call mode immediately");
        deviceManager.setMode(deviceManager.getConfiguredMode());
      }
    }

    // settingsChanged records whether re-deriving mic type and channel config from the profile for
    // the current speakerType changed anything.
    boolean settingsChanged = false;
    int speakerType = deviceManager.speakerType;
    if (speakerType != 4) {
      int oldMicType = deviceManager.micType;
      // Each old value is captured before its setter runs, so the comparison sees what the setter
      // really changed.
      deviceManager.setMicType(AudioModelProfiles.getMicType(speakerType));
      if (deviceManager.micType != oldMicType) {
        LogFacade.w("AudioDeviceManager", "Warning! servier configs a different micType: " + deviceManager.micType
            + ", the old value is: " + oldMicType);
        settingsChanged = true;
      }
      int oldChannelCount = deviceManager.getRecordChannelCount();
      int oldChannelSwitch = deviceManager.channelSwitch;
      // setChannelConfig can change both the record channel count and channelSwitch, which is why
      // both were saved beforehand.
      deviceManager.setChannelConfig(AudioModelProfiles.getChannelConfig(deviceManager.speakerType));
      if (oldChannelCount != deviceManager.getRecordChannelCount()) {
        // The result of uunnka_2.uuxdfg is appended to and converted into the warning text.
        LogFacade.w("AudioDeviceManager", uunnka_2.uuxdfg(oldChannelCount,
            "Warning! server configs a different channel setting, origin:", ", and server requires:")
            .append(deviceManager.getRecordChannelCount()).toString());
        settingsChanged = true;
      }
      // A channel swap counts only with more than one record channel; for mono a changed
      // channelSwitch is ignored.
      if (deviceManager.getRecordChannelCount() > 1 && oldChannelSwitch != deviceManager.channelSwitch) {
        LogFacade.w("AudioDeviceManager", uunnka_2.uuxdfg(oldChannelSwitch,
            "The server configs to switch channel, origin:", ", server requires:")
            .append(deviceManager.channelSwitch).toString());
        settingsChanged = true;
      }
    }

    boolean configConflict = false;
    // Conflict checks are skipped when speakerType is 4.
    if (deviceManager.speakerType != 4) {
      // E.g. a stereo profile with playChannelConfig 4 conflicts while stereo with 12 does not; ==
      // binds tighter than ^, so the test is a boolean XOR.
      boolean channelConflict;
      // A conflict exists when the profile's stereo flag and a playChannelConfig of 12 disagree: one
      // says stereo and the other does not.
      if (AudioModelProfiles.isStereoChannel() ^ deviceManager.playChannelConfig == 12) {
        LogFacade.w("AudioDeviceManager", "Warning! channel config conflict between server and local");
        channelConflict = true;
      } else {
        channelConflict = false;
      }
      if (deviceManager.isStreamCheckEnabled()) {
        boolean useMusicStream = AudioModelProfiles.useMusicStream();
        // When stream checking is on, a conflict exists when playStream 3 and the profile's
        // music-stream choice disagree. Either this or the channel conflict is enough.
        if ((deviceManager.playStream == 3) ^ useMusicStream) {
          LogFacade.w("AudioDeviceManager", "Warning! stream config conflict between server and local");
          configConflict = true;
        } else {
          configConflict = channelConflict;
        }
      } else {
        configConflict = channelConflict;
      }
      AudioParams params = AudioParams.inst();
      // A separate check: AudioParams index 22 holding anything other than 9 marks a conflict
      // regardless of the two checks above; a null instance skips it.
      if (params != null && params.getParamsFromIndex(22) != 9) {
        LogFacade.d("AudioDeviceManager", "Warning! play buffer size config conflict between server and local");
        configConflict = true;
      }
    }
    // With neither a changed setting nor a conflict, no speaker-type restart is made.
    if (!configConflict && !settingsChanged) {
      return;
    }
    LogFacade.w("AudioDeviceManager", "Some parameters have been changed by server config, call changeSpeakerType()");
    deviceManager.changeSpeakerType();
  }

  public void onCallerFeeUseoutCallBack(int code, int value) {
    MediaController2 mediaInterface = mMediaInterface;
    if (mediaInterface != null) {
      mediaInterface.notifyEvent(10, code, value);
    }
  }

  /**
   * Forwards the buffer reference as event 15 together with its length, sample rate, channel count
   * and timestamp; this method makes no copy.
   */
  public void onCaptureAudioFrameCallBack(byte[] data, int length, int sampleRate, int channels, int timestamp) {
    MediaController2 mediaInterface = mMediaInterface;
    if (mediaInterface != null) {
      mediaInterface.notifyEvent(15, data, length, sampleRate, channels, timestamp);
    }
  }

  public void onCommonStatCallBack(byte[] data, int length) {
    MediaController2 mediaInterface = mMediaInterface;
    if (mediaInterface != null) {
      mediaInterface.notifyEvent(11, data, length);
    }
  }

  /**
   * All ten scores go out in a single event 17, in argument order.
   */
  public void onKSongScoreCallBack(int score0, int score1, int score2, int score3, int score4, int score5,
      int score6, int score7, int score8, int score9) {
    MediaController2 mediaInterface = mMediaInterface;
    if (mediaInterface != null) {
      mediaInterface.notifyEvent(17, score0, score1, score2, score3, score4, score5, score6, score7, score8, score9);
    }
  }

  public void onKaraokePlayerStart(int nMixid, int state) {
    MediaController2 mediaInterface = mMediaInterface;
    if (mediaInterface != null) {
      mediaInterface.notifyEvent(6, nMixid, state);
    }
  }

  public void onKaraokePlayerStop(int nMixid, int state) {
    MediaController2 mediaInterface = mMediaInterface;
    if (mediaInterface != null) {
      mediaInterface.notifyEvent(7, nMixid, state);
    }
  }

  public void onLocalSpeakChange(int speaking) {
    MediaController2 mediaInterface = mMediaInterface;
    if (mediaInterface != null) {
      mediaInterface.notifyEvent(3, speaking);
    }
  }

  public void onLocalSpeakVol(int volume) {
    MediaController2 mediaInterface = mMediaInterface;
    if (mediaInterface != null) {
      mediaInterface.notifyEvent(4, volume);
    }
  }

  /**
   * Routes native log text to the sink; because of the cast, a sink that is not a MediaLogHandler
   * throws ClassCastException here. Lines arriving while no sink is set are dropped.
   */
  public void onLogHandlerCallback(String log) {
    LogFacade.LogSink logHandler = mLogHandler;
    if (logHandler != null) {
      ((MediaLogHandler) logHandler).onLog(log);
    }
  }

  /**
   * Only logs each pair and stores nothing, unlike onCallConfig, then runs the same listeners and
   * applyToLorlaTorData. values must be at least as long as keys.
   */
  public void onMediaParams(int[] keys, int[] values) {
    for (int i = 0; i < keys.length; i++) {
      int key = keys[i];
      LogFacade.i(TAG, "[mediaparams]key:" + key + " -> value:" + values[i]);
    }

    for (SdkEnvironment.MediaConfig.ConfigChangeListener l : SdkEnvironment.CONFIG.extraParams) {
      l.onConfigChanged();
    }

    SdkEnvironment.CONFIG.applyToLorlaTorData();
  }

  /**
   * Translates native message types into status codes for the connection listener; types 0-3, 7
   * and 24-31 also pass sid, 33 and 34 pass uid as the reported address, and unlisted types such
   * as 8 or 10 are only logged. Type 9 yields 912, the same status onCallConfig sends for a
   * pending restart.
   */
  public void onMsgCallBack(int msgType, int sid, int uid) {
    YYMediaCallbacks.NetworkCallback p = mMediaConnStatusListener;
    if(null == p) {
      LogFacade.d(TAG, "mMediaConnStatusListener empty");
      return;
    }

    switch (msgType) {
      case 0:
        p.notifyStatus(901, sid);
        break;
      case 1:
        p.notifyStatus(902, sid);
        break;
      case 2:
        p.notifyStatus(903, sid);
        break;
      case 3:
        p.notifyStatus(904, sid);
        break;
      case 4:
        p.notifyStatus(909);
        break;
      case 5:
        p.notifyStatus(910);
        break;
      case 6:
        p.notifyStatus(911);
        break;
      case 7:
        p.notifyStatus(920, sid);
        break;
      case 9:
        p.notifyStatus(912);
        break;
      case 11:
        p.notifyStatus(905);
        break;
      case 12:
        p.notifyStatus(906);
        break;
      case 15:
        p.notifyStatus(913);
        break;
      case 16:
        p.notifyStatus(915);
        break;
      case 17:
        p.notifyStatus(916);
        break;
      case 18:
        p.notifyStatus(917);
        break;
      case 19:
        p.notifyStatus(918);
        break;
      case 21:
        p.notifyStatus(922);
        break;
      case 22:
        p.notifyStatus(923);
        break;
      case 24:
        p.notifyStatus(924, sid);
        break;
      case 25:
        p.notifyStatus(925, sid);
        break;
      case 26:
        p.notifyStatus(951, sid);
        break;
      case 27:
        p.notifyStatus(952, sid);
        break;
      case 28:
        p.notifyStatus(953, sid);
        break;
      case 30:
        p.notifyStatus(954, sid);
        break;
      case 31:
        p.notifyStatus(955, sid);
        break;
      case 33:
        LogFacade.i(TAG, "kSysaLiaSuccessMsIpReport sid:"+sid+" ip:"+uid);
        p.notifyIpReport(956, sid, uid);
        break;
      case 34:
        LogFacade.i(TAG, "kSysaLiaFailMsIpReport sid:"+sid+" ip:"+uid);
        p.notifyIpReport(957, sid, uid);
        break;
      default:
        LogFacade.d(TAG, "unrecognized error msg="+msgType);
        break;
    }
  }

  public void onQuicksoundPlayerStart(int id, int state) {
    MediaController2 mediaInterface = mMediaInterface;
    if (mediaInterface != null) {
      mediaInterface.notifyEvent(12, id, state);
    }
  }

  public void onQuicksoundPlayerStop(int id, int state) {
    MediaController2 mediaInterface = mMediaInterface;
    if (mediaInterface != null) {
      mediaInterface.notifyEvent(13, id, state);
    }
  }

  /**
   * stats must be a HashMap to receive the device info; for any other object, or if getDeviceInfo
   * fails, the exception is logged and event 16 is still sent with stats as it was.
   */
  public void onReportAudioStatToHiveCallBack(Object stats) {
    MediaController2 mediaInterface = mMediaInterface;
    if (mediaInterface != null) {
      try {
        LogFacade.i(TAG, "onReportAudioStatToHiveCallBack put AudioDeviceManager Info");
        ((HashMap) stats).putAll(AudioDeviceManager.getInstance().getDeviceInfo());
      } catch (Exception e) {
        LogFacade.e(TAG, "onReportAudioStatToHiveCallBack put AudioDeviceManager failed", e);
      }
      mediaInterface.notifyEvent(16, stats);
    }
  }

  public void onRingtoneCompletion() {
    MediaController2 mediaInterface = mMediaInterface;
    if (mediaInterface != null) {
      mediaInterface.notifyEvent(5);
    }
  }

  public void onSoundEffectFinished(int id, int result) {
    MediaController2 mediaInterface = mMediaInterface;
    if (mediaInterface != null) {
      mediaInterface.notifyEvent(18, id, result);
    }
  }

  /**
   * Forwards the uid array and count as event 2; onVoiceDetectCallBack sends the same shape as
   * event 9.
   */
  public void onSpeakerChange(int[] uids, int count) {
    MediaController2 mediaInterface = mMediaInterface;
    if (mediaInterface != null) {
      mediaInterface.notifyEvent(2, uids, count);
    }
  }

  public void onStatEvent(int type, float value) {
    MediaController2 mediaInterface = mMediaInterface;
    if (mediaInterface != null) {
      mediaInterface.notifyEvent(8, type, value);
    }
  }

  public void onVoiceDetectCallBack(int[] uids, int count) {
    MediaController2 mediaInterface = mMediaInterface;
    if (mediaInterface != null) {
      mediaInterface.notifyEvent(9, uids, count);
    }
  }

  public void onYsdsdkCreateCallback(int result, int code) {
    MediaController2 mediaInterface = mMediaInterface;
    if (mediaInterface != null) {
      mediaInterface.notifyEvent(20, result, code);
    }
  }

  /**
   * Forwards all request fields unchanged as event 19.
   */
  public void onYsdsdkHttpCallback(int requestId, String url, String method, String header, String body, int timeout) {
    MediaController2 mediaInterface = mMediaInterface;
    if (mediaInterface != null) {
      mediaInterface.notifyEvent(19, requestId, url, method, header, body, timeout);
    }
  }

  /**
   * Runs onCallConfig and then onMediaParams, so the config listeners and applyToLorlaTorData run
   * twice per call.
   */
  public void setCallConfig(int[] keys, int[] values) {
    LogFacade.i("AudioMicTest", "setCallConfig");
    onCallConfig(keys, values);
    onMediaParams(keys, values);
  }

  /**
   * Stores the same listener here and on AudioDeviceManager, so passing null clears it in both
   * places and onMsgCallBack then only logs.
   */
  public void setMediaReadyListener(YYMediaCallbacks.NetworkCallback listener) {
    mMediaConnStatusListener = listener;
    AudioDeviceManager.getInstance().mediaConnListener = listener;
  }

  public void setStatEventListener(YYMediaCallbacks.MarkerFive listener) {
  }

  /**
   * Changes the priority of the calling thread through android.os.Process.setThreadPriority(int);
   * only SecurityException becomes false, other exceptions reach the caller.
   */
  public boolean setThreadPriority(int priority) {
    try {
      android.os.Process.setThreadPriority(priority);
      return true;
    } catch (SecurityException e) {
      LogFacade.d(TAG, "permission denied.");
      return false;
    }
  }

  public void setYYMediaInterface(MediaController2 o) {
    mMediaInterface = o;
  }

  public native void yymedia_run_callbacks();

  public native void yymedia_stop_callbacks();

  /**
   * With a sink, the field is set before native logging is enabled; without one, native logging is
   * disabled before the field is cleared. Either way the field is not null while native logging is
   * on between the two steps.
   */
  public void setLogHandler(LogFacade.LogSink logHandler) {
    if(logHandler != null){
      mLogHandler = logHandler;
      yymedia_enable_log_handler(true);
    } else {
      yymedia_enable_log_handler(false);
      mLogHandler = null;
    }
  }

  /**
   * Private, so from Java only setLogHandler toggles native logging.
   */
  private native void yymedia_enable_log_handler(boolean enable);

  public native void yymedia_initLog();

  /**
   * Static, so callable before any proxy exists. The port is a signed short, so ports above 32767
   * are passed as their two's-complement value, e.g. 50000 as (short) 50000 = -15536.
   */
  native public static void yymedia_set_proxy_info(boolean use_proxy, int host, short port);
  native public static void yymedia_set_proxy_auth_name(boolean has_auth, String username, String password);
  public native void yymedia_connect();

  public native void yymedia_disconnect();

  public native void yymedia_start();

  public native void yymedia_stop();

  public native void yymedia_pause_media();

  public native void yymedia_resume_media();

  public native void yymedia_switch_to_speaker(boolean isSpeaker);

  public native void yymedia_mute_all_remote(boolean muted);

  public native void yymedia_update_ms(int uids[], short[][] oriMss, short[][] pmss,
      int index, int now);

  public native void yymedia_set_volume_ratio(int ratio);

  public native void yymedia_stop_statistics();

  public native int yymedia_get_total_bytes_read();

  public native int yymedia_get_total_bytes_write();

  public native int yymedia_get_bytes_read_per_second();

  public native int yymedia_get_bytes_write_per_second();

  public native int yymedia_get_voice_broken_count();

  public native int yymedia_get_voice_broken_time();

  public native int yymedia_get_play_loss_rate();

  public native void yymedia_set_speaker_volume(int vol);

  public native void yymedia_set_mic_volume(int vol);

  public native void yymedia_update_localIp(int ip);

  public native void yymedia_join_channel(int nAppID, int nAppUID, int nCID, byte[] pAPToken,
      int nTokenLeng, int[] anDummyParam, short pTmpMixPCM[][], short pResMixPCM[][],
      int nMsFrameSamplesNum);

  public native void yymedia_leave_channel();

  public native void yymedia_start_capture();

  public native void yymedia_stop_capture();

  public native void yymedia_pause_media_from_server(int istranslater, int uid,
      int ids[], int channel[]);

  public native void yymedia_resume_media_from_server(int istranslater, int uid,
      int nodis[], int channel[]);

  public native int yymedia_get_capture_real_time_volume();

  public native int yymedia_get_player_real_time_volume();

  public native void yymedia_update_peers_network_type(int distributeUid, int netType);

  public native void yymedia_update_my_network_type(int myNetType);

  public native int yymedia_get_rttMs();

  public native int yymedia_get_rttRs();

  public native void yymedia_enableResident();

  public native void yymedia_disconnectForResident();

  public native int yymedia_set_device_level(int level);

  public native int yymedia_get_mic_volume();

  public native int yymedia_get_mic_max_volume();

  public native int yymedia_get_mic_min_volume();

  public native int yymedia_get_capture_timestamp_hq();

  public native void yymedia_set_speaker_uids(int[] anSpeakerUids);

  public native void yymedia_set_song_changed();

  public native void yymedia_set_jitter_mode(int jitterMode);

  public native void flushPlayJitterBuffers();

  public native void yymedia_enableInEarMonitoring(boolean enableInEear);

  public native void yymedia_setInEarMonitoringVolume(int vol);

  public native int yymedia_get_jitter_size_ms();

  public native int yymedia_get_siplay_buffer_size_ms();

  public native boolean yymedia_get_is_HQ_room();

  public native void yymedia_set_is_HQ_room(boolean flag);

  public native void yymedia_set_uid_hq(int uid);

  public native void yymedia_set_use_stereo_player(boolean use);

  public native boolean yymedia_is_play_process_stereo();

  public native boolean yymedia_is_record_process_stereo();

  public native void yymedia_set_is_group_call(boolean flag);

  public native void yymedia_start_nearend_audio_data_callback();

  public native void yymedia_stop_nearend_audio_data_callback();

  public native void yymedia_set_is_on_mic(boolean flag);

  public native void yymedia_set_roomType(int roomType);

  public native void yymedia_set_machine_info(byte[] model, byte[] sn);

  public native void yymedia_set_is_caller(boolean flag);

  public native void yymedia_set_is_ksong_room(boolean flag);

  public native void yymedia_set_is_PK_room(boolean flag);

  public native void yymedia_set_is_simulator(boolean flag);

  public native void yymedia_set_call_accepted(boolean flag);

  public native void yymedia_set_conn_number(int num);

  public native void yymedia_set_app_id(int appid);

  public native void yymedia_set_app_type(int appType);

  public native void yymedia_set_country(String country);

  public native void yymedia_set_operator(String sim, int radioNetType);

  public native void yymedia_join_pk_channel(int nPKAppID, int nPKAppUID, int nPKCID,
      byte[] pTokenOnServer, int nTokenLeng, int[] anDummyParam, short pTmpMixPCM[][], short pResMixPCM[][],
      byte[] pTokenOnPKServer, int nPKCID2, int nPKAppUID2);

  public native void yymedia_leave_pk_channel(int nResCID);

  public native void yymedia_get_fast_stat(int [] rsLossArray);

  public native void yymedia_get_music_playTime_and_pitch_info(long[] estStartPlayTime, int[] tempBuffLen, int[] musicPicth);

  public native void yymedia_get_audio_play_stat(int [] rsMusicDocomo);

  public native void yymedia_get_audio_send_stat(int [] mainSoundStat);

  public native int yymedia_get_audio_stream_state(int streamId);

  public native int yymedia_get_rtmp_stream_state();

  public native Object yymedia_get_common_stats();

  public native void yymedia_set_bitRate_flag(boolean flag);

  /**
   * Takes keys and values as parallel arrays, the same shape onCallConfig and onMediaParams read.
   */
  public native void yymedia_set_configs(int [] keys, int[] values);

  public native void yymedia_set_cpu_info(String cpuName, boolean is64);

  public native void yymedia_send_callee_answered();

  public native boolean yymedia_is_rs_enable();

  public native void yymedia_set_sdk_start_time();

  public native void yymedia_set_clickUIToEnterSdk_time(int time);

  public native int yymedia_start_decode_ogg_file(String inFilePath, String outFilePath);

  public native void yymedia_set_audio_effect(int audioEffect);

  public native int yymedia_init_encode_ogg_file(int sampleRate, int afterAgcChannels, int aac_profile, String outFilePath , boolean onlyAgc);

  public native int yymedia_write_data_to_encode_ogg_file(byte[] data, int dataLen);

  public native int yymedia_stop_encode_ogg_file();

  public native int yymedia_build_ogg_file(int sampleRate, int channels, int aac_profile, String inFilePath, String outPath, boolean passSing);

  public native int yymedia_build_audio_process_ogg_file(int sampleRate, int channels, int aac_profile, String inFilePath, String outPath);

  public native int yymedia_check_audio_file_playable(String path);

  public native int yymedia_audio_process_offline(int sampleRate, int channels, String in, String out, int useCase, int param);

  public native int yymedia_get_cur_play_timestamp_hq();

  public native void yymedia_set_vad_config(int enbable, int frameLength);

  public native void yymedia_start_ksong(boolean enable);
  public native void yymedia_stop_ksong();

  public native void yymedia_set_asn(int asn);

  public native void yymedia_set_client_statid(long uid);

  public native void yymedia_start_quicksound(String audioPath, boolean isReplace);

  public native void yymedia_pause_playDevices();

  public native void yymedia_resume_playDevices();

  public native void yymedia_stop_quicksound();

  public native void yymedia_set_quicksound_volume(int volume);

  public native int yymedia_get_quicksound_volume();

  public native int yymedia_get_quicksound_file_duration();

  public native int yymedia_get_quicksound_current_play_position();

  public native boolean yymedia_set_audio_encv2_modlePath(String modelPath);

  public native void yymedia_start_karaoke(String audioPath, int nMixid, int posInMs, int totalDurationInMs, boolean isRepeat, boolean isNeedLastFrame, long startPlayTime);

  public native void yymedia_pause_karaoke(int nMixid);

  public native void yymedia_resume_karaoke(int nMixid);

  public native void yymedia_stop_karaoke(int nMixid);

  public native void yymedia_set_karaoke_volume(int ratio, int nMixid);

  public native int yymedia_add_karaoke_file(String audioPath, int nMixid, int posInMs, int totalDurationInMs);

  public native int yymedia_switch_karaoke(int nMixid, int targetMixid, int posInMs);

  public native int yymedia_set_karaoke_current_play_position(int nMixid, int posInMs);

  public native int yymedia_write_karaoke_data(byte[] buffer, int inLen, int sampleRate, int nMixid, int sampleSize, int channelNum, boolean isReplace);

  public native void yymedia_stop_all_karaoke_and_sound_effect();

  public native int yymedia_get_karaoke_file_duration(int nMixid);

  public native int yymedia_get_karaoke_current_play_position(int nMixid);

  public native int yymedia_get_karaoke_volume(int nMixid);

  public native int yymedia_get_karaoke_max_volume();

  public native int yymedia_get_karaoke_min_volume();

  public native void yymedia_enable_voip_call(boolean enable);

  public native void yymedia_enable_support_fast_mode(boolean support);

  public native boolean yymedia_is_fast_mode_enable();

  public native void yymedia_set_is_exist_on_mic_user(boolean flag);

  public native void yymedia_set_karaoke_vad_enable(int nMixid, boolean enable);

  public native void yymedia_enable_reverb(boolean enabled);

  public native boolean yymedia_is_recv_mix();

  public native void yymedia_play_ringtone(byte[] data, boolean loop);

  public native void yymedia_stop_play_ringtone();

  public native void yymedia_play_sound_effect_file(String path, int loop);

  public native void yymedia_stop_play_sound_effect_file(int startForLoop);

  public native void yymedia_stop_all_mix_sound_effect(int loop);

  public native void yymedia_set_ksong_voice_pitch(boolean expected, int voiceScore);

  public native void yymedia_set_ksong_fragment_start_ms(int posMs);

  public native void yymedia_set_ksong_has_started(boolean started);

  public native void yymedia_set_rob_sing_is_join_audio_playing(boolean playing);

  public native void yymedia_set_max_player_count(int max_count);

  public native void yymedia_enable_peer_alive_check(boolean enabled, int timeout);

  public native void yymedia_enable_network_status_check(boolean enabled, int interval);

  public native void yymedia_enable_app_rs(boolean enabled);

  public native void yymedia_enable_new_rs(boolean enabled);

  public native void yymedia_enable_send_double_voice(boolean enabled);

  public native int yymedia_play_mix_sound_effect(String path, int nMixid, int count, int ratio,boolean applyRatio);

  public native void yymedia_pause_mix_sound_effect(int nMixid, int count);

  public native void yymedia_resume_mix_sound_effect(int startVol, int volLevel);

  public native void yymedia_stop_mix_sound_effect(int nMixid, int count);

  public native void yymedia_set_mix_sound_effect_volume(int volume, int factor);

  public native int yymedia_get_mix_sound_effect_volume(int nMixid);

  public native void yymedia_enable_audio_loop(boolean enable);

  public native void yymedia_player_pre_start();

  public native void yymedia_player_stop_for_pre_start();

  public native void yymedia_add_dtmf_event(byte bytes);

  public native void yymedia_enable_p2p(boolean enable, boolean force);

  public native void yymedia_enable_mic_test(boolean enable);

  public native void yymedia_enable_diagnostic(String suggstr_, int millSec, int type, boolean ignoreLastReport);

  public native boolean yymedia_is_in_p2p_mode();

  /**
   * Generic keyed setters and getters; the _1arg forms take a second key.
   */
  public native void yymedia_set_int(int key, int value);

  public native void yymedia_set_long(int key, long value);

  public native int yymedia_get_int(int key);

  public native int yymedia_get_int_1arg(int key1, int key2);

  public native void yymedia_set_int_1arg(int key1, int key2, int value);

  public native long yymedia_get_long(int key);

  public native void yymedia_set_volume_level(int volume_level);

  public native void yymedia_set_reverb_mode(int reverb_mode);

  public native void yymedia_set_reverb_preset(int reverb_preset);

  public native void yymedia_set_debug_mode(boolean debug_mode);

  public native void yymedia_set_debug_output_dir(String path);

  public native void yymedia_enable_app_cong_avoid(boolean enable);

  public native void yymedia_set_mute_uids(int[] mute_uids, boolean[] is_mutes);

  public native int yymedia_get_rtt();

  public native int yymedia_get_statistics_data_by_type(int key);

  /**
   * These static natives need no proxy instance, unlike the instance natives above.
   */
  public static native void yymedia_set_debug_flag(int flag);

  public static native void yymedia_clear_debug_flag(int flag);

  public static native void yymedia_set_jitter_debug_mode(boolean debug);

  public static native void yymedia_set_build_info(int revison, String build_date, String build_info, boolean debug_mode, String project_name, int video_format);

  public native int yymedia_get_bytes_read();

  public native int yymedia_get_bytes_write();

  public static native int yymedia_cut_wave_file(String src_file_path, String dst_file_path, int wave_duration_sec);

  public native void yymedia_get_music_info(long[] array);

  public native void yymedia_set_stages(int[] stages);

  public native void yymedia_update_temporary_room_token(byte[] token);

  public native int yymedia_get_cap_karaoker_read_delay();

  public native void yymedia_prepare(int appId, int appUid, int cId, byte[] pAPToken, int nTokenLeng, int roomType, byte mic, int[] speakerUids, short pMixPCM[][], short pResMixPCM[][], byte[] gids, int maxSpeakCnt);

  public native void yymedia_set_seat_uids(int speakerUids[]);

  public native void yymedia_mute_me(boolean mute);

  public native void yymedia_mute_player(boolean mute);

  public native List<YYMediaYsdsdkPitchInfo> yymedia_get_ysdsdk_pitch_data(int nMixid);

  public native byte[] yymedia_get_audioconnector_trace();

  public native void yymedia_parse_audioconnector_trace(byte[] traceInfo);

  public native int yymedia_create_ysdsdk(int appId, String appKey, String token, int type, String config, int waitVocalStartPositionUs, int waitVocalEndPositionUs);

  public native int yymedia_set_ysdsdk_http_response(int status, int respStatus, String content);

  public native void yymedia_release_ysdsdk();

  public native void yymedia_setPlayStreamMuted(boolean muted);

  public native int yymedia_createSdkIns(Context context);

  public native void yymedia_releaseSdkIns();
}
