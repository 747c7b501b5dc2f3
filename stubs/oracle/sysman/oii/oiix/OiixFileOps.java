// Stand-in for the installer framework: reads a file's version from the VS_FIXEDFILEINFO block
// in the file itself.
package oracle.sysman.oii.oiix;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;

import oracle.sysman.oii.oiil.OiilNativeException;

public class OiixFileOps {
    private static final int VS_FFI_SIGNATURE = 0xFEEF04BD;

    /**
     * Answers "a.b.c.d" from dwFileVersionMS and dwFileVersionLS, or null when the file holds no
     * VS_FIXEDFILEINFO block.
     */
    public String getDllVersion(String path) throws OiilNativeException {
        ByteBuffer data;
        try {
            data = ByteBuffer.wrap(Files.readAllBytes(new File(path).toPath()));
        } catch (IOException e) {
            throw new OiilNativeException("Cannot read " + path + ": " + e);
        }
        data.order(ByteOrder.LITTLE_ENDIAN);
        for (int i = 0; i + 16 <= data.limit(); i++) {
            if (data.getInt(i) == VS_FFI_SIGNATURE) {
                int ms = data.getInt(i + 8);
                int ls = data.getInt(i + 12);
                return (ms >>> 16) + "." + (ms & 0xFFFF) + "." + (ls >>> 16) + "." + (ls & 0xFFFF);
            }
        }
        return null;
    }
}
