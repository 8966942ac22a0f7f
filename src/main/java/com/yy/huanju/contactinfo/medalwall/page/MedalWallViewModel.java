/*
 * View model for one user's medal wall, identified by the uid given at construction. Each
 * observable value is kept as a pair: a mutable flow written in the class and a read-only view
 * built on it that observers can be handed. The medal list starts in the Loading state, the count
 * at 0 and the loading flag false; the list and history streams are wrapped shared flows.
 * toMedalItem turns a repository item into display data, flagging the one status it checks.
 */
package com.yy.huanju.contactinfo.medalwall.page;

import androidx.compose.animation.core.uujj48_2;

import com.yy.huanju.mvvm.list.ListState;
import com.yy.huanju.user.medalwall.MedalWallItem;
import com.yy.huanju.user.medalwall.MedalWallRepository;

import java.util.Objects;

import kotlin.Unit;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import proto.vpremium.UserVpremium$ValidStatus;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper;
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper;

public final class MedalWallViewModel extends BaseViewModel {
    public int selectedIndex;
    public final MedalWallRepository repository;
    public final StateFlow<ListState<MedalWallItemData, Unit>> medals;
    public final MutableStateFlow<ListState<MedalWallItemData, Unit>> medalsFlow;
    public final StateFlow<Integer> medalCount;
    public final MutableStateFlow<Integer> medalCountFlow;
    public final StateFlow<Boolean> loading;
    public final MutableStateFlow<Boolean> loadingFlow;
    public final ReadOnlyFlowWrapper medalList;
    public final SharedFlowWrapper medalListSource;
    public final ReadOnlyFlowWrapper medalHistory;
    public final SharedFlowWrapper medalHistorySource;
    public final long uid;

    public MedalWallViewModel(long j) {
        this.uid = j;
        this.repository = new MedalWallRepository();
        this.medalsFlow = StateFlowKt.MutableStateFlow(ListState.Loading.INSTANCE);
        // asStateFlow wraps without copying, so every value set on medalsFlow is seen through
        // medals; the count and loading pairs follow the same pattern.
        this.medals = FlowKt.asStateFlow(this.medalsFlow);
        this.medalCountFlow = StateFlowKt.MutableStateFlow(0);
        this.medalCount = FlowKt.asStateFlow(this.medalCountFlow);
        this.loadingFlow = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loading = FlowKt.asStateFlow(this.loadingFlow);
        this.medalListSource = uujj48_2.uusk0d();
        this.medalList = new ReadOnlyFlowWrapper<>(this.medalListSource);
        this.medalHistorySource = uujj48_2.uusk0d();
        this.medalHistory = new ReadOnlyFlowWrapper<>(this.medalHistorySource);
    }

    public static final MedalWallItemData toMedalItem(MedalWallViewModel medalWallViewModel, MedalWallItem medalWallItem) {
        boolean z;
        // The view model argument is only null-checked here; the mapping reads nothing from it.
        Objects.requireNonNull(medalWallViewModel);
        int i = medalWallItem.medalId;
        String str = medalWallItem.name;
        String str2 = medalWallItem.iconUrl;
        // The status is an int compared with the ordinal of kInValid, so the flag is true only for
        // that status; any other value, including unknown ones, leaves it false.
        if (medalWallItem.validStatus == UserVpremium$ValidStatus.kInValid.ordinal()) {
            z = true;
        } else {
            z = false;
        }
        return new MedalWallItemData(i, str, str2, z, medalWallItem.content, medalWallItem.desc);
    }
}
