package snapshots;

/** Stand-in for SnapshotStateList under an invented name: the same object as e0.q_2. */
public class MutableDeliveryList extends e0.q_2 {
}
