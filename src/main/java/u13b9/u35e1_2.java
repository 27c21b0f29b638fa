/*
 * Subclass of u30e1.u35e1_2 that passes a copy of its int arguments to the parent constructor.
 */
package u13b9;

import java.util.Arrays;

public final class u35e1_2 extends u30e1.u35e1_2 {

  public static final u35e1_2 䄮 = new u35e1_2(1, 0, 7);

  static {
    new u35e1_2();
  }

  public u35e1_2(int... numbers) {
    // Copying the array means later changes to the caller's array do not reach the parent.
    super(Arrays.copyOf(numbers, numbers.length));
  }
}
