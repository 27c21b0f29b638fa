// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its second name.
package u13b8;

public class UserHolder extends u2c44_2 {
}
