package app.audio;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothProfile;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.media.AudioFormat;
import android.media.AudioManager;
import android.media.AudioTrack;
import android.os.Build;

import app.util3.AppContext;

import com.lorlator.hello.util.SdkEnvironment;
import com.lorlator.mobile.sysalia.YYMediaCallbacks;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import network.monitor.LogFacade;

/**
 * Holds the audio device state shared by the recorder and the player: the record and play formats,
 * the AudioManager mode, the speaker route, the start order of recorder and player, and the reset
 * requests between them. The last manager built is the one getInstance() returns.
 *
 * Order indexes: 0 is the player, 1 is the recorder.
 */
public final class AudioDeviceManager {
	private static final String TAG = "AudioDeviceManager";

	/**
	 * Speaker routes kept in speakerType. They are also the indexes of the per-route record
	 * settings in AudioModelProfiles (index 3 reads the same bits as index 1).
	 */
	public static final int SPEAKER_EARPIECE = 0;
	public static final int SPEAKER_LOUD = 1;
	public static final int SPEAKER_HEADSET = 2;
	public static final int SPEAKER_HEADSET_LOUD = 3;
	public static final int SPEAKER_BLUETOOTH_SCO = 4;

	private static volatile AudioDeviceManager instance;

	/** The system AudioManager, shared by every manager. */
	public static AudioManager audioManager;
	/** While set, the player writes silence instead of the mixed stream. */
	public static volatile boolean playStreamMuted;

	/** Notified when a route or headset change asks the player to recompute its buffering. */
	public interface DeviceChangeListener {
		void onDeviceChanged();
	}

	/** One line of getDeviceInfo(); lines are reported in ascending order. */
	public static final class Entry {
		public final String key;
		public final String value;
		public final int order;

		public Entry(String key, String value, int order) {
			this.key = key;
			this.value = value;
			this.order = order;
		}
	}

	/** A play format tried in turn when an AudioTrack cannot be initialised. */
	public static final class TrackConfig {
		public final int mode;
		public final int channelConfig;
		public final int sampleRate;

		public TrackConfig(int mode, int channelConfig, int sampleRate) {
			this.mode = mode;
			this.channelConfig = channelConfig;
			this.sampleRate = sampleRate;
		}
	}

	/** The recorder's state as the player sees it when it waits for recording to start. */
	public static final class RecorderState {
		public volatile boolean running;
	}

	/** The grant of the start order between recorder and player. */
	public static final class PlayOrder {
		public volatile boolean granted;
	}

	/** Runs device work (routing, SCO) off the audio threads, one task at a time. */
	public final class WorkerThread extends Thread {
		public volatile boolean stopped;
		private final LinkedBlockingQueue<Runnable> tasks = new LinkedBlockingQueue<Runnable>();

		public WorkerThread() {
			super("AudioDeviceWorker");
		}

		public void post(Runnable task) {
			tasks.offer(task);
		}

		@Override
		public void run() {
			while (!stopped) {
				Runnable task;
				try {
					task = tasks.poll(200, TimeUnit.MILLISECONDS);
				} catch (InterruptedException e) {
					continue;
				}
				if (task != null && !stopped) {
					try {
						task.run();
					} catch (Exception e) {
						LogFacade.error(TAG, "device task failed: " + e);
					}
				}
			}
		}
	}

	/** Connects Bluetooth SCO, which blocks for seconds, and routes audio to it on success. */
	public final class ConnectThread extends Thread {
		private final BluetoothController controller;

		public ConnectThread(BluetoothController controller) {
			super("AudioScoConnect");
			this.controller = controller;
		}

		@Override
		public void run() {
			boolean connected = controller.connectSco();
			LogFacade.info(TAG, "sco connect result " + connected);
			scoOn = connected;
			if (!connected && speakerType == SPEAKER_BLUETOOTH_SCO) {
				speakerType = headsetPlugged ? SPEAKER_HEADSET : SPEAKER_EARPIECE;
				applySpeakerType();
			}
			onDeviceChanged();
		}
	}

	public final Object sysaLia;
	public final Object deviceController;
	public Context context;

