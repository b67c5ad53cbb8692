/*
 * Checks that the _java wrappers for zero, one or two doubles pass their arguments in order to
 * their lambdas, and that a lambda's exception reaches the caller as the same object.
 */
package com.jalderix.nitro.compressor

import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test

class FuncJavaTest {

    @Test
    fun eachWrapperHandsItsArgumentsToTheLambdaAndLetsItsExceptionsThrough() {
        val calls = mutableListOf<List<Double>>()
        val none: Func_void = Func_void_java { calls.add(emptyList()) }
        val one: Func_void_double = Func_void_double_java { progress -> calls.add(listOf(progress)) }
        val two: Func_void_double_double = Func_void_double_double_java { written, total -> calls.add(listOf(written, total)) }

        none()
        one(0.25)
        two(512.0, 2048.0)

        assertEquals(listOf(emptyList(), listOf(0.25), listOf(512.0, 2048.0)), calls)
        val failure = IllegalStateException("stop")
        val failing: Func_void_double = Func_void_double_java { throw failure }
        // runCatching captures the throwable, so assertSame proves it arrives unwrapped.
        assertSame(failure, runCatching { failing(1.0) }.exceptionOrNull())
    }
}
