// Stand-in for kotlin.Unit under the name the home lambdas use.
package unit;

public final class DescriptorFactory {
    public static final DescriptorFactory INSTANCE = new DescriptorFactory();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
