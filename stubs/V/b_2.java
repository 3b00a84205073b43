package V;

/**
 * Minified name of a compose-foundation type that one copied library function takes as a parameter
 * ("manager") and only compares; nothing in the project makes one or reads a member.
 */
public interface b_2 {
}
