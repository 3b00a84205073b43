package z1;

/**
 * Minified name of a compose-ui options type that one copied library function takes as a parameter
 * ("options") and only compares; nothing in the project makes one or reads a member.
 */
public interface k_2 {
}
