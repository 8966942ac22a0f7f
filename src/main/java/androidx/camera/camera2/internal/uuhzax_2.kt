package androidx.camera.camera2.internal

// Nothing in the tree constructs uuhzax_2: its callers only name the class. The runnable of another
// version it held (open the camera, the gift and room tag callbacks, a deferred action) stands in
// uuhzax_2OtherVersion.kt.
class uuhzax_2
