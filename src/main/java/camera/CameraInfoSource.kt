package camera

import androidx.camera.camera2.internal.compat.uuqdvs_2

/** Where a camera's characteristics are read from: the camera manager (compat) and the camera's id. */
interface CameraInfoSource {
    val cameraManager: uuqdvs_2
    val cameraId: String
}
