/*
 * Nerv declares the engine's operations as abstract methods, and its nested CppProxy implements
 * every one of them the same way. Each override calls a private native method named native_ plus
 * the method name, passes its stored handle first and then the arguments in their declared order,
 * and returns whatever that call returns. The static init and instance only forward to CppProxy's
 * static natives. A CppProxy keeps one non-zero handle for its life. Both an explicit
 * _djinni_private_destroy and finalization go through a single guard, so nativeDestroy runs for
 * that handle at most once.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The native up/download engine (the nerv library): one instance made by init from a NervConfig
 * and handed out again by instance(); its settings, network state and tasks go to the native side
 * through CppProxy. init and instance may return null, so callers check the result first.
 * A stand-in: the nerv native library is not part of this program, so CppProxy's native calls have
 * nothing behind them here.
 */
@Keep
public abstract class Nerv {
	/**
	 * Forwards the config to CppProxy.init and returns its result as is. Nothing is cached on the
	 * Java side, so each call reaches the native code.
	 */
	@Nullable
	public static Nerv init(@NonNull NervConfig config) {
		return CppProxy.init(config);
	}

	/**
	 * Like init, this only forwards: the object comes from CppProxy.instance with no Java-side
	 * caching or null check.
	 */
	@Nullable
	public static Nerv instance() {
		return CppProxy.instance();
	}
	/**
	 * Each abstract method here has exactly one implementation in this file, the CppProxy override
	 * of the same name.
	 */
	public abstract void initLogger(String path, byte level, boolean enabled);
	public abstract void setLoggerProvider(LoggerProvider provider);
	public abstract void setCacheCleanerConfig(CacheCleanerConfig config);
	public abstract void setTaskListener(TaskListener listener);
	public abstract void setGlobalEventListener(GlobalEventListener listener);
	public abstract void setRegetTokenHandler(RegetTokenHandler handler);
	public abstract void setM3u8NextTsFetcher(M3u8NextTsFetcher fetcher);
	public abstract void setStatManager(IStatManager statManager);
	/**
	 * The parameter is a HashMap rather than a Map, so callers must pass that concrete type. The
	 * same holds for the ArrayList and HashMap parameters further down.
	 */
	public abstract void updateABConfigs(HashMap<Integer, String> configs);
	public abstract void setTransferNervSameToken(boolean same);
	public abstract void setResolution(int width, int height);
	public abstract void setDebugIpPort(ChanType chanType, ArrayList<ChanIPPort> ipPorts);
	public abstract void setDebugShortVideoLevel(ShortVideoLevel level);
	public abstract void setDebugHttpIp(String ip);
	public abstract void setShortVideoChanType(ChanType chanType);
	public abstract void setChanCount(ChanSpecEnum chanSpec, int count);
	public abstract void onNetworkQualityChanged(boolean isWeak);
	public abstract void scheduleTask(int taskId, TaskStrategy strategy);
	public abstract void configConnectionPool(ChanType chanType, ConnectionPoolConfig config);
	public abstract void onForeground();
	public abstract void onBackground();
	public abstract void setPicDownConfig(PicDownConfig config);
	public abstract void onClientIpChanged(int clientIp);
	public abstract void setClientIpExprieTime(long expireTime);
	public abstract void onNetworkChanged(NetworkType networkType, boolean roaming, String isp, String region);
	public abstract void onCountryCodeChanged(String countryCode);
	public abstract void onUserChanged(int appId, int uid);
	/**
	 * setToken takes eight arguments. The override and native_setToken must list them in this same
	 * order after the handle.
	 */
	public abstract void setToken(ChanType chanType, int taskFrom, ArrayList<ChanIPPort> ipPorts, byte[] token, int resCode, int tokenVersion, long expireTime, boolean forceReconnect);
	public abstract void setTokenRawTransfer(ChanType chanType, int taskFrom, byte[] token, boolean forceReconnect, HashMap<String, String> abFlags, byte[] detectPayload);
	/**
	 * newUploadTask takes a path and no url, while newDownloadTask takes both. Only the upload
	 * form carries an Integer-keyed extendMap.
	 */
	public abstract TaskInfo newUploadTask(TaskType type, String path, TaskStrategy strategy, HashMap<Integer, String> extendMap, HashMap<TaskArgType, String> args, HashMap<String, String> extraInfo);
	public abstract TaskInfo newDownloadTask(TaskType type, String url, String path, TaskStrategy strategy, HashMap<TaskArgType, String> args, HashMap<String, String> extraInfo);
	public abstract TaskInfo findTask(int seq, TaskType type, String url, String path);
	public abstract void regTaskGlobalListener(int seq, TaskType type, String url, String path);
	/**
	 * This is the one call here that reports success as a boolean, and that boolean is whatever
	 * native_updateTaskParam returns.
	 */
	public abstract boolean updateTaskParam(int seq, long sizeLimit, HashMap<Integer, String> extendMap);
	public abstract HashMap<Integer, String> getStreamStat(int seq);
	public abstract long getCacheDirSize();
	public abstract void clearCache();

