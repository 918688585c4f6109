package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope (LazyItemScopeImpl) as R8 renamed it. */
public class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();
}
