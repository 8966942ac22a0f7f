package androidx.compose.runtime;

import androidx.compose.ui.Modifier;

import com.yy.huanju.search.screen.result.component.userpage.UserPageKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import search.SearchUserInfo2;

/**
 * Re-runs a search result user's item (UserPageItem) with the user info, modifier and changed
 * flags of its last composition.
 */
public final class uudr27_2 implements Function2 {
    public final SearchUserInfo2 searchUserInfo;
    public final Modifier modifier;
    public final int changed;

    public uudr27_2(SearchUserInfo2 searchUserInfo, Modifier modifier, int changed) {
        this.searchUserInfo = searchUserInfo;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        UserPageKt.UserPageItem(this.searchUserInfo, this.modifier, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
