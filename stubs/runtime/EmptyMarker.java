package runtime;

/** Stand-in for the type of Composer.Empty under an invented name; its one instance is the marker. */
public class EmptyMarker extends SharedValue {
}
