// Stand-in for androidx.compose.runtime.State.
package F;

public interface Z0_2 {
    Object getValue();
}
