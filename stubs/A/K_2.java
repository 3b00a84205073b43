package A;

/** Minified CameraX deferrable surface: j is the class of the use case that holds it. */
public class K_2 {
    public Class j;
}
