// Stand-in for the view-binding list adapter library (not identified, not served) under R8's names:
// a RecyclerView adapter whose rows are view bindings; setItems replaces the rows.
package ca;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CategoryAdapter<T, VB extends ViewBinding> extends RecyclerView.Adapter<CategoryAdapter.Holder<VB>> {
    private final Function1<? super T, ?> key;
    private final Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> inflate;
    private final Function2<? super VB, ? super T, Unit> onClick;
    private final Function1<? super VB, Unit> onCreate;
    private final Function2<? super VB, ? super T, Unit> onBind;
    private final int viewType;
    private List<T> items = new ArrayList<>();

    CategoryAdapter(Function1<? super T, ?> key,
                    Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> inflate,
                    Function2<? super VB, ? super T, Unit> onClick,
                    Function1<? super VB, Unit> onCreate,
                    Function2<? super VB, ? super T, Unit> onBind,
                    int viewType) {
        this.key = key;
        this.inflate = inflate;
        this.onClick = onClick;
        this.onCreate = onCreate;
        this.onBind = onBind;
        this.viewType = viewType;
        setHasStableIds(true);
    }

    public static final class Holder<VB extends ViewBinding> extends RecyclerView.ViewHolder {
        public final VB binding;

        Holder(VB binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public List<T> getItems() {
        return items;
    }

    public void setItems(List<T> list) {
        items = new ArrayList<>(list);
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        return viewType;
    }

    @Override
    public long getItemId(int position) {
        T item = items.get(position);
        Object k = key == null ? item : key.invoke(item);
        return k == null ? 0 : k.hashCode();
    }

    @NonNull
    @Override
    public Holder<VB> onCreateViewHolder(@NonNull ViewGroup parent, int type) {
        VB binding = inflate.invoke(LayoutInflater.from(parent.getContext()), parent, false);
        onCreate.invoke(binding);
        return new Holder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder<VB> holder, int position) {
        final T item = items.get(position);
        final VB binding = holder.binding;
        onBind.invoke(binding, item);
        binding.getRoot().setOnClickListener(v -> onClick.invoke(binding, item));
    }
}
