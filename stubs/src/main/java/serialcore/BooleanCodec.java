// Stand-in for kotlinx.serialization.internal.BooleanSerializer: a boolean as a JSON primitive.
package serialcore;

public final class BooleanCodec implements serialapi.ValueSerializer {
    public static final BooleanCodec INSTANCE = new BooleanCodec();
    private static final ClassDescriptor DESCRIPTOR = new ClassDescriptor("kotlin.Boolean", null, 0);

    private BooleanCodec() {}

    @Override
    public serialdesc.StructureDescriptor getDescriptor() { return DESCRIPTOR; }

    @Override
    public void serialize(serialjson.JsonStructureEncoder encoder, Object value) { encoder.encodeValue(value); }

    @Override
    public Object deserialize(serialdecoding.ValueDecoder decoder) { return decoder.decodeBoolean(); }
}
