// Stand-in for the view-binding list adapter library (not identified, not served) under R8's names:
// a Definition of the row type builds a CategoryAdapter from an inflater, a click, a create and a
// bind function (the same library as adapters.AdapterFactory's Builder.binding).
package ca;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.reflect.KClass;

public final class Registry {

    public final class Definition<T> {
        public final KClass<T> type;
        /** The key of a row's item (stable ids); the item itself when unset. */
        public Function1<? super T, ?> scope;

        public Definition(KClass<T> type) {
            this.type = type;
        }

        public <VB extends ViewBinding> Factory<T, VB> factory(
                Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> inflate,
                Function2<? super VB, ? super T, Unit> onClick,
                Function1<? super VB, Unit> onCreate,
                Function2<? super VB, ? super T, Unit> onBind,
                int viewType) {
            return new Factory<>(scope, inflate, onClick, onCreate, onBind, viewType);
        }
    }

    public static final class Factory<T, VB extends ViewBinding> {
        private final Function1<? super T, ?> key;
        private final Function3<? super LayoutInflater, ? super ViewGroup, ? super Boolean, ? extends VB> inflate;
        private final Function2<? super VB, ? super T, Unit> onClick;
        private final Function1<? super VB, Unit> onCreate;
        private final Function2<? super VB, ? super T, Unit> onBind;
        private final int viewType;

        Factory(Function1<? super T, ?> key,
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
        }

        public CategoryAdapter<T, VB> build() {
            return new CategoryAdapter<>(key, inflate, onClick, onCreate, onBind, viewType);
        }
    }
}
