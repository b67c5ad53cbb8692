package com.jalderix.nitro.compressor

import androidx.annotation.Keep
import h8.a_2

/**
 * Represents the JavaScript callback `(number, number) => Unit`.
 */
@a_2
@Keep
fun interface Func_void_double_double: (Double, Double) -> Unit {
  /**
   * Both values are JavaScript numbers, so each arrives as a Double.
   */
  @a_2
  @Keep
  override fun invoke(written: Double, total: Double)
}
