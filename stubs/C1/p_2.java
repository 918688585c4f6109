package C1;

/** Stand-in for kotlin.NoWhenBranchMatchedException as R8 renamed it. */
public final class p_2 extends kotlin.NoWhenBranchMatchedException {
}