	/**
	 * CppProxy is final and its constructor is private, so no Java code outside this class can
	 * make one. The native init and instance are the shown sources of instances.
	 */
	@Keep
	public static final class CppProxy extends Nerv
	{
		/**
		 * The static natives take no handle, because no proxy exists yet when they run.
		 */
		@Nullable
		public static native Nerv init(@NonNull NervConfig config);

		@Nullable
		public static native Nerv instance();

		/**
		 * Starts false and flips to true on the first destroy. Because getAndSet flips it
		 * atomically, two threads, or a finalizer and an explicit call, can't both release the
		 * handle.
		 */
		private final AtomicBoolean destroyed = new AtomicBoolean(false);
		/**
		 * Final and set once in the constructor, so every native_ call made through this proxy
		 * targets the same native object.
		 */
		private final long nativeRef;
		/**
		 * Takes the handle as a parameter because _djinni_private_destroy passes it the stored
		 * value.
		 */
		private native void nativeDestroy(long nativeRef);
		private CppProxy(long nativeRef) {
			// A zero handle is refused with a RuntimeException before it is stored, so no proxy
			// ever exists with nativeRef 0.
			if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
			this.nativeRef = nativeRef;
		}

		public void _djinni_private_destroy() {
			// getAndSet returns the old value. The first caller sees false and calls
			// nativeDestroy; any later caller sees true and does nothing. For example, an explicit
			// destroy followed by finalization still releases the handle only once.
			if (!this.destroyed.getAndSet(true))
				nativeDestroy(this.nativeRef);
		}
		/**
		 * Finalization releases the handle through the same guard and then lets Object's finalize
		 * run. Declaring finalize public widens Object's protected one.
		 */
		@Override
		public void finalize() throws Throwable {
			_djinni_private_destroy();
			super.finalize();
		}

		/**
		 * Passes the path, the level and the enabled flag straight through, and level stays a byte
		 * all the way.
		 */
		@Override
		public void initLogger(String path, byte level, boolean enabled) {
			native_initLogger(nativeRef, path, level, enabled);
		}
		private native void native_initLogger(long nativeRef, String path, byte level, boolean enabled);

		@Override
		public void setLoggerProvider(LoggerProvider provider) {
			native_setLoggerProvider(nativeRef, provider);
		}
		private native void native_setLoggerProvider(long nativeRef, LoggerProvider provider);

		@Override
		public void setCacheCleanerConfig(CacheCleanerConfig config) {
			native_setCacheCleanerConfig(nativeRef, config);
		}
		private native void native_setCacheCleanerConfig(long nativeRef, CacheCleanerConfig config);

		/**
		 * This setter, and the handler, fetcher and stat manager setters after it, pass their
		 * object to native code in a single call each, with the handle first.
		 */
		@Override
		public void setTaskListener(TaskListener listener) {
			native_setTaskListener(nativeRef, listener);
		}
		private native void native_setTaskListener(long nativeRef, TaskListener listener);

		@Override
		public void setGlobalEventListener(GlobalEventListener listener) {
			native_setGlobalEventListener(nativeRef, listener);
		}
		private native void native_setGlobalEventListener(long nativeRef, GlobalEventListener listener);

		@Override
		public void setRegetTokenHandler(RegetTokenHandler handler) {
			native_setRegetTokenHandler(nativeRef, handler);
		}
		private native void native_setRegetTokenHandler(long nativeRef, RegetTokenHandler handler);

		@Override
		public void setM3u8NextTsFetcher(M3u8NextTsFetcher fetcher) {
			native_setM3u8NextTsFetcher(nativeRef, fetcher);
		}
		private native void native_setM3u8NextTsFetcher(long nativeRef, M3u8NextTsFetcher fetcher);

		@Override
		public void setStatManager(IStatManager statManager) {
			native_setStatManager(nativeRef, statManager);
		}
		private native void native_setStatManager(long nativeRef, IStatManager statManager);

		/**
		 * The configs map goes out with the handle, and no copy is made on the Java side before
		 * the call.
		 */
		@Override
		public void updateABConfigs(HashMap<Integer, String> configs) {
			native_updateABConfigs(nativeRef, configs);
		}
		private native void native_updateABConfigs(long nativeRef, HashMap<Integer, String> configs);

