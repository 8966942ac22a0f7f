/*
 * Chooses per-device audio settings for recording and playback. Server config in
 * SdkEnvironment.CONFIG is checked first, then hard-coded lists keyed by Build.MODEL. The static
 * block fills the shared model sets and maps once, at class load, and the methods only read them.
 * getModelConfigBits and getRecordSource decode the same two-bit-per-index layout. Each one-line
 * alias returns exactly what the method it calls returns.
 */
package app.audio;

import android.os.Build;

import com.lorlator.hello.util.SdkEnvironment;

import java.util.HashMap;
import java.util.HashSet;

import network.monitor.LogFacade;

public final class AudioModelProfiles {
	public static final HashSet<String> aecExcludedModels;
	public static final HashSet<String> blockedModels;
	public static final HashSet<String> blockedRecordModels;
	public static final HashSet<String> blockedVoiceModels;
	public static final HashSet<String> fastPathModels;
	public static final HashMap<String, Integer> modelConfigBits;
	public static final HashMap<String, Integer> modelMicTypes;
	public static final HashSet<String> monoModels;
	public static final HashSet<String> specialModels;
	public static final HashSet<String> stereoModels;
	public static final HashSet<String> supportedModels;
	public static final HashSet<String> unspecifiedModels;
	public static final HashSet<String> unsupportedModels;
	public static final HashSet<String> voiceCallMicModels;
	public static final HashSet<String> voiceCommMicModels;
	public static final HashSet<String> wearableBrands;

	static {
		// All sets and maps are created before any entries are added. modelConfigBits,
		// modelMicTypes, voiceCallMicModels and voiceCommMicModels get no entries here, so until
		// something fills them they match no model and their lookups fall through to the defaults.
		unsupportedModels = new HashSet<String>();
		supportedModels = new HashSet<String>();
		unspecifiedModels = new HashSet<String>();
		blockedVoiceModels = new HashSet<String>();
		blockedModels = new HashSet<String>();
		blockedRecordModels = new HashSet<String>();
		new HashSet<String>();
		stereoModels = new HashSet<String>();
		monoModels = new HashSet<String>();
		voiceCallMicModels = new HashSet<String>();
		voiceCommMicModels = new HashSet<String>();
		aecExcludedModels = new HashSet<String>();
		fastPathModels = new HashSet<String>();
		specialModels = new HashSet<String>();
		modelConfigBits = new HashMap<String, Integer>();
		modelMicTypes = new HashMap<String, Integer>();
		wearableBrands = new HashSet<String>();
		AudioModelProfiles.wearableBrands.add("Gear");
		AudioModelProfiles.wearableBrands.add("Apple");
		AudioModelProfiles.blockedVoiceModels.add("Coolpad 9976A");
		AudioModelProfiles.blockedVoiceModels.add("HS-EG939");
		AudioModelProfiles.blockedVoiceModels.add("SCH-N719");
		AudioModelProfiles.blockedModels.add("GT-I9152");
		AudioModelProfiles.supportedModels.add("vivo X1S");
		AudioModelProfiles.supportedModels.add("vivo X1St");
		AudioModelProfiles.stereoModels.add("HUAWEI P6-U06");
		AudioModelProfiles.stereoModels.add("Y300");
		AudioModelProfiles.stereoModels.add("HS-EG939");
		AudioModelProfiles.monoModels.add("HUAWEI MT1");
		AudioModelProfiles.blockedRecordModels.add("Coolpad 9976A");
		AudioModelProfiles.blockedRecordModels.add("SCH-N719");
		AudioModelProfiles.fastPathModels.add("Coolpad 9976A");
	}

