// Stand-in for androidx.compose.runtime.mutableIntStateOf (ᡘ): a write composes the active compositions again.
package u1f40;

public final class u39b2_2 {
    public static u3b16.u3a3d_2 ᡘ(int initial) {
        return new u3b16.u3a3d_2() {
            private int value = initial;

            @Override
            public int ጚ() {
                return value;
            }

            @Override
            public void Ƕ(int newValue) {
                if (value != newValue) {
                    value = newValue;
                    u3b16.u397.invalidateAll();
                }
            }
        };
    }
}
