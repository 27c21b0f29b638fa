// Stand-in for androidx.compose.runtime.Composer.Companion: ᩂ is Composer.Empty.
package u38b5;

public final class u3657_2 {
    public static final u3516.u1b91_2 ᩂ = new u3516.u1b91_2();
}
