// Stand-in for ComposableLambdaKt.rememberComposableLambda: the block itself is the composable lambda.
package N;

public final class f_2 {
    public static x2.f_2 b(int key, Object block, F.p_2 composer) {
        return (x2.f_2) block;
    }
}
