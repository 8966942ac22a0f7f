package androidx.camera.core

/** Marks the camera feature group API (CameraFeature and its features), still experimental. */
@Retention(AnnotationRetention.BINARY)
annotation class uuuxi8_2
