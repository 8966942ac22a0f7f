package business.holder

import androidx.compose.runtime.uuqnhh_2

// Members of GalbeZaDependencies from another version of the program: nothing reads them, and the
// suppliers they name (androidx.compose.runtime.uuqnhh_2, com.facebook.imagepipeline.core.uusk0d_2)
// are not in the tree. Kept out of the build, verbatim (`this` was the GalbeZaDependencies holder).

class GalbeZaDependenciesOtherVersion {

    val runtime by lazy(uuqnhh_2(this, 6))

    val imagePipeline by lazy(com.facebook.imagepipeline.core.uusk0d_2(this, 9))

}
