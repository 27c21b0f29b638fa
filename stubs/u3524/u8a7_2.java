// Stand-in for a Kotlin mutable list made with no arguments.
package u3524;

public class u8a7_2 extends java.util.ArrayList<Object> {
}