	/**
	 * Server config decides first. audioEchoCancel forces mono (false) even when audioStereo is
	 * also set; otherwise audioStereo forces stereo. With neither set, only models in monoModels
	 * get mono, and every other model gets stereo, whether or not it is in stereoModels.
	 */
	public static boolean useStereo() {
		String tag = "ModelAudioProfiles";
		if(SdkEnvironment.CONFIG.audioEchoCancel) {
			LogFacade.info(tag, "Server config audioDoNotUseStereo");
		}
		else {
			if (SdkEnvironment.CONFIG.audioStereo) {
				LogFacade.info(tag, "Server config audioUseStereo");
				return true;
			}
			String mModel = Build.MODEL;
			if (AudioModelProfiles.monoModels.contains(mModel)) {
				return false;
			}
			if (AudioModelProfiles.stereoModels.contains(mModel)) {
				LogFacade.info(tag, "Local hard code use Stereo");
				return true;
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns four values built from server config: {rate, channels times ten, buffer size,
	 * flags}. The frame size is read in thousands: 16 becomes 16000 and is kept, 44 becomes 44100,
	 * and any value not listed gives a rate of 0.
	 */
	public static int[] getAudioParams() {
		int recordFrameRateStandard = SdkEnvironment.CONFIG.openslRecordFrameSize * 1000;
		switch(recordFrameRateStandard) {
			case 8000:
			case 16000:
			case 48000: {
				break;
			}
			case 11000:
			case 22000:
			case 44000: {
				// 11000, 22000 and 44000 become 11025, 22050 and 44100
				recordFrameRateStandard += recordFrameRateStandard / 440;
				break;
			}
			default: {
				recordFrameRateStandard = 0;
				break;
			}
		}
		byte recordChannels = SdkEnvironment.CONFIG.openslRecordChannels;
		int channel = recordChannels * 10;
		// Rounds the buffer count up to an even number and scales it by ten. A count of 3 gives (3
		// + 1) / 2 * 20 = 40, and a count of 4 gives 5 / 2 * 20 = 40.
		int recordBufferSize = (SdkEnvironment.CONFIG.openslRecordBufferCount + 1) / 2 * 20;
		// A count of 0 with one channel gives 0, which is below 1, so the size becomes 2.
		if (recordBufferSize < recordChannels || recordBufferSize >= 990) {
			recordBufferSize = recordChannels * 2;
		}
		// Zero can only remain here when the channel count is 0. For example, a count of 0 with 0
		// channels ends up at 40.
		if (recordBufferSize == 0) {
			recordBufferSize = 40;
		}
		byte recordFlags = SdkEnvironment.CONFIG.openslRecordFlags;
		// Flags other than 1, 2 or 4, including 0, fall back to 1.
		return new int[]{
				recordFrameRateStandard,
				channel,
				recordBufferSize,
				recordFlags == 1 || recordFlags == 2 || recordFlags == 4 ? ((int)recordFlags) : 1};
	}

	/** The OpenSL record parameters; the same array as getAudioParams(). */
	public static int[] getOpenslRecordParams() {
		return getAudioParams();
	}

	/** Whether the player uses STREAM_MUSIC; the same choice as useFastPath(). */
	public static boolean useMusicStream() {
		return useFastPath();
	}

	/** Whether the player plays in stereo; the same choice as useStereo(). */
	public static boolean isStereoChannel() {
		return useStereo();
	}

	/** The record channel bits for a speaker type; the same value as getModelConfigBits(idx). */
	public static int getChannelConfig(int idx) {
		return getModelConfigBits(idx);
	}

	/** The record source for a speaker type; the same value as getRecordSource(idx). */
	public static int getMicType(int idx) {
		return getRecordSource(idx);
	}

	/**
	 * Returns false whenever enableDebugDump is set. Otherwise returns true when useStreamMusic
	 * ends in digit 1 (1 or 11, since 11 % 10 == 1), or when the model is in supportedModels and
	 * not in blockedModels, such as vivo X1S.
	 */
	public static boolean useFastPath() {
		if(!SdkEnvironment.CONFIG.enableDebugDump && ((SdkEnvironment.CONFIG.useStreamMusic % 10 == 1) || (!AudioModelProfiles.blockedModels.contains(Build.MODEL) && AudioModelProfiles.supportedModels.contains(Build.MODEL)))) {
			return true;
		}
		return false;
	}

	/**
	 * A nonzero audioRecordChannel from config wins. Otherwise the model's modelConfigBits entry
	 * is used, then -1 if unusedFlag is set, which has every bit on so each index gives 3; failing
	 * both, every index gives 0. For example, bits 0x1B give 3 for index 0, 2 for indexes 1 and 3,
	 * and 1 for index 2.
	 */
	public static int getModelConfigBits(int idx) {
		int bits = SdkEnvironment.CONFIG.audioRecordChannel;
		if(bits == 0) {
			String mModel = Build.MODEL;
			if(AudioModelProfiles.modelConfigBits.containsKey(mModel)) {
				bits = AudioModelProfiles.modelConfigBits.get(mModel).intValue();
			}
			else if(SdkEnvironment.CONFIG.unusedFlag) {
				bits = -1;
			}
			else {
				return 0;
			}
		}

		// Two bits per index: 0 -> bits 0-1, 1 and 3 -> bits 2-3, 2 -> bits 4-5
		switch(idx) {
			case 0: {
				return bits & 3;
			}
			case 1:
			case 3: {
				return (bits & 12) >>> 2;
			}
			case 2: {
				return (bits & 0x30) >>> 4;
			}
		}

		return 0;
	}

	/**
	 * Sources are tried in this order: voiceCall, audioVoiceComm, a nonzero audioRecordMicType
	 * decoded per index, then voiceCallMicModels, voiceCommMicModels and modelMicTypes. When both
	 * voice flags are set, an error is logged and voiceCall wins. If nothing matches, micType
	 * stays 0 and 0 is returned.
	 */
	public static int getRecordSource(int idx) {
		String hardcodePrefix = "Hardcode model ";
		int micType = 0;
		String tag = "ModelAudioProfiles";
		if(SdkEnvironment.CONFIG.voiceCall && SdkEnvironment.CONFIG.audioVoiceComm) {
			LogFacade.error("AudioDeviceManager", "Error! Both micType VoiceCall and VoiceComm are configured!, server and local configs conflict");
		}

		if(SdkEnvironment.CONFIG.voiceCall) {
			LogFacade.info(tag, "Config AudioRecord use Voice_Call as micType in old fashion(before 20150131)");
			micType = 2;
		}
		else if(SdkEnvironment.CONFIG.audioVoiceComm) {
			LogFacade.info(tag, "Config AudioRecord use Voice_Comm as micType in old fashion(before 20150131)");
			micType = 3;
		}
		else {
			byte configMicType = SdkEnvironment.CONFIG.audioRecordMicType;
			if(configMicType != 0) {
				// Masking with 0xFF prints a negative byte as two hex digits, not as a
				// sign-extended int.
				LogFacade.info(tag, "Config AudioRecord use micType 0x" + (Integer.toHexString(SdkEnvironment.CONFIG.audioRecordMicType & 0xFF)));
				// For example, 0x24 gives 0 for index 0, 1 (source 1) for indexes 1 and 3, and 2
				// (source 4) for index 2. Any other index leaves micType at 0.
				switch(idx) {
					case 0: {
						micType = configMicType & 3;
						break;
					}
					case 1: {
						micType = (configMicType & 0xC) >>> 2;
						break;
					}
					case 2: {
						micType = (configMicType & 0x30) >>> 4;
						break;
					}
					case 3: {
						micType = (configMicType & 0xC) >>> 2;
						break;
					}
				}
			}
			else {
				String mModel = Build.MODEL;
				if(AudioModelProfiles.voiceCallMicModels.contains(mModel)) {
					LogFacade.info(tag, hardcodePrefix + mModel + " use micType Voice_Call in old fashion(before 20150131)");
					micType = 2;
				}
				else if(AudioModelProfiles.voiceCommMicModels.contains(mModel)) {
					LogFacade.info(tag, hardcodePrefix + mModel + " use micType Voice_Comm in old fashion(before 20150131)");
					micType = 3;
				}
				else if(AudioModelProfiles.modelMicTypes.containsKey(mModel)) {
					int modelMicType = AudioModelProfiles.modelMicTypes.get(mModel).intValue();
					LogFacade.info(tag, hardcodePrefix + mModel + " use micType " + modelMicType);
					switch(idx) {
						case 0: {
							micType = modelMicType & 3;
							break;
						}
						case 1: {
							micType = (modelMicType & 0xC) >>> 2;
							break;
						}
						case 2: {
							micType = (modelMicType & 0x30) >>> 4;
							break;
						}
						case 3: {
							micType = (modelMicType & 0xC) >>> 2;
							break;
						}
					}
				}
			}
		}

		// Map micType to the AudioRecord source: 1 -> MIC, 2 -> VOICE_CALL, 3 -> VOICE_COMMUNICATION
		switch(micType) {
			case 1: {
				return 1;
			}
			case 2: {
				return 4;
			}
			case 3: {
				return 7;
			}
		}

		return 0;
	}

}
