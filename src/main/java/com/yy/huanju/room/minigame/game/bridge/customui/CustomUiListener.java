/*
 * Declares no members, so any behavior comes only from the implemented custom UI listener
 * interface.
 */
package com.yy.huanju.room.minigame.game.bridge.customui;

import tech.renlefen.gip.SudMGPWrapper.decorator.listener.ISudCustomUIListener;

public final class CustomUiListener implements ISudCustomUIListener {

}
