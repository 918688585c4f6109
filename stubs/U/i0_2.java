package U;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap as R8 renamed it. Nodes read locals through
 * the composer, so the map handed to nodes is a single marker.
 */
public class i0_2 implements runtime.CompositionLocalMap {
    static final i0_2 a = new i0_2();
}
