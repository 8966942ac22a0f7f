/*
 * Empty marker interface with no members.
 */
package sg.bigo.hello.room.impl.controllers.device;

public interface DeviceListener {
}
