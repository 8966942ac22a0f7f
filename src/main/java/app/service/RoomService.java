/*
 * Room service type adding nothing to DeviceStatusReporter's inherited behaviour.
 */
package app.service;

import com.yy.huanju.DeviceStatusReporter;

public final class RoomService extends DeviceStatusReporter {
}
