// Stand-in for kotlinx.serialization.UnknownFieldException: an element index the serializer does not know.
package serialjson;

public final class UnknownFieldException extends IllegalArgumentException {
    public UnknownFieldException(String message) { super(message); }
}
