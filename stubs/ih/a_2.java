// Stand-in for Kotlin's kotlin.Function under R8's name (ih.a_2): the real interface, renamed.
package ih;

import kotlin.Function;

public interface a_2<R> extends Function<R> {
}
