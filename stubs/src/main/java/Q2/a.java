// Stand-in for the minified name of kotlinx.serialization.KSerializer; it is the real interface.
package Q2;

public interface a extends kotlinx.serialization.KSerializer<Object> {
}
