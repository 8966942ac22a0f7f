package sdkenv;

import app.common.Marker;

/**
 * What the app hands the room SDK as its environment (DeviceStatusReporter): the marker that
 * RoomStatReporter keeps as its listener and the room stats take when they mark memory.
 */
public interface SdkEnvironment extends Marker {
}
