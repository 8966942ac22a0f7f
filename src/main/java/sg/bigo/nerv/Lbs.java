/*
 * Java face of a service implemented in native code. The static init and instance methods hand off
 * to native CppProxy methods, and each instance method of CppProxy forwards its arguments,
 * together with the stored nativeRef handle, to a matching private native method. The Java side
 * keeps no state beyond that handle and a destroyed flag. A CppProxy releases its native peer at
 * most once, through _djinni_private_destroy, whether that is called directly or from finalize.
 */
package sg.bigo.nerv;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.atomic.AtomicBoolean;

@Keep
public abstract class Lbs {
	/**
	 * May return null; the result comes straight from the native init.
	 */
	@Nullable
	public static Lbs init(@NonNull LbsConfig config, @NonNull String deviceId) {
		return CppProxy.init(config, deviceId);
	}

	/**
	 * Returns whatever the native call reports; the handler may be null.
	 */
	public abstract boolean requestFileServer(long productId, long userId, @NonNull String deviceId, @NonNull String ipv46Pack, int netSdkType, boolean firstSwitch, int firstValue, int secondValue, boolean secondSwitch, boolean thirdSwitch, @NonNull String extraInfo, @Nullable RequestFileServerHandler handler);

	@NonNull
	public abstract String currentLbsIP();

	public abstract void setDebugIpPort(@NonNull String ip, short port);

	@Nullable
	public static Lbs instance() {
		return CppProxy.instance();
	}

	public abstract void destroy();

	public abstract void setStatManager(@Nullable IStatManager statManager);

	public abstract boolean requestFileServerRaw(@NonNull byte[] data, @Nullable RequestFileServerHandler handler);

	public abstract void onForeground(boolean isForeground);

	@Keep
	public static final class CppProxy extends Lbs
	{
		@Nullable
		public static native Lbs init(@NonNull LbsConfig config, @NonNull String deviceId);

		@Nullable
		public static native Lbs instance();

		private final AtomicBoolean destroyed = new AtomicBoolean(false);
		private final long nativeRef;
		private native void nativeDestroy(long nativeRef);
		private CppProxy(long nativeRef) {
			// A zero handle is rejected when the object is built, so every CppProxy holds a
			// non-zero nativeRef.
			if (nativeRef == 0) throw new RuntimeException("nativeRef is zero");
			this.nativeRef = nativeRef;
		}

		public void _djinni_private_destroy() {
			// getAndSet flips the flag atomically, so if two callers race, say finalize and an
			// explicit call, only the first one reaches nativeDestroy.
			if (!this.destroyed.getAndSet(true))
				nativeDestroy(this.nativeRef);
		}
		@Override
		public void finalize() throws Throwable {
			_djinni_private_destroy();
			super.finalize();
		}

		@Override
		public boolean requestFileServer(long productId, long userId, @NonNull String deviceId, @NonNull String ipv46Pack, int netSdkType, boolean firstSwitch, int firstValue, int secondValue, boolean secondSwitch, boolean thirdSwitch, @NonNull String extraInfo, @Nullable RequestFileServerHandler handler) {
			return native_requestFileServer(nativeRef, productId, userId, deviceId, ipv46Pack, netSdkType, firstSwitch, firstValue, secondValue, secondSwitch, thirdSwitch, extraInfo, handler);
		}
		private native boolean native_requestFileServer(long nativeRef, long productId, long userId, String deviceId, String ipv46Pack, int netSdkType, boolean firstSwitch, int firstValue, int secondValue, boolean secondSwitch, boolean thirdSwitch, String extraInfo, RequestFileServerHandler handler);

		@Override
		public String currentLbsIP() {
			return native_currentLbsIP(nativeRef);
		}
		private native String native_currentLbsIP(long nativeRef);

		@Override
		public void setDebugIpPort(@NonNull String ip, short port) {
			native_setDebugIpPort(nativeRef, ip, port);
		}
		private native void native_setDebugIpPort(long nativeRef, String ip, short port);

		@Override
		public void destroy() {
			native_destroy(nativeRef);
		}
		private native void native_destroy(long nativeRef);

		@Override
		public void setStatManager(@Nullable IStatManager statManager) {
			native_setStatManager(nativeRef, statManager);
		}
		private native void native_setStatManager(long nativeRef, IStatManager statManager);

		@Override
		public boolean requestFileServerRaw(@NonNull byte[] data, @Nullable RequestFileServerHandler handler) {
			// The raw byte array is passed through as is; nothing in Java inspects it.
			return native_requestFileServerRaw(nativeRef, data, handler);
		}
		private native boolean native_requestFileServerRaw(long nativeRef, byte[] data, RequestFileServerHandler handler);

		@Override
		public void onForeground(boolean isForeground) {
			native_onForeground(nativeRef, isForeground);
		}
		private native void native_onForeground(long nativeRef, boolean isForeground);
	}
}
