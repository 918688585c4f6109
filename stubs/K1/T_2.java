package K1;

/** Stand-in for androidx.navigation.Navigator as R8 renamed it (only its array type is used). */
public class T_2 {
}