	public volatile boolean initialized;
	public volatile boolean destroyed;
	public volatile boolean mediaRunning;
	public volatile boolean isForeground = true;
	public boolean gameTag;
	public boolean musicEnable = true;

	// Record format
	public int recordSampleRate = 16000;
	public int recordChannelConfig = AudioFormat.CHANNEL_IN_MONO;
	/** AudioFormat encoding of the recorder, e.g. ENCODING_PCM_16BIT. */
	public int recordSampleBitConfig = AudioFormat.ENCODING_PCM_16BIT;
	/** MediaRecorder.AudioSource of the recorder. */
	public int recordSource;
	public int recordSourceIndex;
	/** The record source the route's profile asks for; 0 leaves recordSource as it is. */
	public int micType;
	/** 1 when the two record channels are swapped. */
	public int channelSwitch;
	public volatile int audioSessionId = -1;

	// Play format
	public int playSampleRate = 16000;
	public int playChannelConfig = AudioFormat.CHANNEL_OUT_MONO;
	/** AudioFormat encoding of the player. */
	public int playSampleBitConfig = AudioFormat.ENCODING_PCM_16BIT;
	/** AudioManager stream type of the player. */
	public int playStream = AudioManager.STREAM_VOICE_CALL;
	public int playBufferSize;
	public int openslStreamType = AudioManager.STREAM_VOICE_CALL;
	public final TrackConfig[] fallbackConfigs = new TrackConfig[]{
			new TrackConfig(AudioManager.MODE_IN_COMMUNICATION, AudioFormat.CHANNEL_OUT_MONO, 16000),
			new TrackConfig(AudioManager.MODE_NORMAL, AudioFormat.CHANNEL_OUT_MONO, 16000),
			new TrackConfig(AudioManager.MODE_IN_COMMUNICATION, AudioFormat.CHANNEL_OUT_MONO, 44100),
			new TrackConfig(AudioManager.MODE_NORMAL, AudioFormat.CHANNEL_OUT_STEREO, 44100),
			new TrackConfig(AudioManager.MODE_NORMAL, AudioFormat.CHANNEL_OUT_MONO, 8000)};
	public int fallbackIndex;

	// Mode and route
	public int mode = AudioManager.MODE_IN_COMMUNICATION;
	public volatile int speakerType = SPEAKER_EARPIECE;
	public volatile boolean speakerOn;
	public volatile boolean scoOn;
	public volatile boolean headsetPlugged;
	public volatile boolean bluetoothConnected;
	public volatile boolean usbConnected;
	public int headsetState = -1;
	public int headsetMicState = -1;
	public String headsetName = "";
	public BroadcastReceiver headsetReceiver;
	public boolean receiverRegistered;
	public boolean isCaller;
	public boolean callStarted;
	public volatile boolean deviceChanged;
	public DeviceChangeListener deviceChangeListener;
	public WorkerThread workerThread;
	public BluetoothController bluetoothController;

	// Recorder and player state
	public volatile boolean recording;
	public volatile boolean playing;
	public volatile boolean openslPlaying;
	public volatile boolean playerStarted;
	public volatile boolean playerLooping;
	public volatile boolean recorderLooping;
	public volatile boolean playerNeedsReset;
	public volatile boolean recorderNeedsReset;
	public int recordRetryCount;
	public int lastRecorderStatus;
	public final RecorderState recorder = new RecorderState();
	public boolean recordEnabled = true;
	public boolean syncWithRecord;
	public int recordDeviceId = -1;

	// Start order of recorder and player
	public boolean skipPlayOrder;
	public boolean playOrderEnabled;
	public PlayOrder playOrder;
	/** The side that starts first: 0 the player, 1 the recorder, -1 none. */
	public int playOrderIndex = -1;

	/** Locked and replaced while server config is awaited; the recorder holds back until then. */
	public volatile Boolean waitingForConfig = Boolean.TRUE;
	/** A restart status (912) raised while waiting for config, sent once config arrives. */
	public boolean pendingRestartNotify;
	public YYMediaCallbacks.NetworkCallback mediaConnListener;

