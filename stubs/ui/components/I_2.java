package ui.components;

/** Minified CameraX preview use case, seen only as a class to rank surfaces by. */
public final class I_2 {
}
