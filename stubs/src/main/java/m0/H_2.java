// Stand-in for compose-ui's MeasurePolicy (a box policy here).
package m0;

public final class H_2 {
}
