// Stand-in for ComposableLambdaKt.rememberComposableLambda: the block itself is the composable lambda.
package N;

import kotlin.jvm.functions.Function3;

public final class f_2 {
    public static Function3 b(int key, Object block, F.p_2 composer) {
        return (Function3) block;
    }
}
