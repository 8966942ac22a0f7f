package com.yy.huanju.jaldevik.template.chat.decoration.playcenter;

import com.yy.huanju.contact.search.view.ContactSearchMoreActivity;
import com.yy.huanju.mainpage.gametab.view.MainPageGameFragment;
import com.yy.huanju.jaldevik.template.chat.JaldeVikDefaultTemplate;
import com.yy.huanju.jaldevik.template.chat.JaldeVikNumericViewModel.TruthOrDareInfo;
import com.yy.huanju.module.template.GuildNineTemplate;

import java.util.List;

import kotlin.Pair;

/**
 * The branches of PlayCenterObserver2 from another version of the program, 1 to 3 and above:
 * nothing constructs the observer with them (MineTimer passes 0; the pages named here observe with
 * their own handlers). Kept out of the build.
 */
public final class PlayCenterObserver2OtherVersion {
    public final int branch;

    public final Object target;

    public PlayCenterObserver2OtherVersion(Object target, int branch) {
        this.branch = branch;
        this.target = target;
    }

    public final void onChanged(Object obj) {
        switch (this.branch) {
            case 1:
                MainPageGameFragment.onListChanged((MainPageGameFragment) this.target, (List) obj);
                return;
            case 2:
                Integer num = (Integer) obj;
                JaldeVikDefaultTemplate.onBombEffect((JaldeVikDefaultTemplate) this.target, num);
                return;
            case 3:
                Pair pair = (Pair) obj;
                ContactSearchMoreActivity.handleProgressPair((ContactSearchMoreActivity) this.target, pair);
                return;
            default:
                TruthOrDareInfo truthOrDareInfo = (TruthOrDareInfo) obj;
                GuildNineTemplate.onTruthOrDareInfoChanged((GuildNineTemplate) this.target, truthOrDareInfo);
                return;
        }
    }
}
