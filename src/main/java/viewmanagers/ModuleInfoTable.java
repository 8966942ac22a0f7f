/*
 * Exposes a fixed table of React module info: getReactModuleInfos returns the same LinkedHashMap
 * given to the constructor, so later changes to that map show through.
 */
package viewmanagers;

import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ModuleInfoTable implements ReactModuleInfoProvider {
   public final LinkedHashMap moduleInfos;

   public ModuleInfoTable(LinkedHashMap moduleInfos) {
      this.moduleInfos = moduleInfos;
   }

   @Override
   public final Map getReactModuleInfos() {
      return this.moduleInfos;
   }
}
