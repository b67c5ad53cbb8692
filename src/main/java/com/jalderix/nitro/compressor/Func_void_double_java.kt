package com.jalderix.nitro.compressor

import androidx.annotation.Keep
import h8.a_2

/**
 * Represents the JavaScript callback `(number) => Unit`.
 */
@a_2
@Keep
class Func_void_double_java(private val function: (progress: Double) -> Unit): Func_void_double {
  /**
   * Adapts a Kotlin lambda to Func_void_double with no extra work.
   */
  @a_2
  @Keep
  override fun invoke(progress: Double) = function(progress)
}
