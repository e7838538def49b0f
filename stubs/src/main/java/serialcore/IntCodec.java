// Stand-in for kotlinx.serialization.internal.IntSerializer: a int as a JSON primitive.
package serialcore;

public final class IntCodec implements serialapi.ValueSerializer {
    public static final IntCodec INSTANCE = new IntCodec();
    private static final ClassDescriptor DESCRIPTOR = new ClassDescriptor("kotlin.Int", null, 0);

    private IntCodec() {}

    @Override
    public serialdesc.StructureDescriptor getDescriptor() { return DESCRIPTOR; }

    @Override
    public void serialize(serialjson.JsonStructureEncoder encoder, Object value) { encoder.encodeValue(value); }

    @Override
    public Object deserialize(serialdecoding.ValueDecoder decoder) { return decoder.decodeInt(); }
}
