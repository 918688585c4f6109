package O0;

/** Stand-in for androidx.compose.ui.text.PlatformTextStyle as R8 renamed it (inert). */
public class x_2 {
}