	public AudioDeviceManager(Object sysaLia, Object deviceController) {
		this.sysaLia = sysaLia;
		this.deviceController = deviceController;
		this.context = AppContext.getContext();
		if (context != null && audioManager == null) {
			audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		}
		SdkEnvironment.MediaConfig config = SdkEnvironment.CONFIG;
		if (config != null) {
			// orderModeRecordPlay: 0 no start order, 2 the player starts first, else the recorder.
			playOrderEnabled = config.orderModeRecordPlay != 0;
			skipPlayOrder = !playOrderEnabled;
			if (playOrderEnabled) {
				playOrderIndex = config.orderModeRecordPlay == 2 ? 0 : 1;
				playOrder = new PlayOrder();
				playOrder.granted = true;
			}
		}
		playChannelConfig = AudioModelProfiles.isStereoChannel() ? AudioFormat.CHANNEL_OUT_STEREO : AudioFormat.CHANNEL_OUT_MONO;
		if (AudioModelProfiles.useMusicStream()) {
			playStream = AudioManager.STREAM_MUSIC;
		}
		mode = getDefaultMode();
		recordSource = AudioModelProfiles.getRecordSource(recordSourceIndex);
		setMicType(AudioModelProfiles.getMicType(speakerType));
		setChannelConfig(AudioModelProfiles.getChannelConfig(speakerType));
		bluetoothController = createBluetoothController();
		workerThread = new WorkerThread();
		workerThread.start();
		initialized = true;
		instance = this;
	}

	/** Binds the headset and A2DP profiles and listens for SCO state, which connectSco polls. */
	private BluetoothController createBluetoothController() {
		BluetoothController controller = new BluetoothController();
		controller.context = context;
		controller.audioManager = audioManager;
		// A thread that is never started, so a SCO broadcast before any connect can interrupt it.
		controller.connectThread = new ConnectThread(controller);
		if (context == null) {
			return controller;
		}
		try {
			controller.bluetoothAdapter = BluetoothAdapter.getDefaultAdapter();
			if (controller.bluetoothAdapter != null) {
				controller.bluetoothAdapter.getProfileProxy(context, new HeadsetListener(controller), BluetoothProfile.HEADSET);
				controller.bluetoothAdapter.getProfileProxy(context, new A2dpListener(), BluetoothProfile.A2DP);
			}
			controller.scoReceiver = controller.new ScoStateReceiver();
			context.registerReceiver(controller.scoReceiver, new IntentFilter(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED));
		} catch (Exception e) {
			LogFacade.warn(TAG, "bluetooth setup failed: " + e);
			controller.scoDisabled = true;
		}
		return controller;
	}

	public static AudioDeviceManager getInstance() {
		return instance;
	}

	// ---- formats ----

	public static String audioTrackToString(AudioTrack track) {
		if (track == null) {
			return "AudioTrack(null)";
		}
		return "AudioTrack(stream=" + track.getStreamType() + ", rate=" + track.getSampleRate()
				+ ", channels=" + track.getChannelCount() + ", format=" + track.getAudioFormat()
				+ ", state=" + track.getState() + ", session=" + track.getAudioSessionId() + ")";
	}

	public static String describeTrack(AudioTrack track) {
		return audioTrackToString(track);
	}

	public void setSampleRate(int sampleRate) {
		playSampleRate = sampleRate;
	}

	public int getPlayChannelCount() {
		return playChannelConfig == AudioFormat.CHANNEL_OUT_STEREO ? 2 : 1;
	}

	public int getRecordChannelCount() {
		return recordChannelConfig == AudioFormat.CHANNEL_IN_STEREO ? 2 : 1;
	}

	public int getPlaySampleByteCount() {
		return playSampleBitConfig == AudioFormat.ENCODING_PCM_8BIT ? 1 : 2;
	}

	public int getBytesPerSample() {
		return getPlaySampleByteCount();
	}

	/** Bytes of 20 ms of play audio, e.g. 16000 Hz mono 16-bit gives 640. */
	public int getPlayer20msBuffSize() {
		return playSampleRate * 20 / 1000 * getPlaySampleByteCount() * getPlayChannelCount();
	}

	public int getBytesPer20Ms() {
		return getPlayer20msBuffSize();
	}

