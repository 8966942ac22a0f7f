package com.yy.huanju.jaldevik;

/**
 * Kind 0 of JaldeVikRunnable from another version of the program (a delayed seat handed to
 * JaldeVikComponent.handleDelayedSeat): no caller builds it, and JaldeVikComponent has no such
 * member. Kept out of the build.
 */
public final class JaldeVikRunnableOtherVersion implements Runnable {
    public final int kind;
    public final Object target;
    public final int value;

    public JaldeVikRunnableOtherVersion(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                JaldeVikComponent.handleDelayedSeat((JaldeVikComponent) this.target, value);
                return;
        }
    }
}