		@Override
		public void setTransferNervSameToken(boolean same) {
			native_setTransferNervSameToken(nativeRef, same);
		}
		private native void native_setTransferNervSameToken(long nativeRef, boolean same);

		/**
		 * For example, setResolution(720, 1280) calls native_setResolution(nativeRef, 720, 1280),
		 * width first.
		 */
		@Override
		public void setResolution(int width, int height) {
			native_setResolution(nativeRef, width, height);
		}
		private native void native_setResolution(long nativeRef, int width, int height);

		/**
		 * chanType and the list of ChanIPPort go through exactly as given.
		 */
		@Override
		public void setDebugIpPort(ChanType chanType, ArrayList<ChanIPPort> ipPorts) {
			native_setDebugIpPort(nativeRef, chanType, ipPorts);
		}
		private native void native_setDebugIpPort(long nativeRef, ChanType chanType, ArrayList<ChanIPPort> ipPorts);

		@Override
		public void setDebugShortVideoLevel(ShortVideoLevel level) {
			native_setDebugShortVideoLevel(nativeRef, level);
		}
		private native void native_setDebugShortVideoLevel(long nativeRef, ShortVideoLevel level);

		@Override
		public void setDebugHttpIp(String ip) {
			native_setDebugHttpIp(nativeRef, ip);
		}
		private native void native_setDebugHttpIp(long nativeRef, String ip);

		@Override
		public void setShortVideoChanType(ChanType chanType) {
			native_setShortVideoChanType(nativeRef, chanType);
		}
		private native void native_setShortVideoChanType(long nativeRef, ChanType chanType);

		@Override
		public void setChanCount(ChanSpecEnum chanSpec, int count) {
			native_setChanCount(nativeRef, chanSpec, count);
		}
		private native void native_setChanCount(long nativeRef, ChanSpecEnum chanSpec, int count);

		@Override
		public void onNetworkQualityChanged(boolean isWeak) {
			native_onNetworkQualityChanged(nativeRef, isWeak);
		}
		private native void native_onNetworkQualityChanged(long nativeRef, boolean isWeak);

		/**
		 * The task is identified by its int id, and the TaskStrategy object is passed through as
		 * given.
		 */
		@Override
		public void scheduleTask(int taskId, TaskStrategy strategy) {
			native_scheduleTask(nativeRef, taskId, strategy);
		}
		private native void native_scheduleTask(long nativeRef, int taskId, TaskStrategy strategy);

		@Override
		public void configConnectionPool(ChanType chanType, ConnectionPoolConfig config) {
			native_configConnectionPool(nativeRef, chanType, config);
		}
		private native void native_configConnectionPool(long nativeRef, ChanType chanType, ConnectionPoolConfig config);

		/**
		 * onForeground and onBackground carry nothing beyond the handle.
		 */
		@Override
		public void onForeground() {
			native_onForeground(nativeRef);
		}
		private native void native_onForeground(long nativeRef);

		@Override
		public void onBackground() {
			native_onBackground(nativeRef);
		}
		private native void native_onBackground(long nativeRef);

		@Override
		public void setPicDownConfig(PicDownConfig config) {
			native_setPicDownConfig(nativeRef, config);
		}
		private native void native_setPicDownConfig(long nativeRef, PicDownConfig config);

		@Override
		public void onClientIpChanged(int clientIp) {
			native_onClientIpChanged(nativeRef, clientIp);
		}
		private native void native_onClientIpChanged(long nativeRef, int clientIp);

		@Override
		public void setClientIpExprieTime(long expireTime) {
			native_setClientIpExprieTime(nativeRef, expireTime);
		}
		private native void native_setClientIpExprieTime(long nativeRef, long expireTime);

		/**
		 * All four network facts go in one call, in the order type, roaming, isp, region.
		 */
		@Override
		public void onNetworkChanged(NetworkType networkType, boolean roaming, String isp, String region) {
			native_onNetworkChanged(nativeRef, networkType, roaming, isp, region);
		}
		private native void native_onNetworkChanged(long nativeRef, NetworkType networkType, boolean roaming, String isp, String region);

		@Override
		public void onCountryCodeChanged(String countryCode) {
			native_onCountryCodeChanged(nativeRef, countryCode);
		}
		private native void native_onCountryCodeChanged(long nativeRef, String countryCode);

		@Override
		public void onUserChanged(int appId, int uid) {
			native_onUserChanged(nativeRef, appId, uid);
		}
		private native void native_onUserChanged(long nativeRef, int appId, int uid);

