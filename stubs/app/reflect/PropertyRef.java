package app.reflect;

/**
 * Invented readable name (the recovered code's) of kotlin.reflect.KProperty, the property reference
 * that a property delegate's getValue receives.
 */
public interface PropertyRef extends kotlin.reflect.KProperty {
}
