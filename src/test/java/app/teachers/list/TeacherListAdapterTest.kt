/*
 * Checks the teacher list diff callback: an equal id means the same row even when names differ, a
 * differing name makes contents unequal, and a differing id makes a different item.
 */
package app.teachers.list

import model.Teacher
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class TeacherListAdapterTest {

    @Test
    fun sameIdIsSameRowWithOtherContents() {
        val old = Teacher(1, "Ann")
        val diff = TeacherListAdapter.DIFF_CALLBACK
        assertTrue(diff.areItemsTheSame(old, Teacher(1, "Bea")))
        assertFalse(diff.areContentsTheSame(old, Teacher(1, "Bea")))
        assertFalse(diff.areItemsTheSame(old, Teacher(2, "Ann")))
    }
}
