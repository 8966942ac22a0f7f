package com.yy.huanju.dorvotor.config.data;

import java.util.List;
import java.util.Map;

import serialization.ProtoField;

/**
 * Plain data holder. No field is initialised, so config and multipleOptions stay null until set.
 */
public class GameItemConfig {
    @ProtoField("personNum")
    public int personNum;

    @ProtoField("configVersion")
    public int configVersion;

    @ProtoField("config")
    public Map<Integer, List<String>> config;

    @ProtoField("multipleOptions")
    public List<Integer> multipleOptions;

    public GameItemConfig() {}

    @Override
    public final String toString() {
        return "GameItemConfig{personNum=" + personNum + ", configVersion=" + configVersion + ", config=" + config +
                ", multipleOption=" + multipleOptions + "}";
    }
}
