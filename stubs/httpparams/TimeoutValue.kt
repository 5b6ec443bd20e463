// Stand-in for the maker's network timeout setting (com.rainy.http, not served).
package httpparams

import java.util.concurrent.TimeUnit

class TimeoutValue(val time: Long, val unit: TimeUnit)