	public int getPlayBytesPer20ms() {
		return getPlayer20msBuffSize();
	}

	/**
	 * The AudioTrack buffer for the play format: the system minimum rounded up to whole 20 ms
	 * chunks, and at least two chunks.
	 */
	public int getProperAudioTrackBufferSize() {
		int chunk = getPlayer20msBuffSize();
		int min = AudioTrack.getMinBufferSize(playSampleRate, playChannelConfig, playSampleBitConfig);
		if (chunk <= 0) {
			return min > 0 ? min : 0;
		}
		int size = min > 0 ? (min + chunk - 1) / chunk * chunk : 0;
		if (size < chunk * 2) {
			size = chunk * 2;
		}
		playBufferSize = size;
		return size;
	}

	public int getAudioTrackBufferSize() {
		return playBufferSize > 0 ? playBufferSize : getProperAudioTrackBufferSize();
	}

	public int getPlayBufferSize() {
		return getAudioTrackBufferSize();
	}

	public String getPlayDeviceInformation() {
		return "play stream=" + playStream + ", rate=" + playSampleRate + ", channel=" + playChannelConfig
				+ ", format=" + playSampleBitConfig + ", mode=" + mode + ", speaker=" + speakerType;
	}

	public String getParamsDescription() {
		return getPlayDeviceInformation();
	}

	public String getRecordDeviceInformation() {
		return "record source=" + recordSource + ", rate=" + recordSampleRate + ", channel=" + recordChannelConfig
				+ ", format=" + recordSampleBitConfig + ", mode=" + mode + ", speaker=" + speakerType;
	}

	public String getDescription() {
		return getRecordDeviceInformation();
	}

	/** Device facts merged into the audio stat report. */
	public Map<String, String> getDeviceInfo() {
		List<Entry> entries = new ArrayList<Entry>();
		entries.add(new Entry("adm_model", Build.MODEL, 0));
		entries.add(new Entry("adm_mode", String.valueOf(mode), 1));
		entries.add(new Entry("adm_speaker", String.valueOf(speakerType), 2));
		entries.add(new Entry("adm_record", recordSource + "/" + recordSampleRate + "/" + recordChannelConfig, 3));
		entries.add(new Entry("adm_play", playStream + "/" + playSampleRate + "/" + playChannelConfig, 4));
		entries.add(new Entry("adm_headset", headsetPlugged ? headsetName : "", 5));
		entries.add(new Entry("adm_bluetooth", String.valueOf(bluetoothConnected), 6));
		entries.add(new Entry("adm_retry", String.valueOf(recordRetryCount), 7));
		Collections.sort(entries, new ItemOrderComparator());
		Map<String, String> info = new LinkedHashMap<String, String>();
		for (Entry entry : entries) {
			info.put(entry.key, entry.value);
		}
		return info;
	}

	// ---- record source ----

	/** Moves to the next of the four record sources and asks the recorder to restart on it. */
	public void switchNextAudioSource() {
		recordSourceIndex = (recordSourceIndex + 1) % 4;
		recordSource = AudioModelProfiles.getRecordSource(recordSourceIndex);
		LogFacade.info(TAG, "switch to record source " + recordSource + " (index " + recordSourceIndex + ")");
		markRecorderForReset();
	}

	public void setMicType(int type) {
		micType = type;
		if (type != 0) {
			recordSource = type;
		}
	}

	/**
	 * Applies the route's record channel bits: 0 keeps the setting, 1 is mono, 2 stereo, 3 stereo
	 * with the channels swapped.
	 */
	public void setChannelConfig(int bits) {
		if (bits == 0) {
			return;
		}
		recordChannelConfig = bits >= 2 ? AudioFormat.CHANNEL_IN_STEREO : AudioFormat.CHANNEL_IN_MONO;
		channelSwitch = bits == 3 ? 1 : 0;
	}

	// ---- mode ----

	/** Playing on STREAM_MUSIC runs the device in media mode rather than call mode. */
	public boolean isMediaModeEnabled() {
		return playStream == AudioManager.STREAM_MUSIC;
	}

