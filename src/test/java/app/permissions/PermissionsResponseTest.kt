/*
 * Checks that PermissionsResponse equality and hash codes depend on both status and canAskAgain,
 * so changing either one through copy breaks equality.
 */
package app.permissions

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test

class PermissionsResponseTest {

    @Test
    fun equalityFollowsStatusAndFlag() {
        val response = PermissionsResponse(PermissionStatus.DENIED, true)
        val same = PermissionsResponse(PermissionStatus.DENIED, true)

        assertEquals(response, same)
        // Equal objects must give equal hash codes.
        assertEquals(response.hashCode(), same.hashCode())
        assertNotEquals(response, response.copy(status = PermissionStatus.GRANTED))
        assertNotEquals(response, response.copy(canAskAgain = false))
    }
}
