// Stand-in for the type of ComposeUiNode's node setters ((node, value) -> Unit).
package o0;

public final class h_2 {
}
