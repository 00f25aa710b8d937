// Stand-in for androidx.datastore.core.okio.OkioStorage (AndroidX DataStore) holding preferences: reads and
// writes the preferences file that the path producer names.
package m4;

import androidx.datastore.preferences.core.Preferences;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class f_2 {
    private static final int MAGIC = 0x50524546;
    public final Object fileSystem;
    private final kotlin.jvm.functions.Function0<?> producePath;
    private File file;

    /** producePath returns the file as an okio Path, a File or a String. */
    public f_2(Object fileSystem, kotlin.jvm.functions.Function0<?> producePath) {
        this.fileSystem = fileSystem;
        this.producePath = producePath;
    }

    public synchronized File file() {
        if (file == null) {
            file = new File(String.valueOf(producePath.invoke())).getAbsoluteFile();
        }
        return file;
    }

    /** The stored preferences, empty when there is no file yet. */
    public Preferences read() throws IOException {
        Map<Preferences.Key<?>, Object> map = new LinkedHashMap<>();
        try (DataInputStream in = new DataInputStream(new FileInputStream(file()))) {
            if (in.readInt() != MAGIC) {
                throw new IOException("Not a preferences file: " + file());
            }
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                Preferences.Key<?> key = new o4.d_2(in.readUTF());
                map.put(key, readValue(in));
            }
        } catch (FileNotFoundException absent) {
            // no file yet: no preferences
        }
        return new o4.ConfigStore(map, true);
    }

    /** Writes the preferences to a scratch file, then moves it over the old one. */
    public void write(Preferences preferences) throws IOException {
        File target = file();
        File dir = target.getParentFile();
        if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File scratch = new File(target.getPath() + ".tmp");
        Map<Preferences.Key<?>, Object> map = preferences.asMap();
        try (FileOutputStream stream = new FileOutputStream(scratch);
             DataOutputStream out = new DataOutputStream(stream)) {
            out.writeInt(MAGIC);
            out.writeInt(map.size());
            for (Map.Entry<Preferences.Key<?>, Object> entry : map.entrySet()) {
                out.writeUTF(entry.getKey().getName());
                writeValue(out, entry.getValue());
            }
            out.flush();
            stream.getFD().sync();
        }
        if (!scratch.renameTo(target)) {
            throw new IOException("Cannot replace " + target);
        }
    }

    private static Object readValue(DataInputStream in) throws IOException {
        switch (in.readByte()) {
            case 'Z': return in.readBoolean();
            case 'I': return in.readInt();
            case 'J': return in.readLong();
            case 'F': return in.readFloat();
            case 'D': return in.readDouble();
            case 'S': return in.readUTF();
            case 'T': {
                int n = in.readInt();
                Set<String> set = new LinkedHashSet<>();
                for (int i = 0; i < n; i++) {
                    set.add(in.readUTF());
                }
                return set;
            }
            default: throw new IOException("Unknown preference type");
        }
    }

    private static void writeValue(DataOutputStream out, Object value) throws IOException {
        if (value instanceof Boolean) {
            out.writeByte('Z');
            out.writeBoolean((Boolean) value);
        } else if (value instanceof Integer) {
            out.writeByte('I');
            out.writeInt((Integer) value);
        } else if (value instanceof Long) {
            out.writeByte('J');
            out.writeLong((Long) value);
        } else if (value instanceof Float) {
            out.writeByte('F');
            out.writeFloat((Float) value);
        } else if (value instanceof Double) {
            out.writeByte('D');
            out.writeDouble((Double) value);
        } else if (value instanceof String) {
            out.writeByte('S');
            out.writeUTF((String) value);
        } else if (value instanceof Set) {
            out.writeByte('T');
            Set<?> set = (Set<?>) value;
            out.writeInt(set.size());
            for (Object item : set) {
                out.writeUTF((String) item);
            }
        } else {
            throw new IllegalStateException("PreferencesSerializer does not support type: " + value.getClass().getName());
        }
    }
}
