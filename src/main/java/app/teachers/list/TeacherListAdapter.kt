/*
 * Shows Teacher items in a RecyclerView: each row binding gets the shared view model once at
 * creation and the teacher at its position on every bind, and DIFF_CALLBACK is handed to the base
 * adapter for comparing items.
 */
package app.teachers.list

import android.view.LayoutInflater
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import base.BaseListAdapter
import base.BaseViewHolder
import databinding.TeacherListItemBinding
import model.Teacher

class TeacherListAdapter(
    private val viewModel: TeacherListViewModel
) : BaseListAdapter<Teacher, TeacherListAdapter.TeacherViewHolder>(DIFF_CALLBACK) {

    override fun onBindViewHolder(holder: TeacherViewHolder, position: Int) {
        holder.binding.teacher = getItem(position)
    }

    override fun createItemViewHolder(parent: RecyclerView, viewType: Int): BaseViewHolder {
        val binding: TeacherListItemBinding = TeacherListItemBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ).apply {
            // The qualified this picks the adapter's view model, not the binding's own viewModel
            // property.
            viewModel = this@TeacherListAdapter.viewModel
        }
        return TeacherViewHolder(binding)
    }

    class TeacherViewHolder(val binding: TeacherListItemBinding) : BaseViewHolder(binding)

    companion object {
        val DIFF_CALLBACK: DiffUtil.ItemCallback<Teacher> =
            object : DiffUtil.ItemCallback<Teacher>() {
                override fun areContentsTheSame(oldItem: Teacher, newItem: Teacher): Boolean {
                    // Uses Teacher equality to decide whether a matched row must be redrawn.
                    return oldItem == newItem
                }

                override fun areItemsTheSame(oldItem: Teacher, newItem: Teacher): Boolean {
                    // Same id means the same row, even when other fields changed.
                    return oldItem.id == newItem.id
                }
            }
    }
}