	public boolean isCallModeForced() {
		SdkEnvironment.MediaConfig config = SdkEnvironment.CONFIG;
		return config != null && (config.audioModeInCall == AudioManager.MODE_IN_CALL
				|| config.audioModeInCall == AudioManager.MODE_IN_COMMUNICATION);
	}

	/** The server's mode when it gives one, else normal mode for media and communication mode for calls. */
	public int getDefaultMode() {
		SdkEnvironment.MediaConfig config = SdkEnvironment.CONFIG;
		if (config != null && config.audioModeInCall > 0) {
			return config.audioModeInCall;
		}
		if (isMediaModeEnabled() && !isCallModeForced()) {
			return AudioManager.MODE_NORMAL;
		}
		return AudioManager.MODE_IN_COMMUNICATION;
	}

	public int getConfiguredMode() {
		return getDefaultMode();
	}

	public int getCurrentMode() {
		return getDefaultMode();
	}

	/** Sets the AudioManager mode; while SCO carries the audio the mode is kept for later. */
	public void switchMode(int newMode) {
		mode = newMode;
		if (speakerType == SPEAKER_BLUETOOTH_SCO && scoOn) {
			LogFacade.info(TAG, "sco on, mode " + newMode + " kept until sco is off");
			return;
		}
		if (audioManager != null) {
			try {
				audioManager.setMode(newMode);
			} catch (Exception e) {
				LogFacade.error(TAG, "setMode " + newMode + " failed: " + e);
			}
		}
	}

	public void setMode(int newMode) {
		switchMode(newMode);
	}

	public int getAllowedCapturePolicy() {
		if (Build.VERSION.SDK_INT >= 29 && audioManager != null) {
			return audioManager.getAllowedCapturePolicy();
		}
		return 1;
	}

	// ---- route ----

	/** The play stream follows the model profile unless the server forces call mode. */
	public boolean isStreamCheckEnabled() {
		return !isCallModeForced();
	}

	/**
	 * Server config changed the audio settings: takes the profile's play stream and channels,
	 * resets recorder and player on them, and routes again.
	 */
	public void changeSpeakerType() {
		playChannelConfig = AudioModelProfiles.isStereoChannel() ? AudioFormat.CHANNEL_OUT_STEREO : AudioFormat.CHANNEL_OUT_MONO;
		if (isStreamCheckEnabled()) {
			playStream = AudioModelProfiles.useMusicStream() ? AudioManager.STREAM_MUSIC : AudioManager.STREAM_VOICE_CALL;
		}
		playBufferSize = 0;
		if (playerStarted) {
			playerNeedsReset = true;
		}
		markRecorderForReset();
		applySpeakerType();
	}

	/** Routes audio for speakerType on the worker thread. */
	public void applySpeakerType() {
		final int type = speakerType;
		Runnable task = new Runnable() {
			@Override
			public void run() {
				routeTo(type);
			}
		};
		WorkerThread worker = workerThread;
		if (worker != null && !worker.stopped) {
			worker.post(task);
		} else {
			task.run();
		}
	}

	private void routeTo(int type) {
		if (audioManager == null) {
			return;
		}
		LogFacade.info(TAG, "apply speaker type " + type + ", opensl stream " + openslStreamType);
		if (type != SPEAKER_BLUETOOTH_SCO && scoOn) {
			if (bluetoothController != null) {
				bluetoothController.disconnectSco();
			}
			scoOn = false;
			audioManager.setMode(mode);
		}
		switch (type) {
			case SPEAKER_LOUD:
			case SPEAKER_HEADSET_LOUD:
				audioManager.setSpeakerphoneOn(true);
				speakerOn = true;
				break;
			case SPEAKER_BLUETOOTH_SCO:
				audioManager.setSpeakerphoneOn(false);
				speakerOn = false;
				if (bluetoothController != null && !scoOn) {
					bluetoothController.scoCancelled = false;
					ConnectThread connect = new ConnectThread(bluetoothController);
					bluetoothController.connectThread = connect;
					connect.start();
				}
				break;
			default:
				audioManager.setSpeakerphoneOn(false);
				speakerOn = false;
				break;
		}
		onDeviceChanged();
	}

