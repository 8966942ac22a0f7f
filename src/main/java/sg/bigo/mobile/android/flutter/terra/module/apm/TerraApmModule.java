/*
 * ModuleHost subclass whose only member is a getModuleName override.
 */
package sg.bigo.mobile.android.flutter.terra.module.apm;

import bridge.ModuleHost;

public final class TerraApmModule extends ModuleHost {

    @Override
    public final String getModuleName() {
        throw null;
    }
}
