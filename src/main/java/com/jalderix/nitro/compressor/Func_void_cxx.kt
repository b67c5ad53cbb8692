package com.jalderix.nitro.compressor

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import dalvik.annotation.optimization.FastNative
import h8.a_2

/**
 * Represents the JavaScript callback `() => Unit`.
 */
@a_2
@Keep
class Func_void_cxx
@a_2
@Keep
private constructor(@a_2 @Keep private val mHybridData: HybridData): Func_void {
  @a_2
  @Keep
  override fun invoke() = invoke_cxx()

  // FastNative: the native call must return quickly and never block.
  @FastNative
  private external fun invoke_cxx()
}
