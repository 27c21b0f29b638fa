package u14f5;

/**
 * The item being edited on the main screen; all four parts start null.
 */
public final class u412e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public u412e_2(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
