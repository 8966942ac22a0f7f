/*
 * Contract for a lifecycle-bound gift sender that refreshes combo resources and receives
 * failed-send events for handling.
 */
package app.gift2;

import androidx.annotation.NonNull;

import com.yy.huanju.gift.widget.SendGiftFailedEvent;

import lifecycle.LifecycleProvider;

public interface GiftSendListener extends LifecycleProvider {
    void updateComboRes();

    void handleSendGiftError(@NonNull SendGiftFailedEvent item);

}
