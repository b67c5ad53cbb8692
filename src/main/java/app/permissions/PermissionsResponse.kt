/*
 * Pairs a permission status with whether the permission may be requested again.
 */
package app.permissions

data class PermissionsResponse(
    val status: PermissionStatus,
    val canAskAgain: Boolean,
) {
    /**
     * Empty companion, so companion extension functions can target this type.
     */
    companion object
}
