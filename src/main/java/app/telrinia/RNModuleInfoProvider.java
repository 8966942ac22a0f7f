package app.telrinia;

import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.uukkc6;

public final class RNModuleInfoProvider implements ReactModuleInfoProvider {
    @Override
    public Map getReactModuleInfos() {
        // Kind 0 gives TelriNiaProvider info. Every other value, negatives included, gives a new
        // one-entry map for RNLocalize.
        switch (moduleKind) {
            case 0:
                return uukkc6.uulvup(
                        new Pair<>("TelriNiaProvider",
                                new ReactModuleInfo("TelriNiaProvider",
                                        "TelriNiaProvider",
                                        false,
                                        false, false, false)
                        )
                );
            default:
                String key = "RNLocalize";
                // The name and class name are the same key. All four flags are false, matching
                // the first branch.
                ReactModuleInfo value = new ReactModuleInfo(key, key,
                        false,
                        false,
                        false,
                        false);
                Map map = new HashMap();
                map.put(key, value);
                return map;
        }
    }

    public final int moduleKind;

    public RNModuleInfoProvider(int moduleKind) {
        this.moduleKind = moduleKind;
    }
}
