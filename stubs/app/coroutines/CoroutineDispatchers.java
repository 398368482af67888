// Stand-in for kotlinx.coroutines' Dispatchers under another name (app.coroutines): launchContext is
// Dispatchers.IO.
package app.coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchers {
    public static final CoroutineDispatcher launchContext = Dispatchers.getIO();

    private CoroutineDispatchers() {
    }
}
