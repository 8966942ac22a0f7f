package roomattr;

import app.registry.Component;

/**
 * The room component that follows the room's attributes (sound, mic, tag); it registers under this
 * type, and a page that finds it asks it to turn the room's sound back on.
 */
public interface RoomAttrCallback extends Component {
    /**
     * Turns the microphone on again when the room's sound is off.
     */
    void checkAndSwitchSound();
}
