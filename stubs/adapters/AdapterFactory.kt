// Stand-in for the view-binding list adapter library (not identified, not served): a builder of
// RecyclerView adapters whose rows are view bindings, keyed by keySelector.
package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import kotlin.reflect.KClass

class AdapterFactory {
    companion object {
        @JvmStatic
        fun create(): AdapterFactory = AdapterFactory()
    }

    inner class Builder<T : Any>(@Suppress("UNUSED_PARAMETER") type: KClass<T>) {
        @JvmField
        var keySelector: (T) -> Any? = { it }

        fun <VB : ViewBinding> binding(
            inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
            onClick: VB.(T) -> Unit,
            onCreate: VB.() -> Unit,
            onBind: VB.(T) -> Unit,
            viewType: Int
        ): Binder<T, VB> = Binder(keySelector, inflate, onClick, onCreate, onBind, viewType)
    }

    class Binder<T : Any, VB : ViewBinding>(
        private val keySelector: (T) -> Any?,
        private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
        private val onClick: VB.(T) -> Unit,
        private val onCreate: VB.() -> Unit,
        private val onBind: VB.(T) -> Unit,
        private val viewType: Int
    ) {
        fun build(): RecyclerAdapter<T, VB> = RecyclerAdapter(keySelector, inflate, onClick, onCreate, onBind, viewType)
    }
}

class RecyclerAdapter<T : Any, VB : ViewBinding>(
    private val keySelector: (T) -> Any?,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB,
    private val onClick: VB.(T) -> Unit,
    private val onCreate: VB.() -> Unit,
    private val onBind: VB.(T) -> Unit,
    private val type: Int
) : RecyclerView.Adapter<RecyclerAdapter.Holder<VB>>(), ItemAdapter {
    class Holder<VB : ViewBinding>(val binding: VB) : RecyclerView.ViewHolder(binding.root)

    var items: List<T> = emptyList()
        private set

    init {
        setHasStableIds(true)
    }

    fun submit(list: List<T>) {
        items = ArrayList(list)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = items.size

    override fun getItemViewType(position: Int): Int = type

    override fun getItemId(position: Int): Long = keySelector(items[position]).hashCode().toLong()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder<VB> {
        val binding = inflate(LayoutInflater.from(parent.context), parent, false)
        binding.onCreate()
        return Holder(binding)
    }

    override fun onBindViewHolder(holder: Holder<VB>, position: Int) {
        val item = items[position]
        holder.binding.onBind(item)
        holder.binding.root.setOnClickListener { holder.binding.onClick(item) }
    }
}
