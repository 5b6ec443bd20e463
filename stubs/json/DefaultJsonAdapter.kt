// Stand-in for the maker's Moshi adapter (not served): reads and writes Kotlin classes by their properties.
package json

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory

class DefaultJsonAdapter : JsonAdapter.Factory by KotlinJsonAdapterFactory()
