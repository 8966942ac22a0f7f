package androidx.compose.animation.core;

import android.content.Context;

import com.yy.huanju.pag.HelloPAGImageView;
import com.yy.huanju.util.AppLog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * One-argument actions told apart by kind: 7 makes the PAG view of the PagView composable from
 * its context, 3 receives the answer to kicking a user off the private-lock whitelist.
 */
@SuppressWarnings("rawtypes")
public final class uuobov_2 implements Function1 {
    public final int kind;

    public uuobov_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind == 7) {
            return new HelloPAGImageView((Context) arg);
        }
        AppLog.info("RoomLockWhiteList", "kick private lock whitelist result: " + arg);
        return Unit.INSTANCE;
    }
}
