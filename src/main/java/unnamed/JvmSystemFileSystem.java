/*
 * Maps JournalDir paths onto java.io files. Metadata comes from a File's attributes. Reads go
 * through a read-only RandomAccessFile, or through a FileInputStream wrapped as a byte source with
 * no timeout. Checked exceptions from opening the random-access handle escape unchecked through
 * rethrow, while source declares FileNotFoundException.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.RandomAccessFile;

public class JvmSystemFileSystem extends FileSystem {
    @Override
    public PathMetadata getMetadata(JournalDir path) {
        // getClass acts as the null check on path.
        path.getClass();
        File file = path.toFile();
        boolean isFile = file.isFile();
        boolean isDirectory = file.isDirectory();
        long lastModified = file.lastModified();
        long length = file.length();
        // A missing File reports zero length and zero modification time, so exists() is queried
        // only when every cheaper attribute is false or zero.
        if (isFile || isDirectory || lastModified != 0 || length != 0 || file.exists()) {
            return new PathMetadata(isFile, isDirectory, null, Long.valueOf(length), null, Long.valueOf(lastModified), null);
        }
        // Null means no attribute showed that the path exists.
        return null;
    }

    @Override
    public final RandomAccessHandle openReadOnly(JournalDir file) {
        try {
            return new RandomAccessHandle(new RandomAccessFile(file.toFile(), "r"));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final ByteSource source(JournalDir fileDir) throws FileNotFoundException {
        File file = fileDir.toFile();
        return new InputStreamSource(new FileInputStream(file), TimeoutPolicy.NONE);
    }

    @Override
    public String toString() {
        return "JvmSystemFileSystem";
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
