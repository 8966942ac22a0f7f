package com.yy.huanju.musiccenter.mymusic;

import functions.LazyLayoutSupplier;

import app.draberen.MusicInfoEntity;

/**
 * The action of MyMusicDialogAction from another version of the program (kind 0, confirming a
 * music item's deletion): nothing constructs MyMusicDialogAction with it. Kept out of the build.
 */
public final class MyMusicDialogActionOtherVersion implements LazyLayoutSupplier {
    public final int kind;
    public final Object first;
    public final Object second;

    public MyMusicDialogActionOtherVersion(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Here first is the MusicInfoEntity and second the MyMusicFragment. The fragment's
                // result is returned unchanged.
                MusicInfoEntity musicInfoEntity = (MusicInfoEntity) this.first;
                return MyMusicFragment.onDeleteMusicConfirmed((MyMusicFragment) this.second, musicInfoEntity);
        }
        return null;
    }
}
