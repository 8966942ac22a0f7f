/*
 * Maps an integer type to one of four uubvwi values read through a local of that type: 1, 2 and 3
 * select uusk0d, uub825 and uuso1q. The ReflectConfig level check leads to two switches with
 * identical cases, so the level never changes the result.
 */
package app.areaselect;

import androidx.window.area.uusk0d_2;

import app.reflect2.ReflectConfig;

public final class WindowAreaSelector {

    public static uusk0d_2.uubvwi selectAreaInfo(int type) {
        uusk0d_2.uubvwi areaInfo = null;
        if (ReflectConfig.getLevel() > 3) {
            switch (type) {
                case 0:
                    break;
                case 1:
                    return areaInfo.uusk0d;
                case 2:
                    return areaInfo.uub825;
                case 3:
                    return areaInfo.uuso1q;
            }
        } else {
            switch (type) {
                case 0:
                    break;
                case 1:
                    return areaInfo.uusk0d;
                case 2:
                    return areaInfo.uub825;
                case 3:
                    return areaInfo.uuso1q;
            }
        }
        // Reached for type 0 and for any type outside 1 to 3, in either branch.
        return areaInfo.uuxdfg;
    }
}
