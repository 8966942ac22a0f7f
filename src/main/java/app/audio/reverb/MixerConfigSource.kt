/*
 * Keeps a list of ReverbSettingsProvider objects and pushes their values to the SdkServiceImpl
 * audio controls. New providers go to the front of the list, so for each property the newest
 * provider that supplies a non-null value wins. addProvider pushes the mix level, audio level and
 * player volume right away, then calls applyConfig. applyConfig sets earphone feedback, reverb
 * mode and mix level, and sets the last two only when the RoomDeviceController flags
 * speakerOnByDefault and autoRestore are both true.
 */
package app.audio.reverb

import sysalia.SdkServiceImpl
import sg.bigo.hello.media.player.ILocalAudioPlayer
import sg.bigo.hello.room.impl.controllers.device.NervCallbackHolder
import sg.bigo.hello.room.impl.controllers.device.RoomDeviceController
import sg.bigo.log.XLog

class MixerConfigSource(
    private val sysaLiaManager: SdkServiceImpl,
    private val deviceController: NervCallbackHolder
) {

    /**
     * Kept newest first; each lookup takes the first provider whose property is non-null, so older
     * providers act as fallbacks.
     */
    private val providers = mutableListOf<ReverbSettingsProvider>()

    fun clearProviders() {
        XLog.debug("MixerConfigSource", "clear providers, ${providers.map { it::class.java.simpleName }}")
        providers.clear()
    }

    fun addProvider(provider: ReverbSettingsProvider) {
        XLog.debug("MixerConfigSource", "add provider: ${provider::class.java}")
        // After adding A then B the list is [B, A], so B's values win wherever B returns a
        // non-null property.
        providers.add(0, provider)

        providers.firstOrNull{ it.getMixLevelProperty() != null }?.getMixLevelProperty()?.let { mixLevel ->
            sysaLiaManager.audioController.setSpeakerVolume(mixLevel.value)
            sysaLiaManager.earphoneFeedback.setLevel(mixLevel.value)
        }

        providers.firstOrNull{ it.getAudioLevelProperty() != null }?.getAudioLevelProperty()?.let { audioLevel ->
            sysaLiaManager.audioController.setMicVolume(audioLevel.value)
        }

        providers.firstOrNull{ it.getPlayerVolumeProperty() != null }?.getPlayerVolumeProperty()?.let { playerVolume ->
            sysaLiaManager.receptionHandler.setKaraokeVolume(ILocalAudioPlayer.PlayerId.PLAYER_1, playerVolume.value)
        }

        applyConfig()
        // This resets the oldest provider still held, not the one just added, unless the list
        // holds only one.
        providers.lastOrNull()?.reset()
    }

    /** Keeps mode as the reverb mode of the provider that supplies one, then applies the config. */
    fun saveReverbMode(mode: Int) {
        providers.firstOrNull { it.getReverbModeProperty() != null }?.getReverbModeProperty()?.value = mode
        applyConfig()
    }

    fun applyConfig() {
        providers.firstOrNull{ it.getEnabledProperty() != null }?.getEnabledProperty()?.let { enabledProperty ->
            val controller = deviceController as RoomDeviceController
            // Feedback is enabled only when both controller flags and the provider's value are
            // true; otherwise it is set to false.
            sysaLiaManager.earphoneFeedback.setEnabled(controller.speakerOnByDefault && controller.autoRestore && enabledProperty.value)
        }

        providers.firstOrNull{ it.getReverbModeProperty() != null }?.getReverbModeProperty()?.let { reverbMode ->
            val controller = deviceController as RoomDeviceController
            if (controller.speakerOnByDefault && controller.autoRestore) {
                sysaLiaManager.audioController.setReverbMode(reverbMode.value)
                sysaLiaManager.earphoneFeedback.setVolume(reverbMode.value)
            }
        }

        providers.firstOrNull{ it.getMixLevelProperty() != null }?.getMixLevelProperty()?.let { mixLevel ->
            val controller = deviceController as RoomDeviceController
            if (controller.speakerOnByDefault && controller.autoRestore) {
                val sdkManager = sysaLiaManager.audioController.service
                sdkManager.audioController.setSpeakerVolume(mixLevel.value)
                sysaLiaManager.earphoneFeedback.setLevel(mixLevel.value)
            }
        }
    }

}
