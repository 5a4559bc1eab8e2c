/*
 * Wraps a plain TextView as a list item binding, and inflate creates a new one from the inflater's
 * context, ignoring parent and the attach flag.
 */
package databinding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import app.teachers.list.TeacherListViewModel
import base.BaseViewHolder
import model.Teacher

class TeacherListItemBinding(override val root: TextView) : BaseViewHolder.Binding {

    var viewModel: TeacherListViewModel? = null

    var teacher: Teacher? = null
        set(value) {
            field = value
            // Setting teacher shows its name as the text, and a null teacher clears it.
            root.text = value?.name
        }

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean) =
            TeacherListItemBinding(TextView(inflater.context))
    }
}
