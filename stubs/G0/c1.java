package G0;

/** Stand-in for a helper object of material3's exposed dropdown menu scope as R8 renamed it (inert). */
public class c1 {
}
