/*
 * Reports whether AI reception is active by combining a lazily computed feature flag with a stored
 * boolean preference. The preference is only read when the flag is on.
 */
package renrolor;

import com.yy.huanju.pref.base.BooleanPref;

import kotlin.Lazy;
import kotlin.LazyKt;

import pref.PrefManager;

public final class AiReceptionSettings {

	/**
	 * The flag's value is computed on the first getValue call and cached for all later calls.
	 */
	public static final Lazy featureEnabled = LazyKt.lazy(new com.tencent.qgame.animplayer.uub825_2(9));
	
	public static boolean isFeatureEnabled() {
		return ((Boolean) featureEnabled.getValue()).booleanValue();
	}
	
	public static boolean isAiReceptionOn() {
		boolean hasFeature = isFeatureEnabled();
		if (!hasFeature) return false;
		PrefManager.Companion companion = PrefManager.Companion;
		BooleanPref aiReception = ((PrefManager.AppPrefs) null).userStatus.aiReception;
		// This falls back to the preference's own default when nothing has been stored.
		return aiReception.get(aiReception.defaultValue);
	}
	
	public static void setAiReceptionOn(boolean enabled) {
		PrefManager.Companion companion = PrefManager.Companion;
		((PrefManager.AppPrefs) null).userStatus.aiReception.set(enabled);
	}
}
