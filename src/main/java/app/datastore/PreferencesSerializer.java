package app.datastore;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import serialdecoding.Decoder;
import serialjson.StreamingJsonEncoder;

/**
 * DataStore serializer of AppPreferences: UTF-8 JSON through the generated serializer, fields at
 * their default value left out; a missing file gives the all-default preferences.
 */
public final class PreferencesSerializer implements store.Serializer {
    @Override
    public final Object getDefaultValue() {
        // A new instance on each call, so no default snapshot is shared.
        return new AppPreferences();
    }

    @Override
    public final Object readFrom(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The whole file is buffered first, since the decoder takes a complete string.
        in.transferTo(bytes);
        return Decoder.decode(AppPreferences.Companion.serializer(), bytes.toString(StandardCharsets.UTF_8));
    }

    @Override
    public final void writeTo(Object value, OutputStream out) throws IOException {
        // One write of the full document; the stream is left open.
        out.write(StreamingJsonEncoder.encode(AppPreferences.Companion.serializer(), value).getBytes(StandardCharsets.UTF_8));
    }
}
