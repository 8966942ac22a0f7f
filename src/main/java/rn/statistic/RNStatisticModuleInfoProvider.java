package rn.statistic;

import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public final class RNStatisticModuleInfoProvider implements ReactModuleInfoProvider {
    @Override
    public final Map getReactModuleInfos() {
        // The one module of the package, keyed by its name, which is also its class name.
        ReactModuleInfo reactModuleInfo = new ReactModuleInfo("RNStatistic", "RNStatistic", false, false, false, false);
        return MapsKt.mapOf(new Pair("RNStatistic", reactModuleInfo));
    }
}
