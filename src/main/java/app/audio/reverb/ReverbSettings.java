/*
 * Holds five reverb values in public mutable fields and exposes each one through a SettingProperty
 * whose getValue and setValue read and write that same field, so a change made through either path
 * is seen by the other. The property objects are built once in the constructor and handed out by
 * the provider getters. Audio level, player volume and reset are not overridden, so they keep the
 * interface defaults of null and no action.
 */
package app.audio.reverb;

import sg.bigo.hello.media.mixer.ReverberationMode;

public final class ReverbSettings implements ReverbSettingsProvider {
    public int mixLevel;
    /**
     * Starting values are dry 100 and wet 50, while mixLevel starts at 0 and enabled at false by
     * Java defaults; no range is enforced on any level.
     */
    public int dryLevel = 100;
    public int wetLevel = 50;
    public boolean enabled;
    public int reverbMode = ReverberationMode.NONE.getMode();

    public final SettingProperty<Integer> mixLevelProperty;
    public final SettingProperty<Integer> dryLevelProperty;
    public final SettingProperty<Integer> wetLevelProperty;
    public final SettingProperty<Boolean> enabledProperty;
    public final SettingProperty<Integer> reverbModeProperty;

    public ReverbSettings() {
        // Each anonymous property reads and writes the outer field directly, so no separate value
        // is kept; passing null to an Integer or Boolean setValue throws NullPointerException when
        // it is unboxed into the primitive field.
        mixLevelProperty = new SettingProperty<Integer>() {
            @Override
            public final Integer getValue() {
                return mixLevel;
            }

            @Override
            public final void setValue(Integer value) {
                mixLevel = value;
            }
        };
        dryLevelProperty = new SettingProperty<Integer>() {
            @Override
            public final Integer getValue() {
                return dryLevel;
            }

            @Override
            public final void setValue(Integer value) {
                dryLevel = value;
            }
        };
        wetLevelProperty = new SettingProperty<Integer>() {
            @Override
            public final Integer getValue() {
                return wetLevel;
            }

            @Override
            public final void setValue(Integer value) {
                wetLevel = value;
            }
        };
        enabledProperty = new SettingProperty<Boolean>() {
            @Override
            public final Boolean getValue() {
                return enabled;
            }

            @Override
            public final void setValue(Boolean value) {
                enabled = value;
            }
        };
        reverbModeProperty = new SettingProperty<Integer>() {
            @Override
            public final Integer getValue() {
                return reverbMode;
            }

            @Override
            public final void setValue(Integer value) {
                reverbMode = value;
            }
        };
    }

    @Override
    public final SettingProperty<Integer> getDryLevelProperty() {
        return dryLevelProperty;
    }

    @Override
    public final SettingProperty<Integer> getMixLevelProperty() {
        return mixLevelProperty;
    }

    @Override
    public final SettingProperty<Integer> getWetLevelProperty() {
        return wetLevelProperty;
    }

    @Override
    public final SettingProperty<Integer> getReverbModeProperty() {
        return reverbModeProperty;
    }

    @Override
    public final SettingProperty<Boolean> getEnabledProperty() {
        return enabledProperty;
    }
}
