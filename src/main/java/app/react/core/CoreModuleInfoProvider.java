/*
 * Registers one native module with React Native by returning a single-entry map from the name
 * RNCore to that module's info.
 */
package app.react.core;

import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class CoreModuleInfoProvider implements ReactModuleInfoProvider {
  @Override
  public final Map getReactModuleInfos() {
    return MapsKt.mapOf(new Pair("RNCore", new ReactModuleInfo("RNCore", "RNCore", false, false, 
        false, false)));
  }
}
