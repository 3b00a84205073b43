package M0;

/** Minified name of androidx.compose.ui.graphics.Canvas: the drawing calls under their minified names. */
public interface s_2 {
    void a(g_2 image, long offset, h_2 paint);

    void b(float left, float top, float right, float bottom, h_2 paint);

    void c(g_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, h_2 paint);

    void d(float x, float y);

    void e(float value);

    void f(K_2 path, int mode);

    void g(float left, float top, float right, float bottom, float x, float y, h_2 paint);

    void h(long start, long end, h_2 paint);

    void i(float left, float top, float right, float bottom, int mode);

    void j(float x, float y);

    void l();

    void m();

    void n();

    void o(float left, float top, float right, float bottom, float x, float y, h_2 paint);

    void p(float[] matrix);

    void r();

    void s(K_2 path, h_2 paint);

    void t(L0.d_2 bounds, h_2 paint);

    void u(float radius, long center, h_2 paint);
}
