package roomsdk;

/**
 * The room service's config: one instance is made at start-up and handed to the room service,
 * its controllers (through attach), the session config manager and the room stats. No caller
 * reads a setting from it yet; it identifies the config all of them share.
 */
public class RoomServiceConfig {
}
