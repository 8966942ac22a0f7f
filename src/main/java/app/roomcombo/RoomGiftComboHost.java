/*
 * Component contract for a host that shows the room gift combo for a send-gift request and keeps a
 * from-pop-menu flag.
 */
package app.roomcombo;

import app.registry.Component;

import com.yy.huanju.gift.model.SendGiftRequestModel;

public interface RoomGiftComboHost extends Component {
    public boolean isFromPopMenu();

    public void setFromPopMenu(boolean z);

    public void showRoomGiftCombo(SendGiftRequestModel sendGiftRequestModel, boolean z);
}
