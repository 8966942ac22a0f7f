/*
 * Recovers a camera session after an error. The handler keeps the six values a pipeline is built
 * from. On error it asks the controller to clear the old pipeline, build a new one from those same
 * values, install it as the session config and notify a reset. It then calls uuxk9i_2.uuzuo6() and
 * passes each use case in the app config to resetUseCase.
 */
package app.layout.preferred;

import androidx.camera.core.UseCase;
import androidx.camera.core.impl.SessionConfig;
import androidx.camera.core.impl.utils.uuxk9i_2;
import androidx.camera.core.impl.uuobov_2;
import androidx.camera.core.impl.uuourm_2;

import java.util.HashSet;
import java.util.Iterator;

public final class CameraSessionErrorHandler implements SessionConfig.ErrorListener {
    public final PackSpeakingRippleViewModel controller;
    public final String cameraId;
    public final String sessionTag;
    public final uuobov_2 config;
    public final uuourm_2 primaryOutput;
    public final uuourm_2 secondaryOutput;

    public CameraSessionErrorHandler(
            PackSpeakingRippleViewModel controller,
            String cameraId,
            String sessionTag,
            uuobov_2 config,
            uuourm_2 primaryOutput,
            uuourm_2 secondaryOutput) {
        this.controller = controller;
        this.cameraId = cameraId;
        this.sessionTag = sessionTag;
        this.config = config;
        this.primaryOutput = primaryOutput;
        this.secondaryOutput = secondaryOutput;
    }

    // Rebuilds the pipeline after a session error and resets every attached use case.
    @Override
    public final void onError(
            SessionConfig sessionConfig,
            SessionConfig.SessionError sessionError) {
        PackSpeakingRippleViewModel controller = this.controller;
        // A null camera makes the whole handler a no-op, so the pipeline is neither cleared nor
        // rebuilt and no use case is reset.
        if (controller.getCamera() == null) {
            return;
        }
        controller.clearPipeline();

        // Every rebuild reuses the values captured at construction, so repeated errors recreate
        // the same pipeline shape.
        controller.updateSessionConfig(
                controller.createPipeline(cameraId, sessionTag, config, primaryOutput, secondaryOutput));

        controller.notifyReset();
        AppConfig appConfig = controller.appConfig;
        uuxk9i_2.uuzuo6();
        // The use-case set must be a HashSet, or this cast throws ClassCastException.
        Iterator iterator = ((HashSet) appConfig.useCases).iterator();
        while (iterator.hasNext()) {
            UseCase useCase = (UseCase) iterator.next();
            appConfig.resetUseCase(useCase);
        }
    }
}
