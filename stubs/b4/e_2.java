package b4;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for a kotlinx.coroutines CoroutineScope (ContextScope) as R8 renamed it. */
public interface e_2 extends CoroutineScope {
}
