/*
 * Reacts to boolean flow values in one of two ways, picked by the constructor's type. Type 0
 * resets room audio and then reconfigures the room media manager. Any other type shows or hides a
 * combo box's text view. The target must match the type, because it is cast without checks.
 */
package com.yy.huanju.room.minigame;

import android.view.View;

import combobox.ComboBoxDecorator;

import com.yy.huanju.manager.room.RoomSessionManager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import app.game.media.RoomFacade;
import app.game.media.RoomMediaManager;

// Shared collector; the type selects how the target reacts to the emitted flag.
public final class MiniGameStateCollector implements FlowCollector {
    public final int type;
    public final Object target;

    public MiniGameStateCollector(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        // Starts as 8, View.GONE, and becomes 0, View.VISIBLE, only when the flag is true.
        int i = 8;
        switch (this.type) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                RoomFacade roomFacade = (RoomSessionManager) this.target;
                RoomMediaManager mediaManager = roomFacade.getMediaManager();
                // True resets audio and sets the audio device; false resets the sound state and
                // sets the audio route instead. Both calls pass the same tag string.
                if (booleanValue) {
                    roomFacade.resetAudio();
                    mediaManager.setAudioDevice("minigame.game.bridge.GameStateBridge");
                } else {
                    roomFacade.resetSoundState();
                    mediaManager.setAudioRoute("minigame.game.bridge.GameStateBridge");
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                ComboBoxDecorator comboBoxDecorator = (ComboBoxDecorator) this.target;
                View view = comboBoxDecorator.getTextView();
                if (booleanValue2) {
                    i = 0;
                }
                view.setVisibility(i);
                return Unit.INSTANCE;
        }
    }
}
