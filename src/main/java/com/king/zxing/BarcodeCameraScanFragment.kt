package com.king.zxing

import com.google.zxing.Result
import com.king.camera.scan.BaseCameraScanFragment

/**
 * A camera scan screen whose results are zxing barcodes; the screen gives the analyzer.
 */
abstract class BarcodeCameraScanFragment : BaseCameraScanFragment<Result>()
