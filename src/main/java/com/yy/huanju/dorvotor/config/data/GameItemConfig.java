/*
 * Gson-mapped game item settings: a person count, a config version, lists of strings keyed by
 * integer, and a list of integers for multiple options; toString prints all four.
 */
package com.yy.huanju.dorvotor.config.data;

import java.util.List;
import java.util.Map;

import com.google.gson.annotations.SerializedName;

public class GameItemConfig {
    @SerializedName("personNum")
    public int personNum;

    @SerializedName("configVersion")
    public int configVersion;

    @SerializedName("config")
    public Map<Integer, List<String>> config;

    @SerializedName("multipleOptions")
    public List<Integer> multipleOptions;

    public GameItemConfig() {}

    @Override
    public final String toString() {
        return "GameItemConfig{personNum=" + personNum + ", configVersion=" + configVersion + ", config=" + config +
                ", multipleOption=" + multipleOptions + "}";
    }
}
