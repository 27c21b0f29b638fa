package u416e;

/**
 * Where a pending notification intent is handled from.
 */
public enum u35e1_2 {
    㗡
}
