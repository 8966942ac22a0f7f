package app.bridge;

import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class JSBridgeModuleInfoProvider implements ReactModuleInfoProvider {
	@Override
	public final Map getReactModuleInfos() {
		// A single module whose map key equals its name. All four flags are false.
		ReactModuleInfo info = new ReactModuleInfo("RNJSBridge", "RNJSBridge", false, false, false, false);
		return MapsKt.mapOf(new Pair<>("RNJSBridge", info));
	}
}
