// Stand-in for kotlinx.serialization.KSerializer: writes a value to a JSON encoder and reads it back from a decoder.
package serialapi;

public interface ValueSerializer {
    serialdesc.StructureDescriptor getDescriptor();

    void serialize(serialjson.JsonStructureEncoder encoder, Object value);

    Object deserialize(serialdecoding.ValueDecoder decoder);
}
