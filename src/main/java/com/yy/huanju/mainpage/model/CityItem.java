/*
 * Wraps city entries from a nearby-room response as serializable code-and-name pairs. The list
 * convert calls the single-entry convert once per element and drops any null result.
 */
package com.yy.huanju.mainpage.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CityItem implements Serializable {
    private static final long serialVersionUID = 2018041610002L;
    int mCode;
    String mName;

    /**
     * Returns null, not an empty list, for null or empty input. Otherwise it returns a new list
     * that skips null entries, so the list can be shorter than the input: three entries with one
     * null give two items.
     */
    public static List<CityItem> convert(List<NearbyRoomRequest.CityInfo> cityInfos) {
        if (cityInfos == null || cityInfos.size() == 0) {
            return null;
        }
        ArrayList<CityItem> cityItems = new ArrayList<>();
        for (NearbyRoomRequest.CityInfo cityInfo : cityInfos) {
            CityItem convert = convert(cityInfo);
            if (convert != null) {
                cityItems.add(convert);
            }
        }
        return cityItems;
    }

    public int getCode() {
        return this.mCode;
    }

    public String getName() {
        return this.mName;
    }

    public void setCode(int data) {
        this.mCode = data;
    }

    public void setName(String name) {
        this.mName = name;
    }

    public static CityItem convert(NearbyRoomRequest.CityInfo cityInfo) {
        if (cityInfo == null) {
            return null;
        }
        CityItem cityItem = new CityItem();
        cityItem.setCode(cityInfo.code);
        cityItem.setName(cityInfo.name);
        return cityItem;
    }
}
