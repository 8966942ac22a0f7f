package com.yy.huanju.mainpage.model;

import java.util.List;

/**
 * The nearby-room request's data: the provinces and cities that the nearby page filters by.
 */
public final class NearbyRoomRequest {

    /** One city: its code and its name. */
    public static final class CityInfo {
        public int code;
        public String name;
    }

    /** One province: its code, its name and its cities. */
    public static final class Province {
        public int code;
        public String name;
        public List<CityInfo> cities;
    }
}
