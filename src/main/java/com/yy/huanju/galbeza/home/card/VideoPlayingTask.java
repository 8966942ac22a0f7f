/*
 * Render-start listener tied to one card index that reacts only while the view model's card state
 * is CardLoaded. It then hands that card's videoStatus with VideoStatus.PLAYING to the mvvm helper
 * uusami.
 */
package com.yy.huanju.galbeza.home.card;

import com.yy.huanju.theme.RenderStartInfoListener;

public final class VideoPlayingTask extends RenderStartInfoListener {
    public final GalbeZaCardVMImpl viewModel;
    public final int index;

    public VideoPlayingTask(GalbeZaCardVMImpl galbeZaCardVMImpl, int index) {
        this.viewModel = galbeZaCardVMImpl;
        this.index = index;
    }

    @Override // com.yy.huanju.theme.RenderStartInfoListener
    public final void onRenderStart() {
        CardUiState value = (CardUiState) this.viewModel.getCardState().getValue();
        // In any other UI state the render event is ignored.
        if (value instanceof CardLoaded) {
            // index must lie within stateList; an index out of range throws
            // IndexOutOfBoundsException.
            sg.bigo.arch.mvvm.uubvwi.uusami(((GalbeZaCardState) ((CardLoaded) value).stateList.get(this.index)).videoStatus, VideoStatus.PLAYING);
        }
    }
}
