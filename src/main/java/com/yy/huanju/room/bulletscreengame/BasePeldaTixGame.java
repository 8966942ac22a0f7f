/*
 * Base room attachment for a PeldaTix game: subclasses build its view model template and show the
 * game through a FragmentManager.
 */
package com.yy.huanju.room.bulletscreengame;

import androidx.fragment.app.FragmentManager;

import com.yy.huanju.room.AbstractRoomAttachment;

public abstract class BasePeldaTixGame extends AbstractRoomAttachment {

    public abstract PeldaTixGameViewModel2<?> createTemplate();

    public abstract void showGame(FragmentManager fragmentManager);
}
