/*
 * Plain holder of a room id, a type value and a URL. Its toString quotes the url and labels roomId
 * as id.
 */
package app.room;

import androidx.activity.uubvwi;

public final class RoomActivityConfig {

    public int roomId;

    public int vmType;

    public String url;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RoomActivityConfigModel{url='");
        sb.append(this.url);
        sb.append("', id=");
        sb.append(this.roomId);
        sb.append(", vmType=");
        return uubvwi.uuzuo6(sb, this.vmType, '}');
    }
}
