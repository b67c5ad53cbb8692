/*
 * Wraps a native-backed (Double) -> Unit callback: invoke hands progress unchanged to the JNI
 * method invoke_cxx, which acts on the C++ object tracked through mHybridData.
 */
package com.jalderix.nitro.compressor

import androidx.annotation.Keep
import com.facebook.jni.HybridData
import com.facebook.jni.annotations.DoNotStrip
import dalvik.annotation.optimization.FastNative

/**
 * Represents the JavaScript callback `(number) => Unit`.
 */
@DoNotStrip
@Keep
class Func_void_double_cxx
@DoNotStrip
@Keep
private constructor(@DoNotStrip @Keep private val mHybridData: HybridData): Func_void_double {
  @DoNotStrip
  @Keep
  override fun invoke(progress: Double) = invoke_cxx(progress)

  // @FastNative lowers the JNI transition cost for frequent calls.
  @FastNative
  private external fun invoke_cxx(progress: Double)
}
