/*
 * Backs the mini game chooser. Creating it refreshes the mini game config and then collects
 * template infos in the view model's scope. Every template is kept as selectedTemplate. roomIdFlow
 * takes the mini game id of the first template that yields one, and roomIdState exposes it
 * read-only.
 */
package com.yy.huanju.room.minigame.entertainment.choose;

import androidx.compose.animation.core.uujj48_2;
import androidx.lifecycle.MutableLiveData;

import com.yy.huanju.jaldevik.TemplateFlowKt;
import com.yy.huanju.jaldevik.template.IJaldeVikTemplate;
import com.yy.huanju.room.minigame.config.MiniGameConfigDataManager;
import com.yy.huanju.room.minigame.MiniGameTemplateKt;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import sg.bigo.arch.mvvm.BaseViewModel;
import sg.bigo.arch.mvvm.EventLiveData2;
import sg.bigo.hello.framework.coroutines.FlowUtils;
import sg.bigo.hello.framework.mvvm.ReadOnlyFlowWrapper;
import sg.bigo.hello.framework.mvvm.SharedFlowWrapper;

public final class MiniGameChooseViewModel extends BaseViewModel {
    public IJaldeVikTemplate.TemplateInfo selectedTemplate;
    public final MutableLiveData<List<MiniGameChooseData>> templateLiveData = new MutableLiveData<>();
    public final EventLiveData2 liveEvent = new EventLiveData2<>();
    /**
     * Null means no mini game id has been set yet, and the emit handler writes to it only while it
     * is null.
     */
    public final MutableStateFlow<String> roomIdFlow = StateFlowKt.MutableStateFlow(null);
    public final StateFlow<String> roomIdState = FlowKt.asStateFlow(roomIdFlow);
    public final SharedFlowWrapper<String> scope4 = uujj48_2.uusk0d();
    /**
     * Read-only view of the shared flow scope4.
     */
    public final ReadOnlyFlowWrapper<String> stateHolder = new ReadOnlyFlowWrapper<>(scope4);

    public MiniGameChooseViewModel() {
        super();
        // The refresh is requested before the template collection starts.
        MiniGameConfigDataManager.INSTANCE.refreshConfig();
        // filterNotNull drops null template infos, so emit always receives a TemplateInfo.
        FlowUtils.collectIn(FlowKt.filterNotNull(TemplateFlowKt.templateInfoFlow()), getScope(), new FlowCollector() {
            @Override
            public final Object emit(Object value, Continuation continuation) {
                IJaldeVikTemplate.TemplateInfo templateInfo = (IJaldeVikTemplate.TemplateInfo) value;
                MiniGameChooseViewModel viewModel = MiniGameChooseViewModel.this;
                // This runs on every emission. selectedTemplate follows the latest template while
                // the room id stays with the first one.
                viewModel.selectedTemplate = templateInfo;
                MutableStateFlow<String> roomIdFlow = viewModel.roomIdFlow;
                // Only the first template that arrives sets the value
                if (roomIdFlow.getValue() == null) {
                    // For example, an id of 42L is stored as the string "42".
                    Long roomId = MiniGameTemplateKt.getMiniGameId(templateInfo);
                    // If getMiniGameId yields null, the value stays null, so a later template can
                    // still set it.
                    roomIdFlow.setValue(roomId != null ? String.valueOf(roomId.longValue()) : null);
                }
                // emit must return Unit.INSTANCE to report completion to the Kotlin flow.
                return Unit.INSTANCE;
            }
        });
    }
}
