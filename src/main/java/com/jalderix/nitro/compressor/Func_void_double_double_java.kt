package com.jalderix.nitro.compressor

import androidx.annotation.Keep
import h8.a_2

/**
 * Represents the JavaScript callback `(number, number) => Unit`.
 */
@a_2
@Keep
class Func_void_double_double_java(private val function: (written: Double, total: Double) -> Unit): Func_void_double_double {
  /**
   * Forwards straight to the wrapped lambda; its exceptions reach the caller unchanged.
   */
  @a_2
  @Keep
  override fun invoke(written: Double, total: Double) = function(written, total)
}
