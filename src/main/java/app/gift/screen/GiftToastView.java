/*
 * Component that exposes the gift toasts now playing and can restyle them.
 */
package app.gift.screen;

import app.registry.Component;
import app.gift.GiftItem;

import java.util.List;

public interface GiftToastView extends Component {
    List<GiftItem> getGiftToastPlayingList();

    void refreshGiftToastStyle();

}
