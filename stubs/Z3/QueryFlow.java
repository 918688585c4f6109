package Z3;

/** Stand-in for kotlinx.coroutines.flow.Flow under the name MultiHandler gives its query result. */
public interface QueryFlow<T> extends G_2<T> {
}
