package androidx.camera.camera2.internal

// Nothing in the tree constructs uuiuhm_2. The runnable of another version it held (close the
// camera, bring a screen to the front, the float timeline's marquee, pending dialog tasks) stands
// in uuiuhm_2OtherVersion.kt.
class uuiuhm_2