		/**
		 * The token bytes and the ip list are passed by reference along with resCode,
		 * tokenVersion, expireTime and forceReconnect. The override adds nothing but the handle.
		 */
		@Override
		public void setToken(ChanType chanType, int taskFrom, ArrayList<ChanIPPort> ipPorts, byte[] token, int resCode, int tokenVersion, long expireTime, boolean forceReconnect) {
			native_setToken(nativeRef, chanType, taskFrom, ipPorts, token, resCode, tokenVersion, expireTime, forceReconnect);
		}
		private native void native_setToken(long nativeRef, ChanType chanType, int taskFrom, ArrayList<ChanIPPort> ipPorts, byte[] token, int resCode, int tokenVersion, long expireTime, boolean forceReconnect);

		/**
		 * Unlike setToken, this form has no ip list, resCode, version or expiry. Instead it
		 * carries abFlags and a detectPayload byte array.
		 */
		@Override
		public void setTokenRawTransfer(ChanType chanType, int taskFrom, byte[] token, boolean forceReconnect, HashMap<String, String> abFlags, byte[] detectPayload) {
			native_setTokenRawTransfer(nativeRef, chanType, taskFrom, token, forceReconnect, abFlags, detectPayload);
		}
		private native void native_setTokenRawTransfer(long nativeRef, ChanType chanType, int taskFrom, byte[] token, boolean forceReconnect, HashMap<String, String> abFlags, byte[] detectPayload);

		/**
		 * The TaskInfo comes straight from native_newUploadTask, with no Java check on it.
		 */
		@Override
		public TaskInfo newUploadTask(TaskType type, String path, TaskStrategy strategy, HashMap<Integer, String> extendMap, HashMap<TaskArgType, String> args, HashMap<String, String> extraInfo) {
			return native_newUploadTask(nativeRef, type, path, strategy, extendMap, args, extraInfo);
		}
		private native TaskInfo native_newUploadTask(long nativeRef, TaskType type, String path, TaskStrategy strategy, HashMap<Integer, String> extendMap, HashMap<TaskArgType, String> args, HashMap<String, String> extraInfo);

		/**
		 * url comes before path here, matching the order of native_newDownloadTask.
		 */
		@Override
		public TaskInfo newDownloadTask(TaskType type, String url, String path, TaskStrategy strategy, HashMap<TaskArgType, String> args, HashMap<String, String> extraInfo) {
			return native_newDownloadTask(nativeRef, type, url, path, strategy, args, extraInfo);
		}
		private native TaskInfo native_newDownloadTask(long nativeRef, TaskType type, String url, String path, TaskStrategy strategy, HashMap<TaskArgType, String> args, HashMap<String, String> extraInfo);

		/**
		 * A task is looked up by seq, type, url and path together, and the result is returned just
		 * as the native side gives it.
		 */
		@Override
		public TaskInfo findTask(int seq, TaskType type, String url, String path) {
			return native_findTask(nativeRef, seq, type, url, path);
		}
		private native TaskInfo native_findTask(long nativeRef, int seq, TaskType type, String url, String path);

		/**
		 * Takes the same four lookup values as findTask but returns nothing.
		 */
		@Override
		public void regTaskGlobalListener(int seq, TaskType type, String url, String path) {
			native_regTaskGlobalListener(nativeRef, seq, type, url, path);
		}
		private native void native_regTaskGlobalListener(long nativeRef, int seq, TaskType type, String url, String path);

		/**
		 * sizeLimit is a long and extendMap uses Integer keys, as in newUploadTask.
		 */
		@Override
		public boolean updateTaskParam(int seq, long sizeLimit, HashMap<Integer, String> extendMap) {
			return native_updateTaskParam(nativeRef, seq, sizeLimit, extendMap);
		}
		private native boolean native_updateTaskParam(long nativeRef, int seq, long sizeLimit, HashMap<Integer, String> extendMap);

		/**
		 * The stats map is returned as native_getStreamStat gives it, keyed by Integer.
		 */
		@Override
		public HashMap<Integer, String> getStreamStat(int seq) {
			return native_getStreamStat(nativeRef, seq);
		}
		private native HashMap<Integer, String> native_getStreamStat(long nativeRef, int seq);

		/**
		 * The size comes back from native code as a long, with no conversion here.
		 */
		@Override
		public long getCacheDirSize() {
			return native_getCacheDirSize(nativeRef);
		}
		private native long native_getCacheDirSize(long nativeRef);

		/**
		 * Like getCacheDirSize, clearCache needs nothing but the handle.
		 */
		@Override
		public void clearCache() {
			native_clearCache(nativeRef);
		}
		private native void native_clearCache(long nativeRef);
	}
}
