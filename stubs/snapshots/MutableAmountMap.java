package snapshots;

/** Stand-in for SnapshotStateMap under an invented name: the same object as e0.t_2. */
public class MutableAmountMap extends e0.t_2 {
}
