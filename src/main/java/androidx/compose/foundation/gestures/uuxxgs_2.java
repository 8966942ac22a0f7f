/*
 * Runs one of four callback bodies, picked by uufgaw, against two captured objects that each case
 * casts to its own types, so a kind paired with the wrong objects throws ClassCastException. Kind
 * 0 hands on a pending float from a uuuzjo_2, kind 1 refills a MediatorLiveData with rebuilt
 * rooms, kind 2 looks up a string by key and passes it on, and every other kind defers to
 * UnderCoverMicStatusViewModel.hideOnMicStatus.
 */
package androidx.compose.foundation.gestures;

import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.yy.huanju.mainpage.mainuu.roomlist.label.UuLabelRoomVM;
import com.yy.huanju.undercover.viewmodel.UnderCoverMicStatusViewModel;

import java.util.HashMap;
import java.util.List;

import veltenor.pcs.GetGameResourceConfigRes;
import kotlin.jvm.functions.Function1;

public final class uuxxgs_2
    implements Function1
{
    // Selects which callback body invoke() runs.
    public final int uufgaw;
    public final Object uut5dp;
    public final Object uum2i6;

    public uuxxgs_2(int kind, Object payload, Object extra) {
        this.uufgaw = kind;
        this.uut5dp = payload;
        this.uum2i6 = extra;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (uufgaw) {
            case 0: {
                ((Long) arg).longValue();
                uuuzjo_2 state = (uuuzjo_2) uut5dp;
                Function1 callback = (Function1) uum2i6;
                float delta = state.uub825;
                // Zeroing after the read hands each pending amount over once, e.g. 3.5 goes to the
                // callback and a second call passes 0.0.
                state.uub825 = 0.0f;
                callback.invoke(delta);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                List rooms = (List) arg;
                MutableLiveData mediator = (MediatorLiveData) uut5dp;
                UuLabelRoomVM vm = (UuLabelRoomVM) uum2i6;
                // The list comes from vm.buildRoomList(), not from the argument.
                mediator.setValue(vm.buildRoomList());
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                GetGameResourceConfigRes res = (GetGameResourceConfigRes) arg;
                Function1 callback = (Function1) uum2i6;
                String gameId = (String) uut5dp;
                HashMap<String, String> gameResourceMap;
                String url = null;
                if (res != null && (gameResourceMap = res.gameResourceMap) != null) {
                    url = (String) gameResourceMap.get(gameId);
                }
                // A null response, null map or missing key all give "", so the callback never gets
                // null.
                if (url == null) {
                    url = "";
                }
                callback.invoke(url);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                UnderCoverMicStatusViewModel vm = (UnderCoverMicStatusViewModel) uut5dp;
                MediatorLiveData mediator = (MediatorLiveData) uum2i6;
                Boolean isOnMic = (Boolean) arg;
                return UnderCoverMicStatusViewModel.hideOnMicStatus(vm, mediator, isOnMic);
            }
        }
    }

    /**
     * Fixes kind 2, storing the key in uut5dp and the callback in uum2i6 to match that case's
     * casts.
     */
    public uuxxgs_2(Function1 callback, String key) {
        this.uufgaw = 2;
        this.uum2i6 = callback;
        this.uut5dp = key;
    }
}
