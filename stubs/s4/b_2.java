package s4;

/** Minified name of kotlin.reflect.KClass, as a variable type (the code casts it to m4.e_2, the ClassReference). */
public interface b_2 extends kotlin.reflect.KClass<Object> {
}
