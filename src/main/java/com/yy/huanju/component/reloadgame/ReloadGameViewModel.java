/*
 * Exposes through reloadVisible whether the room game's reload control should show. It updates the
 * value each time the template reports ready or failed, while the model is registered on the event
 * bus, from construction until onCleared.
 */
package com.yy.huanju.component.reloadgame;

import androidx.compose.foundation.text.selection.uuciyd_2;
import androidx.lifecycle.MutableLiveData;

import locator.ComponentLocator;
import observer.EventBus;
import app.template.TemplateStateListener;
import com.yy.huanju.chatroom.tag.api.IRoomTagApi;
import com.yy.huanju.manager.room.RoomTagHelper2;
import com.yy.huanju.jaldevik.TemplateManager;

import room.tag.RoomTagInfo;

import sg.bigo.arch.mvvm.BaseViewModel;

public final class ReloadGameViewModel extends BaseViewModel implements TemplateStateListener {

  public final MutableLiveData<Boolean> reloadVisible = new MutableLiveData<>();

  public ReloadGameViewModel() {
    EventBus.dispatchOnMain(this);
  }

  @Override
  public final void onCleared() {
    super.onCleared();
    EventBus.unregister(this);
  }

  /** Pulls the room's current template again, so a game that failed to load is loaded afresh. */
  public void proofreadTemplate() {
    TemplateManager.INSTANCE.pullCurrentTemplateData();
  }

  @Override
  public void onTemplateReady() {
    // Returns without emitting when the flag is off, so reloadVisible keeps its previous value.
    if (!RoomTagHelper2.isFlagged()) {
      return;
    }

    IRoomTagApi roomTagApi = ComponentLocator.get(IRoomTagApi.class);
    RoomTagInfo roomTag = roomTagApi != null ? roomTagApi.getRoomTag() : null;
    Long secondaryTagId = roomTag != null ? roomTag.getSecondaryTagId() : null;
    // The null checks come first so the Long is only unboxed when present; the control is visible
    // only with secondary tag 10001 and uuciyd_2.uuh16y() returning false.
    boolean visibility = (secondaryTagId != null && secondaryTagId == 10001);
    if (visibility) {
      TemplateManager templateManager = TemplateManager.INSTANCE;
      visibility = !uuciyd_2.uuh16y();
    }

    emitValue(reloadVisible, visibility);
  }

  @Override
  public void onTemplateFailed() {
    emitValue(reloadVisible, false);
  }
}
