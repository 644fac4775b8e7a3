// Stand-in for androidx.datastore.core.FileReadScope: the file a DataStore reads.
package app.preference;

import java.io.File;

public class FileSource {
    public final File path;

    public FileSource(File path) {
        this.path = path;
    }
}
