// Stand-in for the maker's permission helper (not served): builds the permission lists PermissionChecker takes.
package permission

object PermissionUtils {

    fun asList(vararg permissions: String): List<String> = permissions.toList()
}
