/*
 * Implements the s_2 interface with methods that do no work: each one throws
 * UnsupportedOperationException before reading any of its arguments. An instance can stand
 * wherever an s_2 is required, but no call on it returns normally, so code holding one must not
 * invoke any of its methods.
 */
package app.drawing;

import M0.K_2;
import M0.s_2;

/**
 * The class and every overridden method are final, so a subclass cannot replace the throwing
 * behaviour.
 */
public final class UnsupportedDrawScope implements s_2 {
    @Override
    public final void a(M0.g_2 image, long offset, M0.h_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void b(float left, float top, float right, float bottom, M0.h_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void c(M0.g_2 image, long srcOffset, long srcSize, long dstOffset, long dstSize, M0.h_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void d(float x, float y) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void e(float value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void f(K_2 path, int mode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void g(float left, float top, float right, float bottom, float x, float y, M0.h_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void h(long start, long end, M0.h_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void i(float left, float top, float right, float bottom, int mode) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void j(float x, float y) {
        throw new UnsupportedOperationException();
    }

    /**
     * The parameterless methods l, m, n and r throw as well, so even calls that carry no data
     * fail.
     */
    @Override
    public final void l() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void m() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void n() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void o(float left, float top, float right, float bottom, float x, float y, M0.h_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void p(float[] matrix) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void r() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void s(K_2 path, M0.h_2 paint) {
        throw new UnsupportedOperationException();
    }

    /**
     * The bounds and paint arguments are not examined first, so the same exception is thrown
     * whether they are null or not.
     */
    @Override
    public final void t(L0.d_2 bounds, M0.h_2 paint) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void u(float radius, long center, M0.h_2 paint) {
        throw new UnsupportedOperationException();
    }
}
