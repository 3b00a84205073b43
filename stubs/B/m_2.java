package B;

import java.io.FilterOutputStream;
import java.io.OutputStream;

/**
 * Minified name of androidx.camera.core.impl.utils.ExifOutputStream (new m_2(out, exifData)): the
 * JPEG written through it reaches out. The stand-in passes the bytes on unchanged (the image keeps
 * no EXIF block).
 */
public final class m_2 extends FilterOutputStream {
    public final l_2 exif;

    public m_2(OutputStream out, l_2 exifData) {
        super(out);
        this.exif = exifData;
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws java.io.IOException {
        out.write(buffer, offset, length);
    }
}
