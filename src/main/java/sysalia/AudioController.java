/*
 * Applies audio settings such as speaker and mic volume, reverb mode and mute state to the media
 * SDK for one SdkServiceImpl. Each method reads service.media and service.audioSettings, and acts
 * only when media is non-null and the session held by the settings' audioConfig is ready. The
 * setters log the change and call the native proxy only if media.checkSdkCreated() passes. They
 * then record the value in the settings, so a ready session records it even when the native call
 * is skipped. The boolean methods catch exceptions, report them through uut0wv_2.uut0wv and return
 * false.
 */
package sysalia;

import androidx.compose.ui.graphics.colorspace.uut0wv_2;

import com.lorlator.mobile.sysalia.YYMediaApi;

import audio.AudioSettings;
import network.monitor.LogFacade;
import media.MediaSession;
import app.util3.NetworkUtils2;
import room.holder.RoomHolder;

public final class AudioController {
    public final SdkServiceImpl service;

    public AudioController(SdkServiceImpl service) {
        this.service = service;
    }

    /** The service's audio settings. */
    public final AudioSettings getSettings() {
        return service.audioSettings;
    }

    /**
     * Stores the volume in settings.volume after passing it to the native proxy; nothing is logged
     * or stored when media is null or the session is not ready.
     */
    public final void setSpeakerVolume(int volume) {
        AudioSettings settings = service.audioSettings;
        YYMediaApi media = service.media;
        if (media != null) {
            SdkServiceImpl mediaSource = settings.audioConfig;
            MediaSession session = mediaSource.session;
            if (session.ready) {
                MediaLog.getLogger().info("lorlator-media", "[AudioImpl] setSpeakerVolume volume:" + volume);
                LogFacade.debug("yy-media", "[YYMediaAPI]setSpeakerVolume volume=" + volume);
                if (media.checkSdkCreated()) {
                    media.sdkWrapper.mediaProxy.yymedia_set_speaker_volume(volume);
                }
                settings.volume.setValue(volume);
            }
        } else {
            // Only dereferences settings, throwing NullPointerException when it is null; no volume
            // change happens on this path.
            settings.getClass();
        }
    }

    public final void setMicVolume(int volume) {
        AudioSettings settings = service.audioSettings;
        YYMediaApi media = service.media;
        if (media != null) {
            SdkServiceImpl mediaSource = settings.audioConfig;
            MediaSession session = mediaSource.session;
            if (session.ready) {
                MediaLog.getLogger().info("lorlator-media", "[AudioImpl] setMicVolume volume:" + volume);
                LogFacade.debug("yy-media", "[YYMediaAPI]setMicVolume volume=" + volume);
                if (media.checkSdkCreated()) {
                    media.sdkWrapper.mediaProxy.yymedia_set_mic_volume(volume);
                }

                // Also applies the mic volume to the in-ear monitor, and the same number is stored
                // in inEarVolume rather than in a separate mic field.
                settings.setInEarMonitorVolume(media, volume);
                settings.inEarVolume.setValue(volume);
            }
        } else {
            settings.getClass();
        }
    }

    public final void setReverbMode(int mode) {
        AudioSettings settings = service.audioSettings;
        YYMediaApi media = service.media;
        if (media != null) {
            SdkServiceImpl mediaSource = settings.audioConfig;
            MediaSession session = mediaSource.session;
            if (session.ready) {
                MediaLog.getLogger().info("lorlator-media", "[AudioImpl] setReverbMode mode:" + mode);
                LogFacade.debug("yy-media", "[YYMediaAPI]setReverbMode mode=" + mode);
                if (media.checkSdkCreated()) {
                    media.sdkWrapper.mediaProxy.yymedia_set_reverb_mode(mode);
                }
                settings.reverbMode.setValue(mode);
            }
        } else {
            settings.getClass();
        }
    }

