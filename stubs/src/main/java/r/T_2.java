// Stand-in for PaddingValuesImpl (start, top, end, bottom in dp).
package r;

public final class T_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public T_2(float start, float top, float end, float bottom) {
        this.a = start;
        this.b = top;
        this.c = end;
        this.d = bottom;
    }
}
