package com.king.camera.scan

/**
 * A camera scan of results of type T, as a scanning screen holds it; BaseCameraScan is the one
 * that runs the camera preview and its analyzer.
 */
abstract class uujj48_2<T>
