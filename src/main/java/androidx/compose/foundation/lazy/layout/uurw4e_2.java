package androidx.compose.foundation.lazy.layout;

import com.yy.huanju.search.SearchNewActivity;

import providers.Provider2;

/** The back action of the search screen (kind 10): it closes the search activity. */
@SuppressWarnings("rawtypes")
public final class uurw4e_2 implements Provider2 {
    public final Object target;
    public final int kind;

    public uurw4e_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SearchNewActivity.finishSearch((SearchNewActivity) target);
    }
}
