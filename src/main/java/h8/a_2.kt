package h8

/**
 * Marks what JNI reaches by name, so that shrinking keeps it: fbjni's DoNotStrip.
 */
typealias a_2 = com.facebook.jni.annotations.DoNotStrip
