// Stand-in for the maker's response annotation (com.welsalia.base, not served): marks an API call whose reply
// the framework converts; it carries no value.
package com.welsalia.base.net.convert

@Target(AnnotationTarget.FUNCTION)
@Retention(AnnotationRetention.RUNTIME)
annotation class ResponseConvert
