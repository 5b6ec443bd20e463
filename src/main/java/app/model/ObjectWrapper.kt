/*
 * Extends TypeCapture with Any as its type argument, adding nothing.
 */
package app.model

import app.type.TypeCapture

class ObjectWrapper : TypeCapture<Any>()
