/*
 * DEFAULT is the only value; GameRepository.load takes one as an argument.
 */
package options;

/**
 * How the repository loads a list.
 */
public enum LoadType {
    DEFAULT
}
