package com.jalderix.nitro.compressor

import androidx.annotation.Keep
import h8.a_2

/**
 * Represents the JavaScript callback `(number) => Unit`.
 */
@a_2
@Keep
fun interface Func_void_double: (Double) -> Unit {
  /**
   * Progress arrives as a JavaScript number, so it is a Double.
   */
  @a_2
  @Keep
  override fun invoke(progress: Double)
}
