/*
 * Holds a teacher's id and name; data class equality compares both fields.
 */
package model

data class Teacher(val id: Long, val name: String)
