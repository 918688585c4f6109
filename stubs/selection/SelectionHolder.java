package selection;

/** Stand-in for androidx.activity.result.ActivityResultLauncher under an invented name: the same object as e.h_2. */
public interface SelectionHolder {
}
