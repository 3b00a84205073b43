package P2;

/** Minified name of coil.request.DefaultRequestOptions (a cast target only; coil is not part of this build). */
public class i {
}
