package androidx.compose.foundation.relocation;

import kotlin.Unit;

import provider.LifecycleProvider;
import providers.Provider;
import providers.Provider2;

/**
 * Small values and actions told apart by kind: 16 supplies a view's lifecycle to LiveData
 * observers, 15 runs a confirm dialog's positive action, 14 is the cancel button of the friend
 * unlock dialog (the dialog closes by itself), 17 is the cancel button of YFriendWithRecommendAdapter's
 * confirm dialog for closing the recommendations (the dialog closes by itself; the list stays).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class uuxdfg_2 implements LifecycleProvider, Provider2 {
    public final Object target;
    public final int kind;

    public uuxdfg_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 16:
                return target;
            case 15:
                if (target != null) {
                    ((Provider) target).invoke();
                }
                return Unit.INSTANCE;
            case 17:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
