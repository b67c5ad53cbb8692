package com.jalderix.nitro.compressor

import androidx.annotation.Keep
import com.facebook.jni.annotations.DoNotStrip

/**
 * Represents the JavaScript callback `(number, number) => Unit`.
 */
@DoNotStrip
@Keep
fun interface Func_void_double_double: (Double, Double) -> Unit {
  /**
   * Both values are JavaScript numbers, so each arrives as a Double.
   */
  @DoNotStrip
  @Keep
  override fun invoke(written: Double, total: Double)
}
