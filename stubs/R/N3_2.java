package R;

/** Stand-in for androidx.compose.material3.TextFieldColors as R8 renamed it (inert). */
public class N3_2 {
}
