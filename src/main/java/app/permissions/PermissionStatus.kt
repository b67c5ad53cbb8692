/*
 * Three statuses: granted, denied and undetermined, with no other values.
 */
package app.permissions

enum class PermissionStatus {
    GRANTED,
    DENIED,
    UNDETERMINED,
}
