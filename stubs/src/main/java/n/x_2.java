// Stand-in for stringResource: reads the string through the Activity.
package n;

public final class x_2 {
    public static String o(int id, F.p_2 composer) {
        return composer.activity.getString(id);
    }
}
