// Stand-in: kotlinx.serialization.json.JsonElement under the name kj.JsonElement: a holder (the real
// class is sealed) that reads as the element it holds.
package kj;

public final class JsonElement {
    public final kotlinx.serialization.json.JsonElement element;

    public JsonElement(kotlinx.serialization.json.JsonElement element) {
        this.element = element;
    }

    @Override
    public String toString() {
        return element.toString();
    }
}
