// Stand-in for the maker's backend address settings (not served).
package serverconfig

object ServerConfig {
    var scheme = "https"
    var host = ""
    var port = 443
}
