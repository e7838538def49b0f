// Stand-in for kotlinx.serialization.KSerializer: writes a value to a JSON encoder and reads it back from a decoder.
package serialapi;

import serialdecoding.Decoder;
import serialdesc.SerialDescriptor;
import serialjson.StreamingJsonEncoder;

public interface KSerializer {
    SerialDescriptor getDescriptor();

    void serialize(StreamingJsonEncoder encoder, Object value);

    Object deserialize(Decoder decoder);
}
