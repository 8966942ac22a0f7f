package androidx.compose.ui.platform;

import com.yy.huanju.main.container.ComponentContainerFragment;

import guide.GuideView;

/**
 * Deferred steps told apart by kind: 3 builds a container fragment's components, 10 takes a
 * detached guide's root view off its parent. Other kinds do nothing.
 */
public final class uum2i6_2 implements Runnable {
    public final Object target;
    public final int kind;

    public uum2i6_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
                ComponentContainerFragment.buildComponents((ComponentContainerFragment) target);
                break;
            case 10: {
                GuideView guide = (GuideView) target;
                if (guide.parentView != null && guide.container != null) {
                    guide.parentView.removeView(guide.container);
                }
                break;
            }
            default:
                break;
        }
    }
}
