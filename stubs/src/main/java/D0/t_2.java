// Stand-in for PasswordVisualTransformation (the renderer masks the EditText).
package D0;

public final class t_2 {
}
