/*
 * Provides a generic list adapter whose holders wrap a binding's root view; subclasses build
 * holders in createItemViewHolder, which onCreateViewHolder calls and casts to the concrete type.
 */
package base

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

abstract class BaseListAdapter<T, VH : BaseViewHolder>(
    diffCallback: DiffUtil.ItemCallback<T>
) : ListAdapter<T, VH>(diffCallback) {

    /**
     * The parent is cast to RecyclerView, which throws if the adapter is attached under another
     * ViewGroup.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH =
        createItemViewHolder(parent as RecyclerView, viewType) as VH

    abstract fun createItemViewHolder(parent: RecyclerView, viewType: Int): BaseViewHolder
}

open class BaseViewHolder(binding: Binding) : RecyclerView.ViewHolder(binding.root) {

    interface Binding {
        val root: View
    }
}
