package com.yy.huanju.undercover.viewmodel;

import com.swmansion.rnscreens.uuxk9i_2;
import com.yy.huanju.utils.BgmResourceHelper;
import com.yy.huanju.utils.CountDownTimer2;

import kotlin.Lazy;

import app.video.anim.BgmDownloadParam;

import sg.bigo.arch.mvvm.LiveDataUtils;

/**
 * Pushes each countdown tick into sayOverTimeLeft. Near the end of the countdown it also requests
 * background music.
 */
public final class UndercoverTickListener implements CountDownTimer2.TimerListener {
    public final UnderCoverViewModel viewModel;
    private boolean bgmRequested;

    public UndercoverTickListener(UnderCoverViewModel underCoverViewModel) {
        this.viewModel = underCoverViewModel;
    }

    @Override
    public final void onFinish() {
    }

    @Override
    public final void onTick(int remaining) {
        UnderCoverViewModel viewModel = this.viewModel;
        LiveDataUtils.updateValue(viewModel.getSayOverTimeLeft(), remaining);
        // Only ticks at 3 or below pass, and the download is requested once per countdown.
        if (remaining > 3) {
            bgmRequested = false;
            return;
        }
        if (bgmRequested) {
            return;
        }
        bgmRequested = true;
        Lazy downloaderLazy = BgmResourceHelper.downloader;
        BgmResourceHelper.downloadBgm(new BgmDownloadParam("https://media.example/ktv/1c1/2CrW6c.mp3", new uuxk9i_2(viewModel, 12), 30));
    }
}
