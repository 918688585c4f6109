package Z3;

import kotlinx.coroutines.flow.Flow;

/** Stand-in for kotlinx.coroutines.flow.Flow as R8 renamed it. */
public interface G_2<T> extends Flow<T> {
}
