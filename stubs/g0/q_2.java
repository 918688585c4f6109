package g0;

/** Stand-in for androidx.compose.ui.Modifier as R8 renamed it: h(other) = then(other). */
public interface q_2 {
    q_2 h(q_2 other);
}
