package com.yy.huanju.drawable

/** The corner radii of the drawables built in code, under the name this package's callers use. */
typealias CornerRadii = shape.CornerRadii
