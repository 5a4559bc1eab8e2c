/*
 * Declares an empty class with no members; list item bindings keep a nullable reference to it.
 */
package app.teachers.list

class TeacherListViewModel
