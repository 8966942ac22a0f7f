package app.reflect2

/** The class loader that the window extension classes are looked up in. */
class ClassLoaderHelper(@JvmField val loader: ClassLoader)
