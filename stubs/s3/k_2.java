// Stand-in for androidx.work.Data's byte form: u = toByteArray, i = fromByteArray (count, then each key and value).
package s3;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.LinkedHashMap;
import java.util.Map;

public final class k_2 {
    private k_2() {
    }

    public static byte[] u(v5.i_2 data) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeInt(data.a.size());
            for (Map.Entry<String, Object> entry : data.a.entrySet()) {
                out.writeUTF(entry.getKey());
                out.writeObject(entry.getValue());
            }
        } catch (IOException e) {
            throw new IllegalStateException("Error in Data#toByteArray", e);
        }
        // WorkManager's Data throws IllegalStateException for a serialized form over its size
        // limit, on writing and reading; this stub accepts any size.
        return bytes.toByteArray();
    }

    public static v5.i_2 i(byte[] bytes) {
        if (bytes == null || bytes.length == 0) return v5.i_2.b;
        Map<String, Object> values = new LinkedHashMap<>();
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            for (int n = in.readInt(); n > 0; n--) values.put(in.readUTF(), in.readObject());
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalStateException("Error in Data#fromByteArray", e);
        }
        return new v5.i_2(values);
    }
}
