package L1;

/** Stand-in for the R8 lambda singleton that saves a NavHostController (NavControllerSaver's save): m = the instance. */
public class r_2 {
    public static final r_2 m = new r_2();
}
