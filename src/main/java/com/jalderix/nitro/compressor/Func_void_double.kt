package com.jalderix.nitro.compressor

import androidx.annotation.Keep
import com.facebook.jni.annotations.DoNotStrip

/**
 * Represents the JavaScript callback `(number) => Unit`.
 */
@DoNotStrip
@Keep
fun interface Func_void_double: (Double) -> Unit {
  /**
   * Progress arrives as a JavaScript number, so it is a Double.
   */
  @DoNotStrip
  @Keep
  override fun invoke(progress: Double)
}
