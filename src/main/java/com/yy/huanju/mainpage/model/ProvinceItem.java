/*
 * Serializable province record (code, name, cities) built from NearbyRoomRequest.Province data and
 * stored inside MapData.
 */
package com.yy.huanju.mainpage.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProvinceItem implements Serializable {
    /**
     * Kept fixed so that saved MapData files holding these items keep deserializing.
     */
    private static final long serialVersionUID = 2018041610001L;
    List<CityItem> mCities;
    int mCode;
    String mName;

    public static List<ProvinceItem> convert(List<NearbyRoomRequest.Province> provinces) {
        // Null or empty input yields null, but input whose provinces all drop out yields an empty
        // list instead.
        if (provinces == null || provinces.size() == 0) {
            return null;
        }
        List<ProvinceItem> provinceItems = new ArrayList<>();
        for (NearbyRoomRequest.Province province : provinces) {
            ProvinceItem provinceItem = convert(province);
            if (provinceItem != null) {
                provinceItems.add(provinceItem);
            }
        }
        return provinceItems;
    }

    public List<CityItem> getCities() {
        return this.mCities;
    }

    public int getCode() {
        return this.mCode;
    }

    public String getName() {
        return this.mName;
    }

    public void setCities(List<CityItem> cities) {
        this.mCities = cities;
    }

    public void setCode(int code) {
        this.mCode = code;
    }

    public void setName(String name) {
        this.mName = name;
    }

    /**
     * A province whose cities convert to null is dropped entirely rather than kept without cities;
     * a null province also gives null.
     */
    public static ProvinceItem convert(NearbyRoomRequest.Province province) {
        if (province == null) {
            return null;
        }
        List<CityItem> cities = CityItem.convert(province.cities);
        if (cities == null) {
            return null;
        }
        ProvinceItem provinceItem = new ProvinceItem();
        provinceItem.setCode(province.code);
        provinceItem.setName(province.name);
        provinceItem.setCities(cities);
        return provinceItem;
    }
}
