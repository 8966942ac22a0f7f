package com.yy.huanju.musiccenter.label;

import com.galvetor.repack.ScriptManagerModule;
import com.facebook.react.bridge.Promise;

/**
 * The other kind of MusicLabelTask from another version of the program (a script manager's call
 * with a promise): nothing constructs the task with it (MusicLabelManageDialog passes 0). Kept out
 * of the build.
 */
public final class MusicLabelTaskOtherVersion {
    public final Object holder;
    public final Object labelId;
    public final Object labelName;
    public final int kind;

    public MusicLabelTaskOtherVersion(Object holder, int i, Object labelId, Object labelName) {
        this.kind = i;
        this.holder = holder;
        this.labelId = labelId;
        this.labelName = labelName;
    }

    public final Object invoke() {
        switch (this.kind) {
            default:
                return ScriptManagerModule.uut5dp((com.galvetor.repack.uuzuo6_2) this.holder, (ScriptManagerModule) this.labelId, (Promise) this.labelName);
        }
    }
}
