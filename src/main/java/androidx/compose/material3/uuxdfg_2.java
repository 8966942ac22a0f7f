package androidx.compose.material3;

import com.yy.huanju.config.HelloAppConfig;
import com.yy.huanju.room.teampk.TeamPkTemplateController;

import kotlin.jvm.functions.Function0;

import sg.bigo.media.localaudiosdk.LocalAudioSdkApi;

/**
 * Lazy initialisers and factories of several holders, told apart by kind: 2 whether PAG files
 * come from the multi-cache, 6 the team PK template's controller, 7 the local audio SDK. The
 * lazies of kinds 1, 5 and 8 have no value that this class can make; they stay empty.
 */
@SuppressWarnings("rawtypes")
public final class uuxdfg_2 implements providers.Provider2 {
    public final int kind;

    public uuxdfg_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return HelloAppConfig.INSTANCE.enablePagMultiCache();
            case 6:
                return new TeamPkTemplateController();
            case 7:
                return new LocalAudioSdkApi();
            default:
                return null;
        }
    }
}
