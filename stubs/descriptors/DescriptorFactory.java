// Stand-in for kotlin.Unit under the name the wallet and partner lambdas use.
package descriptors;

public final class DescriptorFactory extends u1ebe.UnitObject {
    public static final DescriptorFactory INSTANCE = new DescriptorFactory();
}
