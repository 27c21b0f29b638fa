/*
 * Node that exposes its type parameters as a raw ArrayList.
 */
package common.types;

import java.util.ArrayList;

public interface TypeParameterized extends Node {
    ArrayList getTypeParameters();
}
