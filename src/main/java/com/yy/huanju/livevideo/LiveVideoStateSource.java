/*
 * Template listener that also exposes the live video stream state as a StateFlow for collectors.
 */
package com.yy.huanju.livevideo;

import com.yy.huanju.jaldevik.TemplateListener;

import kotlinx.coroutines.flow.StateFlow;

public interface LiveVideoStateSource<T> extends TemplateListener<T> {
    StateFlow<LiveVideoStreamState> getLiveVideoState();
}
