package androidx.room

import com.yy.huanju.jaldevik.JaldeVikComponent

// A case of uuh16y_2.invoke from another version of the program that nothing constructs (case id 1):
// no uuh16y_2(1) of this package is made. Kept out of the build.

fun uuh16y2Case1(): Any? {
	return JaldeVikComponent.create()
}
