// Stand-in for the type of ComposeUiNode's node constructor (() -> node).
package o0;

public final class i_2 {
}
