package C2;

/** Minified name of coil.request.ImageRequest (a cast target only; coil is not part of this build). */
public interface i {
}
