// Stand-in for Kotlin's Function1 under R8's name (sh.l_2): the real interface, renamed.
package sh;

import kotlin.jvm.functions.Function1;

public interface l_2<P1, R> extends Function1<P1, R> {
}
