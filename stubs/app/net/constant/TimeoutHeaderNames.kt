// Stand-in for the maker's request header names (not served): a request that carries one of these headers gets
// another host, or its own connect / read / write timeout in milliseconds; the header itself is not sent.
package app.net.constant

object TimeoutHeaderNames {
    const val HEADER_REPLACE_URL = "Replace-Url"
    const val HEADER_CONNECT_TIMEOUT_MILLIS = "Connect-Timeout-Millis"
    const val HEADER_READ_TIMEOUT_MILLIS = "Read-Timeout-Millis"
    const val HEADER_WRITE_TIMEOUT_MILLS = "Write-Timeout-Millis"
}
