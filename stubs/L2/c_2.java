package L2;

/** Minified name of coil.util.ImageLoaderOptions (a cast target only; coil is not part of this build). */
public class c_2 {
}
