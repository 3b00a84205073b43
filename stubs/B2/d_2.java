package B2;

/**
 * Minified R8-merged lambda class of coil's ImageLoader.Builder (new d_2(builder, kind)): kind 0
 * the memory cache factory, 1 the disk cache factory. Coil is not in this build: both give null (no
 * cache).
 */
public final class d_2 implements l4.a_2 {
    private final Object builder;
    private final int kind;

    public d_2(Object builder, int kind) {
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
