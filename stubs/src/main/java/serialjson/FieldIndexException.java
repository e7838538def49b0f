// Stand-in for kotlinx.serialization.UnknownFieldException: an element index the serializer does not know.
package serialjson;

public final class FieldIndexException extends IllegalArgumentException {
    public FieldIndexException(String message) { super(message); }
}
