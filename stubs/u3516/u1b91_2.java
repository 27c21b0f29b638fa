// Stand-in for the type of Composer.Empty, the value of a slot that holds nothing yet.
package u3516;

public final class u1b91_2 {
}
