// Stand-in for kotlin.collections.EmptyList: 㘇 is the empty list.
package u3524;

public final class u1b1f_2 {
    public static final java.util.List<Object> 㘇 = java.util.Collections.emptyList();
}
