package giftsendapi;

import android.os.Bundle;

import app.registry.Component;

/**
 * The room component that sends a gift chosen on the gift board; found through the component
 * registry under this type.
 */
public interface IGiftSendComponent extends Component {
    /** Sends the gift that the board's result extras describe; a null bundle is ignored. */
    void sendGift(Bundle args);
}
