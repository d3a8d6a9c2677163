// Stand-in for the minified name of kotlinx.serialization.json.JsonObject (final there, so this wraps one; equal by content).
package V2;

import kotlinx.serialization.json.JsonObject;

public final class k_2 {
    public final JsonObject json;

    public k_2(JsonObject json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && json.equals(((k_2) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
