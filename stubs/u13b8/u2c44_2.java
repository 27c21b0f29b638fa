// Stand-in for kotlin.jvm.internal.Ref.ObjectRef: 㘇 is its element.
package u13b8;

public class u2c44_2 {
    public Object 㘇;
}
