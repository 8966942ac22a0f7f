package com.yy.huanju.location;

/**
 * The user's last known place as the "location_info" preferences keep it (SharePrefManager reads
 * it) and the client info upload sends it: the coordinates as stored ints, and the place names.
 */
public final class LocationInfo {
    public int latitude;
    public int longitude;
    public String city;
    public String province;
    public String zone;
    public String address;
}
