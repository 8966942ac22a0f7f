package com.yy.huanju.component.userenterNotify;

import com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.NorleViaViewModel;

import app.registry.Component;

/**
 * A Component that receives NorleViaUpMicModel updates through addNorleViaUpMic.
 */
public interface NorleViaListener extends Component {
    void addNorleViaUpMic(NorleViaViewModel.NorleViaUpMicModel norleViaUpMicModel);
}
