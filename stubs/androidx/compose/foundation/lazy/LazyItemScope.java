package androidx.compose.foundation.lazy;

/** Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its real name (the item receiver). */
public interface LazyItemScope {
}
