// Stand-in for compose-ui's ContentScale.
package m0;

public final class L_2 {
}
