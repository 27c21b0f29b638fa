// Stand-in for kotlin.Unit under the name the wallet and partner lambdas use.
package descriptors;

public final class DescriptorFactory {
    public static final DescriptorFactory INSTANCE = new DescriptorFactory();

    private DescriptorFactory() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
