package com.jalderix.nitro.compressor

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import dalvik.annotation.optimization.FastNative
import h8.a_2

/**
 * Represents the JavaScript callback `(number, number) => Unit`.
 */
@a_2
@Keep
class Func_void_double_double_cxx
/**
 * Private constructor: each instance only wraps the native peer held in mHybridData.
 */
@a_2
@Keep
private constructor(@a_2 @Keep private val mHybridData: HybridData): Func_void_double_double {
  @a_2
  @Keep
  override fun invoke(written: Double, total: Double) = invoke_cxx(written, total)

  // FastNative: the native call must be short and never block.
  @FastNative
  private external fun invoke_cxx(
    written: Double,
    total: Double
  )
}
