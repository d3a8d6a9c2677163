// Stand-in for Coil's AsyncImageState (a = the model, here the image URL).
package P1;

public final class q_2 {
    public final Object a;

    public q_2(Object model, v_2 equalityDelegate, O1.j_2 imageLoader) {
        this.a = model;
    }
}