    /**
     * Returns true only when media exists and the session is ready; otherwise it logs, releases
     * the room through RoomHolder and returns false.
     */
    public final boolean unmutePlayer() {
        AudioSettings settings = service.audioSettings;
        YYMediaApi mediaApi = service.media;
        // Runs outside the try, so a null settings throws NullPointerException out of this method
        // instead of being turned into a false result.
        settings.getClass();
        try {
            if (mediaApi != null) {
                SdkServiceImpl mediaService = settings.audioConfig;
                MediaSession session = mediaService.session;
                if (session.ready) {
                    MediaLog.getLogger().warn("[AudioImpl] unmutePlayer");
                    mediaApi.mutePlayer(false);
                    return true;
                }
            }
            MediaLog.getLogger().warn("[AudioImpl] YYMedia in unmutePlayer not OK");
            RoomHolder.releaseRoom();
            return false;
        } catch (Exception e) {
            uut0wv_2.uut0wv(e, "[AudioImpl] YYMedia unmutePlayer exception");
            return false;
        }
    }

    /**
     * Sends the current network type from NetworkUtils2 to the SDK as the peers' network type when
     * the session is ready; a session that is not ready releases the room, while a null media only
     * logs an error and leaves the room alone.
     */
    public final void configAudioParams() {
        AudioSettings settings = service.audioSettings;
        YYMediaApi media = service.media;
        SdkServiceImpl audioConfig = settings.audioConfig;
        try {
            if (media == null) {
                MediaLog.getLogger().error("lorlator-media", "[AudioImpl] YYMedia/PeerNetworkType not available.");
                return;
            }
            MediaSession session = audioConfig.session;
            if (session.ready) {
                int netType = NetworkUtils2.getNetworkType();
                media.updatePeersNetworkType(netType);
                MediaLog.getLogger().info("lorlator-media", "[AudioImpl] my net:" + netType + ", peer net:5");
                return;
            }
            MediaLog.getLogger().warn("[AudioImpl] YYMedia in configAudioParam not OK");
            RoomHolder.releaseRoom();
        } catch (Exception e) {
            uut0wv_2.uut0wv(e, "[AudioImpl] YYMedia configAudioParams exception");
        }
    }

    /**
     * Sends the fixed volume 100 and, unlike the other setters, stores nothing in the settings.
     */
    public final void setQuickSoundVolume() {
        AudioSettings settings = service.audioSettings;
        YYMediaApi media = service.media;
        if (media != null) {
            SdkServiceImpl mediaSource = settings.audioConfig;
            MediaSession session = mediaSource.session;
            if (session.ready) {
                MediaLog.getLogger().info("lorlator-media", "[AudioImpl] setQuickSoundVolume volume:" + 100);
                LogFacade.debug("yy-media", "[YYMediaAPI]setQuicksoundVolume volume=" + 100);
                if (media.checkSdkCreated()) {
                    media.sdkWrapper.mediaProxy.yymedia_set_quicksound_volume(100);
                }
            }
        } else {
            settings.getClass();
        }
    }

    /**
     * Mutes the local recording with muteMe(true) and sets settings.micEnabled to true; on failure
     * it returns false without releasing the room, unlike unmutePlayer.
     */
    public final boolean muteAudio() {
        AudioSettings settings = service.audioSettings;
        YYMediaApi media = service.media;
        settings.getClass();
        try {
            if (media != null) {
                SdkServiceImpl audioConfig = settings.audioConfig;
                MediaSession session = audioConfig.session;
                if (session.ready) {
                    // The logged micEnabled is the value from before this call changes it.
                    MediaLog.getLogger().info("lorlator-media", "[AudioImpl] muteAudio, mRecorderMuted = " + settings.micEnabled);
                    media.muteMe(true);
                    settings.micEnabled = true;
                    return true;
                }
            }
            MediaLog.getLogger().warn("[AudioImpl] YYMedia in muteAudio not OK");
            return false;
        } catch (Exception e) {
            uut0wv_2.uut0wv(e, "[AudioImpl] YYMedia muteAudio exception");
            return false;
        }
    }
}
