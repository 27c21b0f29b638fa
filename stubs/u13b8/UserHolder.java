// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its second name, whose element is read as value.
package u13b8;

public class UserHolder extends u2c44_2 {
    public Object value;
}
