package r;

import androidx.camera.core.ImageProxy;

import java.nio.ByteBuffer;

/**
 * Minified name of androidx.camera.core.ImageProxy.PlaneProxy (one plane of an image): x is
 * getBuffer, C getRowStride, A getPixelStride; of hands a real plane out under this name.
 */
public interface a0_2 extends ImageProxy.PlaneProxy {
    /** getBuffer */
    default ByteBuffer x() {
        return getBuffer();
    }

    /** getRowStride */
    default int C() {
        return getRowStride();
    }

    /** getPixelStride */
    default int A() {
        return getPixelStride();
    }

    /** A real plane under this name. */
    static a0_2 of(ImageProxy.PlaneProxy plane) {
        if (plane instanceof a0_2) {
            return (a0_2) plane;
        }
        return new a0_2() {
            @Override
            public int getRowStride() {
                return plane.getRowStride();
            }

            @Override
            public int getPixelStride() {
                return plane.getPixelStride();
            }

            @Override
            public ByteBuffer getBuffer() {
                return plane.getBuffer();
            }
        };
    }
}
