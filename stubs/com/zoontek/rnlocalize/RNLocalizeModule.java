package com.zoontek.rnlocalize;

import android.text.format.DateFormat;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

/**
 * Stand-in for react-native-localize's native module (an npm package whose Android part no Maven
 * registry serves): gives the JS side the device's locale, country, time zone and clock format.
 */
public class RNLocalizeModule extends ReactContextBaseJavaModule {
    public RNLocalizeModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "RNLocalize";
    }

    @Override
    public Map<String, Object> getConstants() {
        Locale locale = Locale.getDefault();
        Map<String, Object> constants = new HashMap<>();
        constants.put("languageTag", locale.toLanguageTag());
        constants.put("languageCode", locale.getLanguage());
        constants.put("country", locale.getCountry());
        constants.put("timeZone", TimeZone.getDefault().getID());
        constants.put("uses24HourClock", DateFormat.is24HourFormat(getReactApplicationContext()));
        return constants;
    }
}
