package A;

/** Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance as R8 renamed it: a = the instance. */
public class B_2 {
    public static final B_2 a = new layout.SectionColumnScope();
}