	/** Marks the device as changed for the recorder and tells the player. */
	public void onDeviceChanged() {
		deviceChanged = true;
		DeviceChangeListener listener = deviceChangeListener;
		if (listener != null) {
			listener.onDeviceChanged();
		}
	}

	public boolean hasDeviceChanged() {
		return deviceChanged;
	}

	/** Stops SCO and the loudspeaker route. */
	public void releaseDevices() {
		BluetoothController controller = bluetoothController;
		if (controller != null) {
			if (scoOn) {
				controller.disconnectSco();
			}
			controller.scoCancelled = true;
			if (controller.scoReceiver != null && controller.context != null) {
				try {
					controller.context.unregisterReceiver(controller.scoReceiver);
				} catch (Exception e) {
					LogFacade.warn(TAG, "sco receiver was not registered");
				}
				controller.scoReceiver = null;
			}
		}
		if (audioManager != null && speakerOn) {
			audioManager.setSpeakerphoneOn(false);
		}
		scoOn = false;
		speakerOn = false;
		recording = false;
		playing = false;
		recorder.running = false;
	}

	// ---- recorder and player state ----

	public void setRecording(boolean isRecording) {
		recording = isRecording;
		recorder.running = isRecording;
		if (isRecording) {
			deviceChanged = false;
		}
	}

	public void setPlaying(boolean isPlaying) {
		playing = isPlaying;
		if (!isPlaying) {
			playerStarted = false;
		}
	}

	public void onPlayerStarted() {
		playerStarted = true;
	}

	public void setOpenslPlaying(boolean isPlaying) {
		openslPlaying = isPlaying;
		playing = isPlaying;
	}

	/** OpenSL playback started: route it as the current speaker type asks. */
	public void onOpenslPlaying() {
		onPlayerStarted();
		applySpeakerType();
	}

	public void setPlayerLooping(boolean looping) {
		playerLooping = looping;
	}

	public void setRecorderLooping(boolean looping) {
		recorderLooping = looping;
	}

	public void onRecordRetry() {
		recordRetryCount++;
	}

	/** The all-zero fallback only helps in call mode, where another mode can be tried. */
	public boolean isAllZeroCheckEnabled() {
		return !isMediaModeEnabled() || isCallModeForced();
	}

	public void markRecorderForReset() {
		LogFacade.info(TAG, "Mark recorder for reset");
		recorderNeedsReset = true;
	}

	public void requestRestart() {
		markRecorderForReset();
	}

	/** The player was reset; a running recorder is reset with it so their delays match again. */
	public void onRecorderMarkedForReset() {
		if (recording) {
			markRecorderForReset();
		}
	}

	public void onRecorderStatus(int status) {
		lastRecorderStatus = status;
		notifyMediaStatus(status);
	}

	/** Sends a device status to the media listener; a restart (912) waits for server config. */
	public void notifyMediaStatus(int status) {
		if (status == 912) {
			synchronized (waitingForConfig) {
				if (waitingForConfig.booleanValue()) {
					pendingRestartNotify = true;
					return;
				}
			}
		}
		YYMediaCallbacks.NetworkCallback listener = mediaConnListener;
		if (listener != null) {
			listener.notifyStatus(status);
		}
	}

	public void reportState(int status) {
		notifyMediaStatus(status);
	}

	// ---- start order ----

	/** The recorder holds back until the server config has come. */
	public boolean shouldWaitRecordParams() {
		return waitingForConfig.booleanValue();
	}

	public boolean isRecordOrderBlocked() {
		return shouldWaitRecordParams();
	}

	/** True while the side `who` (0 player, 1 recorder) must wait for the other to start first. */
	public boolean shouldWaitOrder(int who) {
		if (!playOrderEnabled || playOrderIndex == -1 || playOrderIndex == who) {
			return false;
		}
		return who == 0 ? !recording : !playing;
	}

	public boolean shouldPlayWaitOrder(int who) {
		return shouldWaitOrder(who);
	}

	public boolean shouldWaitForRecord(int who) {
		return shouldWaitOrder(who);
	}

	public boolean hasPendingOrder(int who) {
		return shouldWaitOrder(who);
	}
}
