// Stand-in for the maker's generic type capture (not served): the base on which a subclass fixes T; nothing here
// reads the captured type.
package app.type

abstract class TypeCapture<T>
