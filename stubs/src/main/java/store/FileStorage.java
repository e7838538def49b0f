// Stand-in for androidx.datastore.core.FileStorage: reads the value from its file (the default when missing) and writes it atomically through a temp file.
package store;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class FileStorage {
    private final Serializer serializer;
    private final c6.Action produceFile;
    private File file;

    /**
     * The coordinator producer is ignored here, and nothing stops two instances on one file;
     * FileStorage throws when a second DataStore opens the same file.
     */
    public FileStorage(Serializer serializer, Object coordinatorProducer, c6.Action produceFile) {
        this.serializer = serializer;
        this.produceFile = produceFile;
    }

    private File file() {
        if (file == null) file = ((File) produceFile.invoke()).getAbsoluteFile();
        return file;
    }

    Object read() throws IOException {
        File f = file();
        if (!f.exists()) return serializer.getDefaultValue();
        try (InputStream in = new FileInputStream(f)) {
            return serializer.readFrom(in);
        }
    }

    void write(Object value) throws IOException {
        File f = file();
        File dir = f.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) throw new IOException("Unable to create parent directories of " + f);
        File tmp = new File(dir, f.getName() + ".tmp");
        try (FileOutputStream out = new FileOutputStream(tmp)) {
            serializer.writeTo(value, out);
            out.getFD().sync();
        }
        if (!tmp.renameTo(f)) {
            tmp.delete();
            throw new IOException("Unable to rename " + tmp + " to " + f);
        }
    }
}
