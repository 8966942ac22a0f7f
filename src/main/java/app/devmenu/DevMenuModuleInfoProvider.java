/*
 * Registers exactly one React Native module, RNAppDevMenu, by returning a one-entry map from that
 * name to its module info.
 */
package app.devmenu;

import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class DevMenuModuleInfoProvider implements ReactModuleInfoProvider {
  @Override
  public final Map getReactModuleInfos() {
    // Name and class name are both RNAppDevMenu, and the four boolean flags are all false.
    ReactModuleInfo reactModuleInfo = new ReactModuleInfo("RNAppDevMenu", "RNAppDevMenu", false, false, false, false);
    return MapsKt.mapOf(new Pair("RNAppDevMenu", reactModuleInfo));
  }
}
