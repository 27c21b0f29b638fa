// Stand-in for kotlin.NoWhenBranchMatchedException under the name the home collector uses.
package errors;

public final class IllegalStateError extends kotlin.NoWhenBranchMatchedException {
}
